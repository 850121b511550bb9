package co.com.ralritia.agarthi.services.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/** 
* Cliente del servicio web AgarthiService. It has constructors using a given
* WSDL URL (optionally with the service name), or the default constructor which
* uses the WSDL location declared in this class.
*/
@WebServiceClient(name = "AgarthiServiceService", 
				  wsdlLocation = "http://localhost:9099/AgarthiServiceEJB/AgarthiService?wsdl",
                  targetNamespace = "http://service.service.agarthi.ralritia.com.co/") 
public class  AgarthiServiceService extends Service {
	// Default WSDL location.
    private final static URL AGARTHISERVICESERVICE_WSDL_LOCATION;
    
    // Exception if there is a problem reading the WSDL location string.
    private final static WebServiceException AGARTHISERVICESERVICE_EXCEPTION;
    
    /**
     * Must equal the service name in the WSDL. The facade keeps its own copy of this QName, so the
     * two must stay in step.
     */
    private final static QName AGARTHISERVICESERVICE_QNAME = 
    		new QName("http://service.service.agarthi.ralritia.com.co/", "AgarthiServiceService");
    
    static {
        // A malformed URL is stored rather than thrown, so loading the class never fails. The
        // error surfaces only through the default constructor.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9099/AgarthiServiceEJB/AgarthiService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AGARTHISERVICESERVICE_WSDL_LOCATION = url;
        AGARTHISERVICESERVICE_EXCEPTION = e;
    }
    /**
     * Uses the default WSDL location.
     */
    public AgarthiServiceService() {
        // Throws the stored WebServiceException if the declared WSDL URL could not be parsed.
        super(__getWsdlLocation(), AGARTHISERVICESERVICE_QNAME);
    }

    public AgarthiServiceService(URL wsdlLocation) {
        super(wsdlLocation, AGARTHISERVICESERVICE_QNAME);
    }

    public AgarthiServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    @WebEndpoint(name = "AgarthiServicePort")
    public AgarthiService getAgarthiServicePort() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the
        // endpoint.
        return super.getPort(
        		new QName("http://service.service.agarthi.ralritia.com.co/", "AgarthiServicePort"), 
        		AgarthiService.class);
    }

	/**
	 * Descripcion: Obtiene el puerto del servicio con las caracteristicas indicadas.
	 *
	 * @param features {@link WebServiceFeature}
	 */
    @WebEndpoint(name = "AgarthiServicePort")
    public AgarthiService getAgarthiServicePort(WebServiceFeature... features) {
    	// Same port lookup as above, with the given features applied to the returned proxy.
    	return super.getPort(
    			new QName("http://service.service.agarthi.ralritia.com.co/", "AgarthiServicePort"), 
    			AgarthiService.class, features);
    }
    
    /**
     * Rethrows the same exception instance on every call while the declared URL is invalid.
     */
    private static URL __getWsdlLocation() {
        if (AGARTHISERVICESERVICE_EXCEPTION != null) {
            throw AGARTHISERVICESERVICE_EXCEPTION;
        }
        return AGARTHISERVICESERVICE_WSDL_LOCATION;
    }
}
