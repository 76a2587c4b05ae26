package quadeLio;

import java.io.FileOutputStream;

import javax.xml.bind.DatatypeConverter;
import javax.xml.ws.BindingProvider;

import org.datacontract.schemas._2004._07.services.DatosDocumento;
import org.datacontract.schemas._2004._07.services.DescargaXMLResponse;
import org.datacontract.schemas._2004._07.services.ObjectFactory;
import org.tempuri.IService;
import org.tempuri.Service;

public class DescargaXML {

    //TODO Antes de correr este codigo favor cambiar las variables que se pasan en la llamada al Web Service y tambien la ubicación donde se creara el documento
    /*Las variables que se deberan llenar son las de la llamada al servicio en la sentencia:
    DescargaXMLResponse result_XML = port.descargaXML(tokenEmpresa, tokenPassword, datosDocumento);
    Deberan llenar las variables "tokenEmpresa" y "tokenPassword" con las credenciales recibidas y 
    la variable "datosDocumento" con los datos del documento solicitado*/	
    String wsdl = System.getProperty("quadeLio.wsdl", "http://integrationtest.example/ws/obj/v1.0/Service.svc?wsdl");
    String tokenEmpresa = "TOKEN_EMPRESA";
    String tokenPassword = "TOKEN_PASSWORD";

    /**
     * Field initializers run before the constructor body, so a failure here escapes the try block
     * below.
     */
    Service service = new Service();
    IService port = service.getBasicHttpBindingIService();
    BindingProvider bindingProvider = (BindingProvider) port;
    
    /**
     * All the work happens in this constructor. Each new instance sends one download request and,
     * when the response code is "200", writes one file.
     */
    public DescargaXML (){
        DatosDocumento datosDocumento = new DatosDocumento();
        //INSTANCIA QUE PERMITE GENERAR DOCUMENTO SIGUIENDO ESTRUCTURA DE TIPO(DATOS DOCUMENTO)
        ObjectFactory objectfactory = new ObjectFactory();
        
        try {
           //INSTANCIA PARA LLENAR ATRIBUTOS DE LA FAC - GENERA EL DOCUMENTO ANTES DE SER ENVIADO
           datosDocumento.setCodigoSucursalEmisor(objectfactory.createDatosDocumentoCodigoSucursalEmisor("0000"));
           datosDocumento.setNumeroDocumentoFiscal(objectfactory.createDatosDocumentoNumeroDocumentoFiscal("80350"));
           datosDocumento.setPuntoFacturacionFiscal(objectfactory.createDatosDocumentoPuntoFacturacionFiscal("002"));
           datosDocumento.setTipoDocumento(objectfactory.createDatosDocumentoTipoDocumento("01"));
           datosDocumento.setTipoEmision(objectfactory.createDatosDocumentoTipoEmision("01"));
    
           //ASIGNACION DE URL AL CONTEXTO
           bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, wsdl);
            
           //SE EJECUTA LA DESCARGA
           DescargaXMLResponse result_XML = port.descargaXML(tokenEmpresa, tokenPassword, datosDocumento);
          
           System.out.println("### Descarga XML Documento Fiscal: " + datosDocumento.getNumeroDocumentoFiscal().getValue() + " ###");
           System.out.println("Codigo: " + result_XML.getCodigo().getValue() +
                    "\nMensaje: " + result_XML.getMensaje().getValue() +
                    "\nRespuesta: " + result_XML.getResultado().getValue());
           
            // The file is written only when the code is exactly the string "200". Any other code
            // just prints the response.
            if (result_XML.getCodigo().getValue().equals("200")) {
                // The document arrives as Base64 text. The decoded bytes are written unchanged.
                byte[] xmlBytes = DatatypeConverter.parseBase64Binary(result_XML.getDocumento().getValue());
                String desktopPath = System.getProperty("user.home") + "\\Desktop\\";
                // Each run replaces any earlier file with this name.
                FileOutputStream stream = new FileOutputStream(desktopPath + "EjemploDescargaXML.xml");
                stream.write(xmlBytes);
                stream.close();
                System.out.println(desktopPath + "EjemploDescargaXML.xml");
            }
            
        } catch (Exception ex) {
            // Failures are only printed, so the constructor still returns normally.
            System.out.println("Exception :" + ex.toString());
        }    
    }   
}
