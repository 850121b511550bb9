package co.com.ralritia.agarthi.services.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and Java Contentclasses.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must stay equal to the names in the XmlElementDecl annotations below, since
	 * JAXB matches root elements by them.
	 */
	private final static QName _UserWSDTO_QNAME = 
			new QName("http://service.service.agarthi.ralritia.com.co/", "userWSDTO");
	private final static QName _ReloadParameter_QNAME = 
			new QName("http://service.service.agarthi.ralritia.com.co/", "reloadParameter");
    private final static QName _ReloadParameterResponse_QNAME = 
    		new QName("http://service.service.agarthi.ralritia.com.co/", "reloadParameterResponse");
    
    /**
     * JAXB creates this registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new UserWSDTO instance
     * 
     * @return UserWSDTO
     * 			entidad usuario
     */
    public UserWSDTO createUserWSDTO(){
    	// JAXB may use these no-argument creators to instantiate the bound types while
    	// unmarshalling.
    	return new UserWSDTO();
    }

    /**
     * Create a new ReloadParameter instance
     * 
     * @return ReloadParameter
     * 			reloadParameter
     */
    public ReloadParameter createReloadParameter(){
    	return new ReloadParameter();
    }    
   
    /**
     * Create a new ReloadParameterResponse instance
     * 
     * @return ReloadParameterResponse
     * 			entidad retorno reloadParameter 
     */
    public ReloadParameterResponse createReloadParameterResponse(){
    	return new ReloadParameterResponse();
    }
    
    /**
     * Create a new ResponseWSDTO instance
     * 
     * @return ResponseWSDTO
     * 			entidad Respuesta
     */
    public ResponseWSDTO createResponseWSDTO(){
    	return new ResponseWSDTO();
    }
    
    /**
     * Create a new ReloadParameterRequestDTO instance
     * 
     * @return ReloadParameterRequestDTO
     * 			entidad de entrada de parametros de modificacion 
     */
    public ReloadParameterRequestDTO createReloadParameterRequestDTO(){
    	return new ReloadParameterRequestDTO();
    }
    
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserWSDTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.service.agarthi.ralritia.com.co/", name = "userWSDTO")
    public JAXBElement<UserWSDTO> createUserWSDTO(UserWSDTO value) {
        // The null scope declares userWSDTO as a global element that can appear as a document
        // root, not one local to another type.
        return new JAXBElement<UserWSDTO>(_UserWSDTO_QNAME, UserWSDTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadParameter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.service.agarthi.ralritia.com.co/", name = "reloadParameter")
    public JAXBElement<ReloadParameter> createReloadParameter(ReloadParameter value) {
        // Wraps the request so it marshals as the reloadParameter element in the service
        // namespace.
        return new JAXBElement<ReloadParameter>(_ReloadParameter_QNAME, ReloadParameter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReloadParameterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.service.agarthi.ralritia.com.co/", name = "reloadParameterResponse")
    public JAXBElement<ReloadParameterResponse> createReloadParameterResponse(ReloadParameterResponse value) {
        // Lets a reloadParameterResponse root element unmarshal into a ReloadParameterResponse.
        return new JAXBElement<ReloadParameterResponse>(_ReloadParameterResponse_QNAME, ReloadParameterResponse.class, null, value);
    }

}
