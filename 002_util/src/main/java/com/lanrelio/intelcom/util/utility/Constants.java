/*
 * Holds shared fixed values as fields of an interface, so any class can read them by name or by
 * implementing it. They fall into groups: menu and JNDI names, log level names, status codes,
 * parameter type names, fixed texts for event and opportunity states, Long ids for connection
 * settings, service names, request parameter and page keys, class names kept as text, file system
 * paths and lead states. There are no methods and no mutable state, so each value is fixed once
 * the interface loads and is shared by every reader.
 */
package com.lanrelio.intelcom.util.utility;

/**
 * Every String here is set from a literal, so it is a compile-time constant copied into each class
 * that reads it; after changing one, recompile those classes too or they keep the old text, while
 * the boxed Long fields are not copied this way.
 */
public interface Constants {
    // Variables de menu y roles basicas del sistema
    public static final String DEFAULT_JQINCON_MENU = "ui-icon-star";
    /**
     * This is the text of an EL method expression rather than a value; it only acts once the page
     * framework evaluates it, and only if a bean named menuFacesBean exposes redirect.
     */
    public static final String DEFAULT_ITEMACTION = "#{menuFacesBean.redirect}";
    
    /**
     * JNDI names for looking up the local role and user service beans; each must match the name
     * its bean is bound under, or the lookup fails with a naming error.
     */
    public static final String ROLES_EJB_JNDI = "ejb/IRolesServiceLocal";
    public static final String USUARIO_EJB_JNDI = "ejb/IUsuarioServiceLocal";

    // Variables de tipos de log en el logger
    public static final String TYPE_LOG_LEVEL_SEVERE = "SEVERE";
    /**
     * This value and the three below match log4j 1.x Level names, while SEVERE above is a
     * java.util.logging level name that log4j 1.x does not define.
     */
    public static final String TYPE_LOG_LEVEL_WARN = "WARN";
    public static final String TYPE_LOG_LEVEL_INFO = "INFO";
    public static final String TYPE_LOG_LEVEL_ERROR = "ERROR";
    public static final String TYPE_LOG_LEVEL_FATAL = "FATAL";

    // Variables de estados generales
    public static final String STATUS_ACTIVE = "A";
    /**
     * Status is a single upper-case letter; String.equals is case-sensitive, so a lower-case a or
     * i matches neither value.
     */
    public static final String STATUS_INACTIVE = "I";

    // Variables para tipos de parametros
    public static final String TIPO_PAIS = "PAIS";
    public static final String TIPO_DEPARTAMENTO = "DEPARTAMENTO";
    public static final String TIPO_CIUDAD = "CIUDAD";
    public static final String TIPO_INDICATIVO = "INDICATIVO";
    
    // Variables para los valores enviados a los ws de ebs
    public static final String TIPO_CLIENTE = "TIPO_CLIENTE";
    /**
     * Field names and values differ in this group: TIPO_NIVEL_ATENCION holds NIVEL_ATENCION and
     * TIPO_SEMAFORO holds SEMAFORO, so search by value, not by name, when matching them with
     * outside data.
     */
    public static final String TIPO_NIVEL_ATENCION = "NIVEL_ATENCION";
    public static final String TIPO_SEMAFORO = "SEMAFORO";
    public static final String TIPO_EVENTO = "TIPO_EVENTO";
    public static final String TIPO_ESTADO_EVENTO = "ESTADO_EVENTO";

    /**
     * TIPO_OPORTUNIDAD_ESTADO further down holds the same text, ESTADO_OPORTUNIDAD, so the two
     * fields give the same result in any equality check.
     */
    public static final String TIPO_ESTADO_OPORTUNIDAD = "ESTADO_OPORTUNIDAD";
    public static final String TIPO_PROBABILIDAD_EXITO = "PROBABILIDAD_EXITO";
    public static final String TIPO_PROBABILIDAD_EJECUCION = "PROBABILIDAD_EJECUCION";
    public static final String TIPO_ETAPA_OPORTUNIDAD = "ETAPA_OPORTUNIDAD";
    public static final String TIPO_OPORTUNIDAD = "TIPO_OPORTUNIDAD";
    public static final String TIPO_OPORTUNIDAD_CANAL = "CANAL_ENTRADA";
    
    public static final String TIPO_MONEDA = "TIPO_MONEDA";
    public static final String TIPO_INCOTERM = "INCOTERM";
    public static final String TIPO_SECTOR_INDUSTRIAL = "SECTOR_INDUSTRIAL";

    public static final String TIPO_PRODUCTO = "TIPO_PRODUCTO";
    
    // Variables para tipos de parametros de Oportunidades
    public static final String TIPO_ACEPTACION_COTIZACION = "ACEPTACION_COTIZACION";
    /**
     * The value is plural, MOTIVOS_CIERRE, though the field name is singular; the four
     * closing-reason values below build on this same text.
     */
    public static final String TIPO_MOTIVO_CIERRE = "MOTIVOS_CIERRE";
    public static final String TIPO_OPORTUNIDAD_ESTADO = "ESTADO_OPORTUNIDAD";
    /**
     * Differs from ESTADO_OPORTUNIDAD only by the _FILTRO suffix, so equality checks treat the two
     * as separate values.
     */
    public static final String TIPO_OPORTUNIDAD_ESTADO_FILTRO = "ESTADO_OPORTUNIDAD_FILTRO";
    public static final String TIPO_CARGO = "CARGO";
    
    // Variables para tipos de parametros de Motivos de Cierre de oportunidades
    public static final String TIPO_MOTIVO_CIERRE_GANADO = "MOTIVOS_CIERRE_GANADO";
    /**
     * Each of these values is MOTIVOS_CIERRE, an underscore and an outcome word; for example
     * MOTIVOS_CIERRE plus _PERDIDO gives MOTIVOS_CIERRE_PERDIDO.
     */
    public static final String TIPO_MOTIVO_CIERRE_PERDIDO = "MOTIVOS_CIERRE_PERDIDO";
    public static final String TIPO_MOTIVO_CIERRE_CANCELADO = "MOTIVOS_CIERRE_CANCELADO";
    public static final String TIPO_MOTIVO_CIERRE_APLAZADO = "MOTIVOS_CIERRE_APLAZADO";
    
    // Variables para tipo de clasificacion de documento de cliente
    public static final String TIPO_DOCUMENTO_CLIENTE = "TIPO_DOCUMENTO_CLIENTE";
    public static final String TIPO_MONEDA_CLIENTE_PROYECTO = "TIPO_MONEDA_CLIENTE_PROYECTO";
    
    // Variables para el tipo de lineas para la consulta de canales en los leads
    public static final String TIPO_LEAD_LINEAS = "TIPO_LEAD_LINEAS";
    /**
     * Both lead values keep the TIPO_ prefix inside the text itself, as TIPO_DOCUMENTO_CLIENTE
     * does, while values such as CIUDAD or CARGO carry no prefix.
     */
    public static final String TIPO_LEAD_CANAL = "TIPO_LEAD_CANAL";
    
    // Variables para el tipo de motivos y competidores para la consulta de canales en los leads
    public static final String TIPO_RAZON_COMPETENCIA_OPORTUNIDAD = "TIPO_RAZON_COMPETENCIA_OPORTUNIDAD";
    
    // valor de Colombia para el pais
    public static final String TIPO_VALOR_PAIS_COLOMBIA = "CO";

    // Valores para el estado de evento programado y el estado de evento 
    // ejecutado
    public static final String TIPO_VALOR_ESTADO_EVENTO_PROGRAMADO = "Planificada";
    /**
     * These are mixed-case texts compared as stored, so Planificada matches and planificada does
     * not.
     */
    public static final String TIPO_VALOR_ESTADO_EVENTO_EJECUTADO = "Ejecutada";
    
    // Variables para la creacion de oportunidades
    public static final String ATR_OPORTUNIDAD_CREACION_ESTADO_OP = "Activo - Preliminar";
    /**
     * Stage codes are kept as strings, 11 here, 12 and 13 below, so they compare as text, not
     * numbers, and an extra leading zero or space breaks the match.
     */
    public static final String ATR_OPORTUNIDAD_CREACION_ETAPA_OP = "11";
    
    // Variables para a actualizacion de oportunidades
    public static final String ATR_OPORTUNIDAD_ACTUALIZACION_ESTADO_OP = "Activo  -  En Progreso";
    /**
     * This state text has two spaces on each side of the dash, while the creation state above has
     * one, so any copy of it elsewhere must keep that exact spacing to be equal.
     */
    public static final String ATR_OPORTUNIDAD_ACTUALIZACION_ETAPA_OP = "13";
    
    // Variables para la etapa de cotizacion de oportunidades
    public static final String ATR_OPORTUNIDAD_COTIZACION_ETAPA_OP = "12";
    
    // Parametros para el WS de middelware BPM
    public static final Long MIDDLEWARE_WSDL_ID = 1L;
    /**
     * These ids are boxed Long objects, so compare them with equals; == compares references and
     * only gives the right answer for small values because Long.valueOf caches them.
     */
    public static final Long MIDDLEWARE_NAMESPACE_ID = 2L;
    public static final Long MIDDLEWARE_SERVICE_NAME_ID = 3L;
    
    // Parametro de UCM
    public static final Long RIDC_URL = 4L;
    /**
     * These three fields hold only Long numbers beside URL, user and password names; no connection
     * value itself appears in this interface.
     */
    public static final Long RIDC_USER = 5L;
    public static final Long RIDC_PASSWORD = 6L;

    // Parametros de conexion a LDAP
    public static final Long LDAP_HOST = 7L;
    /**
     * The ids run from 1 to 10 across the middleware, UCM and LDAP groups, then jump to 16 below;
     * each stays distinct so no two fields can be confused.
     */
    public static final Long LDAP_DOMAIN = 8L;
    public static final Long LDAP_USER = 9L;
    public static final Long LDAP_PASSWORD = 10L;
    
    // Otros parametros usados en los WS de EBS
    public static final Long PARAMETRO_ID_UCM = 16L;

    // **********************************
    // NOMBRE DE LOS WS DE EBS Y MIDDLEWARE
    // **********************************
    public static final String WS_CLIENTE_CONSULTA = "EBS_WS_CLIENT_CONS_NIT";
    /**
     * All service names share the EBS_WS_ prefix and are plain strings, so a typo in a value is
     * not caught by the compiler.
     */
    public static final String WS_CLIENTE_DETALLE = "EBS_WS_CLIENT_CONS_DETAILS";
    public static final String WS_CLIENTES_CONTACTOS_CONSULTA = "EBS_WS_CLIENT_CONS_CONTACS";
    public static final String WS_CLIENTE_PROSPECTO_CREAR = "EBS_WS_CLIENT_CREATE_PROS";
    public static final String WS_EVENTOS_CREAR = "EBS_WS_EVENTS_EWS";
    public static final String WS_CARTERA_CONSULTA_FACTURAS ="EBS_WS_CART_CONS_FACT";
    public static final String WS_CARTERA_CONSULTA_CLIENTE ="EBS_WS_CART_CONS_CLI";    
    public static final String WS_BPM_PROCESS_INVOCATION = "EBS_WS_BPM_PROCESS";
    public static final String WS_OPORTUNIDAD_NOTAS = "EBS_WS_NOTAS";
    public static final String WS_CLIENTE_GEOCLIENTES = "EBS_WS_GEOCONSULTA";
    public static final String WS_BPM_COTIZACION_CREACION = "EBS_WS_BPM_COTIZACIONES";
    public static final String WS_BPM_ACTUALIZAR_CREACION = "EBS_WS_BPM_ACT_COTIZACIONES";
    /**
     * Field names and values vary freely here; this field, with its lower-case x, holds
     * EBS_WS_OPORTUNIDADCLIENTEFILTRO, so search by value when tracing a service.
     */
    public static final String WS_OPORTUNIDAD_CONSULTA_x_FILTROS = "EBS_WS_OPORTUNIDADCLIENTEFILTRO";
    public static final String WS_OPORTUNIDAD_DETALLE = "EBS_WS_DETALLEOPORTUNIDAD";
    public static final String WS_INVENTARIO_CONSULTA = "EBS_WS_CONSULTAINVENTARIO";
    public static final String WS_INVENTARIO_CONSULTA_SIN_BODEGA = "EBS_WS_CONSULTAINVENTARIOSINBODEGA";
    public static final String WS_PRODUCTO_ASOCIADO_OPORTUNIDAD = "EBS_WS_CONSULTARPRODUCTO";
    public static final String WS_PRODUCTO_DETALLE = "EBS_WS_DETALLEPRODUCTO";
    public static final String WS_BPM_OPORTUNIDAD_CREACION = "EBS_WS_BPM_OPORTUNIDADES";
    /**
     * The Excel value differs from the one above only by the _EXCEL suffix; both are distinct
     * strings, so each names its own service.
     */
    public static final String WS_BPM_OPORTUNIDAD_CREACION_EXCEL = "EBS_WS_BPM_OPORTUNIDADES_EXCEL";
    public static final String WS_BPM_OPORTUNIDAD_ACTUALIZAR = "EBS_WS_BPM_ACT_OPORTUNIDADES";
    public static final String WS_BPM_OPORTUNIDAD_ACTUALIZAR_PRODUCTO = "EBS_WS_BPM_ACT_OPORTUNIDADES_OP";
    public static final String WS_OPORTUNIDADES_VISITA = "EBS_WS_VISITAOPORTUNIDAD";
    
    /**
     * These three values build on one another, each adding a word: NOMBREETAPA, then ESTADO, then
     * CLIENTE.
     */
    public static final String WS_OPORTUNIDAD_NOMBRE_ESTAPA = "EBS_WS_OPORTUNIDADESNOMBREETAPA";
    public static final String WS_OPORTUNIDAD_NOMBRE_ESTAPA_ESTADO = "EBS_WS_OPORTUNIDADESNOMBREETAPAESTADO";
    public static final String WS_OPORTUNIDAD_NOMBRE_ESTAPA_ESTADO_CLIENTE = "EBS_WS_OPORTUNIDADESNOMBREETAPAESTADOCLIENTE";
    
    public static final String WS_CLIENTES_NOTAS = "EBS_WS_NOTAS_X_CLIENTE";
    public static final String WS_CLIENTES_ASESORES = "EBS_WS_VISITAS_X_ASESOR";
    public static final String WS_PRODUCTOS_VENDIDOS = "EBS_WS_PRODUCTOS_VENDIDOS";
    
    public static final String WS_PRODUCTOS_FACTURAR = "EBS_WS_PRODUCTOS_VENDIDOS_X_FACTURAR";
    
    public static final String WS_BPM_CLIENTES_ACTUALIZACION = "EBS_WS_BPM_ACTULIZACION_CONTACTO";
    
    public static final String WS_EBS_WS_MARCA_X_LINEA = "EBS_WS_MARCA_X_LINEA";
    public static final String WS_EBS_WS_MODEL_X_MARCA = "EBS_WS_MODEL_X_MARCA";
    
    // Parametros para realizar la asignacion del lead a un canal
    public static final String WS_LEAD_ASIGNACIONCANALES = "EBS_WS_ASIGNACION_CANAL";
    
    // Ws para la cotizacion automatica
    public static final String WS_PRODUCTO_COTAUTOMATICA = "EBS_WS_PRODUCTOCOTAUTOMATICA";
    
    public static final String WS_PRODUCTO_COTIZABLE_AUTOMATICAMENTE = "EBS_WS_PRODUCTO_COTIZABLE_AUTOMATICAMENTE";
    
    public static final String WS_CLIENTE_CONSULTA_EXISTE = "EBS_WS_CLIENT_CONS_EXISTE";
    
    // Ws que muestra las marcas a nivel general del inventario en EBS
    public static final String WS_EBS_MODEL_X_MARCA_INVENTARIO = "EBS_WS_MODEL_X_MARCA_INV";
    
    // Ws que obtiene los productos desde EBS relacionado a una organizacion e 
    // 1.- subinventario y 2.- modelo.
    public static final String WS_EBS_CONSULTA_PRODUCTOS_INVENTARIO = "EBS_WS_CONSULTA_PROD_INV";

    // *****************************
    // Parametros para las redirecciones entre paginas
    // *****************************
    // Nombres de los atributos para el request
    public static final String REDIRECT_PARAM = "REDIRECT";
    /**
     * Short names for request attributes and parameters; each must be unique, since two fields
     * with the same text would read or overwrite the same attribute.
     */
    public static final String CLIENT_ID_PARAM = "cl-id";
    public static final String EVENT_ID_PARAM = "ev-id";
    public static final String OPORTUNIDAD_ID_PARAM = "op-id";
    public static final String COTIZACION_ID_PARAM = "ct-id";
    public static final String DETALLE_CLIENTE_ID_PARAM = "cl-det";
    public static final String CONTACTO_CLIENTE_ID_PARAM = "cl-con";
    public static final String FILTRO_OPORTUNIDADES_CLIENTE_PARAM = "fi-con-op";
    /**
     * Each filter key has a keep-filter partner made by putting ma- in front, for example
     * fi-con-op and ma-fi-con-op, and the pairs run through all four FILTRO fields.
     */
    public static final String MANTENER_FILTRO_OPORTUNIDADES_CLIENTE_PARAM = "ma-fi-con-op";
    public static final String FILTRO_COTIZACIONES_PARAM = "fi-cot-op";
    public static final String MANTENER_FILTRO_COTIZACIONES_PARAM = "ma-fi-cot-op";
    public static final String FILTRO_CLIENTE_PARAM = "fi-cli-op";
    public static final String MANTENER_FILTRO_CLIENTE_PARAM = "ma-fi-cli-op";
    public static final String FILTRO_VISITA_PARAM = "fi-vis-op";
    public static final String MANTENER_FILTRO_VISITA_PARAM = "ma-fi-vis-op";
    /**
     * The specific-item keys use whole camelCase words instead of the short hyphenated form used
     * above.
     */
    public static final String SPECIFIC_CLIENT_ID_PARAM = "clienteEspecifico";
    public static final String SPECIFIC_CLIENT_CONSULTADO_ID_PARAM = "clienteEspecificoConsultado";
    public static final String SPECIFIC_OPORTUNITY_ID_PARAM = "oportunidadEspecifica";
    public static final String SPECIFIC_OPORTUNITY_PROBABILITY_ID_PARAM = "oportunidadEspecificaProbabilidad";
    public static final String SPECIFIC_MENU_OP_REQUEST_ID_PARAM = "menuOportunidades";
    
    // URL de los colores de los pines en los mapas de google
    public static final String MARKER_GREEN = "http://maps.google.com/mapfiles/ms/icons/green-dot.png";
    /**
     * The three marker URLs differ only in the colour word of the image name: green, yellow and
     * red.
     */
    public static final String MARKER_YELLOW = "http://maps.google.com/mapfiles/ms/icons/yellow-dot.png";
    public static final String MARKER_RED = "http://maps.google.com/mapfiles/ms/icons/red-dot.png";
    
    // Llave con la cual se identifica en el request el redirect de la pagina
    public static final String PAGE_CLIENTES_PROSPECTO_CREAR = "redirect.view.page.clientes.prospecto.crear";
    /**
     * Page keys are dotted strings that start with redirect.view.page. and then give the module
     * and the action, for example clientes.detalle.
     */
    public static final String PAGE_CLIENTES_DETALLE_KEY = "redirect.view.page.clientes.detalle";
    public static final String PAGE_CLIENTES_DETALLE_CONSULTADO_KEY = "redirect.view.page.clientes.detalleConsultado";
    public static final String PAGE_CLIENTES_CONSULTA_KEY = "redirect.view.page.clientes.consulta";
    public static final String PAGE_CLIENTES_ACTUALIZACION_KEY = "redirect.view.page.clientes.actualizacion";
    public static final String PAGE_CLIENTES_CONTACTO_ACTUALIZAR_KEY = "redirect.view.page.clientes.contacto.actualizar";
    public static final String PAGE_EVENTOS_CALENDARIO = "redirect.view.page.eventos.calendario";
    public static final String PAGE_EVENTOS_CONSULTA_KEY = "redirect.view.page.eventos.consultar";
    public static final String PAGE_EVENTOS_CREAR_X_OPORTUNIDAD_KEY = "redirect.view.page.eventos.crearXOportunidad";
    /**
     * The field name says EVENTOS, but its value is the oportunidades.crear key, so it shares its
     * text with the oportunidades group.
     */
    public static final String PAGE_EVENTOS_CREAR_OPORTUNIDAD_KEY = "redirect.view.page.oportunidades.crear";
    public static final String PAGE_EVENTOS_CREAR_X_OPORTUNIDAD_PROBABILIDAD_KEY = "redirect.view.page.eventos.crearXOportunidadProbabilidad";
    public static final String PAGE_EVENTOS_CREAR_CON_RESULTADO_KEY = "redirect.view.page.eventos.crearConResultado";
    public static final String PAGE_EVENTOS_DETALLE_KEY = "redirect.view.page.eventos.detalle";
    public static final String PAGE_EVENTOS_MODIFICAR_KEY = "redirect.view.page.eventos.modificar";
    public static final String PAGE_EVENTOS_DETALLE_CLIENTE_KEY = "redirect.view.page.eventos.detalleXCliente";
    public static final String PAGE_EVENTOS_RESULTADO_KEY = "redirect.view.page.eventos.resultado";
    public static final String PAGE_EVENTOS_RESULTADO_CLIENTE_KEY = "redirect.view.page.eventos.resultadoXCliente";
    public static final String PAGE_EVENTOS_CREAR_X_CLIENTE_KEY = "redirect.view.page.eventos.crearXCliente";
    public static final String PAGE_OPORTUNIDADES_CONSULTA_KEY = "redirect.view.page.oportunidades.consultar";
    public static final String PAGE_OPORTUNIDADES_DETALLE_KEY = "redirect.view.page.oportunidades.detalle";
    public static final String PAGE_OPORTUNIDADES_SEGUIMIENTO_KEY = "redirect.view.page.oportunidades.seguimiento";
    public static final String PAGE_OPORTUNIDADES_PROBABILIDAD_KEY = "redirect.view.page.oportunidades.probabilidad";
    public static final String PAGE_CARTERA_CONSULTA_KEY = "redirect.view.page.cartera.consultar";
    
    public static final String PAGE_COTIZACIONES_CONSULTAR_KEY = "redirect.view.page.cotizaciones.consultar";
    public static final String PAGE_COTIZACIONES_DETALLE_KEY = "redirect.view.page.cotizaciones.detalle";
    public static final String PAGE_COTIZACIONES_VERSION_KEY = "redirect.view.page.cotizaciones.version";
    public static final String PAGE_COTIZACIONES_ACTUALIZAR_KEY = "redirect.view.page.cotizaciones.actualizar";
    public static final String PAGE_COTIZACIONES_CREAR_KEY = "redirect.view.page.cotizaciones.crear";
    
    public static final String PAGE_CLIENTES_DOCUMENTO_DOCUMENTACION_KEY = "redirect.view.page.clientes.documento.documentacion";
    public static final String PAGE_CLIENTES_DOCUMENTO_PROYECTO_KEY = "redirect.view.page.clientes.documento.proyecto";
    public static final String PAGE_CLIENTES_DOCUMENTO_CARGAR_KEY = "redirect.view.page.clientes.documento.cargar";
    public static final String PAGE_CLIENTES_PROYECTO_CARGAR_KEY = "redirect.view.page.clientes.proyecto.cargar";
    public static final String PAGE_CLIENTES_PROYECTO_CONSULTAR_KEY = "redirect.view.page.clientes.proyecto.consultar";
    
    public static final String PAGE_LEAD_CONSULTAR_KEY = "redirect.view.page.leads.consultar";
    /**
     * The edit field holds the leads.crear key, so edit and create use one key text.
     */
    public static final String PAGE_LEAD_EDITAR_KEY = "redirect.view.page.leads.crear";
    
    // Pagina para la consulta de un producto asociado a un ID de producto
    public static final String PAGE_PRODUCTO_CONSULTAR_KEY = "redirect.view.page.productos.version";
    /**
     * The query field above holds productos.version, not productos.consultar; search by that text
     * when tracing it.
     */
    public static final String PAGE_PRODUCTO_CREAR_KEY = "redirect.view.page.productos.crear";

    // **********************************
    // VARIABLES DE LAS ENTIDADES PARA LOS WS DE MIDDELWARE BPM
    // **********************************
    public static final String WS_PROCESS_ENTITY_RESULTADO_VISITA = "com.lanrelio.intelcom.ws.ebs.vo.entities.ResultadoVisitaVO";
    /**
     * Fully qualified class names kept as text; renaming or moving one of those classes leaves
     * these strings out of date with no compile error.
     */
    public static final String WS_PROCESS_ENTITY_RESULTADO_COTIZACION = "com.lanrelio.intelcom.ws.ebs.vo.entities.CotizacionesVO";
    public static final String WS_PROCESS_ENTITY_OPORTUNIDAD_CREACION = "com.lanrelio.intelcom.ws.ebs.vo.entities.OportunidadBPMVO";
    public static final String WS_PROCESS_ENTITY_CLIENTE_ACTUALIZACION = "com.lanrelio.intelcom.ws.ebs.vo.entities.ResultadoVisitaVO";
    public static final String WS_PROCESS_ENTITY_ASIGNACION_CANALES = "com.lanrelio.intelcom.ws.ebs.vo.entities.AsignacionCanalesVO";
    
    // **********************************
    // Defin ruta entorno LINUX
    // **********************************
    public static final String PROFILE_PATH = "/home/oracle/images/";
    /**
     * PROFILE_PATH ends in a slash, so plain concatenation with IMAGE_DEFAULT gives
     * /home/oracle/images/user_logo.jpg with no separator to add.
     */
    public static final String IMAGE_DEFAULT = "user_logo.jpg";
    /**
     * This is an absolute Linux path to a Word .docx template, so the file must exist at that
     * exact path on the host running the code.
     */
    public static final String TEMPLATE_COTIZACIONES = "/home/oracle/template/plantilla.docx";
    
    // **********************************
    // Variables para definir los filtros por default
    // **********************************
    public static final String TEMP_FERIA = "FERIA";

    // **********************************
    // Variables para estados del lead en lanrelio
    // **********************************
    public static final String LEAD_ESTADO_NUEVO = "NUEVO";
    public static final String LEAD_ESTADO_CANCELADO = "CANCELADO";
    /**
     * Lead states are upper-case words compared exactly; this field holds REASIGANDO and matches
     * only that spelling.
     */
    public static final String LEAD_ESTADO_REASIGANDO = "REASIGANDO";
    public static final String LEAD_ESTADO_CREACION_OPORTUNIDAD = "CREACION_OPORTUNIDAD";
    
    // **********************************
    // Origen - descripcion de los documentos de clientes, contacto para la actulizacion de lanrelio
    // **********************************
    public static final String ORIGEN_DOC_CLIENTE_CONTACTO_ACTUALIZAR_HABEASDATA = "CLIENTES_CONTACTO_ACTUALIZAR_HABEASDATA";
    /**
     * The document origin labels share the CLIENTES_CONTACTO_ prefix; the last one ends in
     * PROSPECTO instead of continuing with ACTUALIZAR_ as the two before it do.
     */
    public static final String ORIGEN_DOC_CLIENTE_CONTACTO_ACTUALIZAR_SENSIBLES = "CLIENTES_CONTACTO_ACTUALIZAR_SENSIBLES";
    public static final String ORIGEN_DOC_CLIENTE_CONTACTO_PROSPECTO = "CLIENTES_CONTACTO_PROSPECTO";
}
