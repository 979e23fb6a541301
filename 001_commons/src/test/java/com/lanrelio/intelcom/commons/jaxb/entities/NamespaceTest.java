/*
 * Marshals a small JAXB root class into a DOM tree and checks the local names, namespace and text
 * of the root and its single child.
 */
package com.lanrelio.intelcom.commons.jaxb.entities;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class NamespaceTest {

    @XmlRootElement
    public static class Mensaje {
        public String codigo = "A1";
    }

    @Test
    public void raizEHijosLlevanElNamespaceDelPaquete() throws Exception {
        DOMResult resultado = new DOMResult();
        // Marshalling into an empty DOMResult builds a new Document, so getNode returns that
        // Document and its root element is read from it.
        JAXBContext.newInstance(Mensaje.class).createMarshaller().marshal(new Mensaje(), resultado);

        String ns = "http://interfaces.ws.app.vendor.example/";
        Node raiz = ((Document) resultado.getNode()).getDocumentElement();
        // Output is not formatted, so the first child of the root is the codigo element and not a
        // whitespace text node.
        Node hijo = raiz.getFirstChild();
        // JAXB derives the element name from the class name Mensaje by lowering its first letter.
        assertEquals("mensaje", raiz.getLocalName());
        assertEquals(ns, raiz.getNamespaceURI());
        assertEquals("codigo", hijo.getLocalName());
        assertEquals(ns, hijo.getNamespaceURI());
        assertEquals("A1", hijo.getTextContent());
    }
}
