/*
 * Declares the remote contract that JAX-WS turns into a client proxy:
 * AgarthiServiceService.getAgarthiServicePort returns an implementation, and AgarthiClientWSFacade
 * forwards each reloadParameter call through it as a SOAP request.
 */
package co.com.ralritia.agarthi.services.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the service WSDL, and ObjectFactory is listed so JAXB knows the wrapper
 * element types.
 */
@WebService(targetNamespace = "http://service.service.agarthi.ralritia.com.co/", name = "AgarthiService")
@XmlSeeAlso({ObjectFactory.class})
public interface AgarthiService {

    // The argument travels inside a reloadParameter wrapper element, and the result is read from
    // the reloadParameterResponse wrapper; the empty namespaces leave both child elements
    // unqualified.
    @WebResult(name = "responseWSDTO", targetNamespace = "")
    @RequestWrapper(localName = "reloadParameter", targetNamespace = "http://service.service.agarthi.ralritia.com.co/", className = "co.com.ralritia.agarthi.services.client.ReloadParameter")
    @WebMethod
    @ResponseWrapper(localName = "reloadParameterResponse", targetNamespace = "http://service.service.agarthi.ralritia.com.co/", className = "co.com.ralritia.agarthi.services.client.ReloadParameterResponse")
    public ResponseWSDTO reloadParameter(
        @WebParam(name = "reloadParameterRequestDTO", targetNamespace = "")
        co.com.ralritia.agarthi.services.client.ReloadParameterRequestDTO reloadParameterRequestDTO
    );
}
