/*
 * Exercises AgarthiClientWSFacade and the AgarthiServiceService port against an AgarthiServiceStub
 * endpoint published before each test at the fixed DEFAULT_ADDRESS. The endpoint answers from a
 * temporary properties file that each test starts with cache.size=128 and may rewrite through
 * write(). After each test the endpoint is stopped and the file deleted. The tests cover reading
 * and rereading a value, a null WSDL URL, a port built with features, an unreachable WSDL and a
 * stopped endpoint.
 */
package co.com.ralritia.agarthi.services.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import co.com.ralritia.agarthi.services.client.AgarthiService;
import co.com.ralritia.agarthi.services.client.AgarthiServiceService;
import co.com.ralritia.agarthi.services.client.ReloadParameterRequestDTO;
import co.com.ralritia.agarthi.services.client.ResponseWSDTO;
import co.com.ralritia.agarthi.services.stub.AgarthiServiceStub;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AgarthiClientWSFacadeTest {

    private static final String WSDL = AgarthiServiceStub.DEFAULT_ADDRESS + "?wsdl";

    private Path parameters;
    private Endpoint endpoint;

    @Before
    public void startStandIn() throws Exception {
        parameters = Files.createTempFile("parameters", ".properties");
        write("cache.size=128");
        // The address is fixed, so each test must stop this endpoint afterwards for the next
        // publish to bind it again.
        endpoint = new AgarthiServiceStub(parameters).publish(AgarthiServiceStub.DEFAULT_ADDRESS);
    }

    @After
    public void stopStandIn() throws Exception {
        endpoint.stop();
        Files.delete(parameters);
    }

    private void write(String content) throws Exception {
        Files.write(parameters, content.getBytes(StandardCharsets.UTF_8));
    }

    private static ReloadParameterRequestDTO request(String name) {
        ReloadParameterRequestDTO request = new ReloadParameterRequestDTO();
        request.setParameterName(name);
        return request;
    }

    @Test
    public void facadeOnWsdlUrlReloadsTheParameterInForce() throws Exception {
        AgarthiClientWSFacade facade = new AgarthiClientWSFacade(new URL(WSDL));
        ResponseWSDTO response = facade.reloadParameter(request("cache.size"));
        assertEquals(AgarthiServiceStub.CODE_OK, response.getCode());
        assertEquals("128", response.getMessage());

        // The service reads the file on every call, so the new value comes back through the same
        // facade without republishing.
        write("cache.size=256");
        assertEquals("256", facade.reloadParameter(request("cache.size")).getMessage());
    }

    @Test
    public void facadeWithNullUrlReachesTheDefaultLocation() {
        // This passes only while DEFAULT_ADDRESS matches the location the facade falls back to
        // when it is given no URL.
        ResponseWSDTO response = new AgarthiClientWSFacade(null).reloadParameter(request("cache.size"));
        assertEquals("128", response.getMessage());
    }

    @Test
    public void portWithFeaturesReloadsTheParameter() throws Exception {
        AgarthiService port = new AgarthiServiceService(new URL(WSDL)).getAgarthiServicePort(new AddressingFeature());
        assertEquals("128", port.reloadParameter(request("cache.size")).getMessage());
    }

    @Test
    public void unreadableWsdlDoesNotThrowButTheCallFailsWithItsCause() throws Exception {
        // Nothing listens on port 1, so the WSDL can't be fetched. Even so, the constructor must
        // succeed, and the failure must surface on the first call with the fetch error as its
        // cause.
        AgarthiClientWSFacade facade = new AgarthiClientWSFacade(new URL("http://localhost:1/AgarthiService?wsdl"));
        WebServiceException e = assertThrows(WebServiceException.class, () -> facade.reloadParameter(request("cache.size")));
        assertTrue(e.getCause().getMessage().contains("Failed to access the WSDL"));
    }

    @Test
    public void transportErrorReachesTheCaller() throws Exception {
        AgarthiClientWSFacade facade = new AgarthiClientWSFacade(new URL(WSDL));
        // The endpoint is stopped after the facade exists, so the call itself fails, and the error
        // must reach the caller as a WebServiceException.
        endpoint.stop();
        assertThrows(WebServiceException.class, () -> facade.reloadParameter(request("cache.size")));
    }
}
