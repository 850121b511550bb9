/*
 * Checks that the JAXB types reached through ObjectFactory match the service's XML. A
 * reloadParameter request must marshal with only its wrapper element namespace-qualified, and
 * response and user documents must unmarshal into their DTOs.
 */
package co.com.ralritia.agarthi.services.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://service.service.agarthi.ralritia.com.co/";

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void reloadParameterMarshalsWithQualifiedWrapperAndUnqualifiedRequest() throws Exception {
        ReloadParameterRequestDTO request = factory.createReloadParameterRequestDTO();
        request.setParameterName("agarthi.max.retries");
        ReloadParameter reloadParameter = factory.createReloadParameter();
        reloadParameter.setReloadParameterRequestDTO(request);

        StringWriter xml = new StringWriter();
        // The pattern below checks the root name and namespace that the factory-made element
        // supplies, so the test marshals that element rather than the bare ReloadParameter.
        context().createMarshaller().marshal(factory.createReloadParameter(reloadParameter), xml);

        // The leading .* lets an XML declaration come first. The back-reference to the first group
        // accepts any prefix the marshaller picks, as long as the opening and closing tags share
        // it, and the inner elements must carry no prefix.
        assertTrue(xml.toString(), xml.toString().matches(
                ".*<(\\w+):reloadParameter xmlns:\\1=\"" + NS + "\">"
                + "<reloadParameterRequestDTO><parameterName>agarthi.max.retries</parameterName>"
                + "</reloadParameterRequestDTO></\\1:reloadParameter>"));
    }

    @Test
    public void rootElementsUnmarshalIntoTheirTypes() throws Exception {
        String response = "<ns:reloadParameterResponse xmlns:ns=\"" + NS + "\"><responseWSDTO>"
                + "<code>00</code><message>3</message></responseWSDTO></ns:reloadParameterResponse>";
        Object element = context().createUnmarshaller().unmarshal(new StringReader(response));
        // A root element unmarshals as a JAXBElement, so its value is unwrapped and cast before
        // the nested DTO is read.
        ResponseWSDTO dto = ((ReloadParameterResponse) ((JAXBElement<?>) element).getValue()).getResponseWSDTO();
        assertEquals("00", dto.getCode());
        assertEquals("3", dto.getMessage());

        String user = "<ns:userWSDTO xmlns:ns=\"" + NS + "\"><userName>ana</userName></ns:userWSDTO>";
        // Passing UserWSDTO.class binds the root to that type whatever its name, and the returned
        // element keeps the namespace it was read with.
        JAXBElement<UserWSDTO> userElement = context().createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(user)), UserWSDTO.class);
        assertEquals(NS, userElement.getName().getNamespaceURI());
        assertEquals("ana", userElement.getValue().getUserName());
    }
}
