package co.com.ralritia.agarthi.services.facade;

import co.com.ralritia.agarthi.services.client.AgarthiService;
import co.com.ralritia.agarthi.services.client.AgarthiServiceService;
import co.com.ralritia.agarthi.services.client.ReloadParameterRequestDTO;
import co.com.ralritia.agarthi.services.client.ResponseWSDTO;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

/** 
* Fachada cliente del servicio web Agarthi.
*/
public class AgarthiClientWSFacade {

	/** atributo urlServicesAgarthi de agarthiclientwsfacade {@link URL}. */
	private URL urlServicesAgarthi;

	/** atributo service de agarthiclientwsfacade {@link AgarthiServiceService}. */
	private AgarthiServiceService service = null;
	
	/** atributo port de AgarthiService {@link AgarthiService}. */
	private AgarthiService port = null;
	
	/** atributo error de la creacion del servicio o del port {@link Exception}. */
	private Exception error = null;
	
	/** constante AGARTHISERVICESERVICE_QNAME de QName. */
	private final static QName AGARTHISERVICESERVICE_QNAME = 
			new QName("http://service.service.agarthi.ralritia.com.co/", "AgarthiServiceService");
	
    /**
    * Descripcion: AgarthiClientWSFacade.
    *
     * @param pUrlServicesAgarthi =pUrlServicesAgarthi -  parametro para la url de agarthiService
    */
    public AgarthiClientWSFacade(URL pUrlServicesAgarthi) {
        // Any failure building the service or port is caught, printed and kept, so the constructor
        // never throws; port then remains null and reloadParameter throws that failure.
        try {
        	this.urlServicesAgarthi = pUrlServicesAgarthi;
        	
        	// A null URL falls back to the WSDL location declared on AgarthiServiceService.
        	if(this.urlServicesAgarthi != null)
        		service = new AgarthiServiceService(this.urlServicesAgarthi, AGARTHISERVICESERVICE_QNAME);
        	else
        		service = new AgarthiServiceService();
        	
			// One proxy is created here and reused by every call made through this facade.
			port = service.getAgarthiServicePort();
		} catch (Exception e) {			
			e.printStackTrace();
			error = e;
		}             
    }

    /**
    * Descripcion: Este Metodo es para reestablecer valores de la solicitud del cliente al servicio web Agarthi.
    *
     * @param reloadParameterRequestDTO =reloadParameterRequestDTO -  parametro de entrada con los datos para la solicitud al servicio web
     * @return {@link ResponseWSDTO} - Retorna el dto de respuesta
    */
    public ResponseWSDTO reloadParameter(ReloadParameterRequestDTO reloadParameterRequestDTO) {
    	// The request is sent as given. Service faults and transport errors reach the caller as
    	// runtime exceptions, as does the failure that left port null.
    	if (port == null)
    		throw new WebServiceException(error);
    	return port.reloadParameter(reloadParameterRequestDTO);                
    }
}
