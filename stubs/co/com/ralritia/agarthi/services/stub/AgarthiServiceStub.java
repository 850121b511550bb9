/*
 * Stand-in for the web service that this client calls, which can't be had here. It publishes the
 * client's own AgarthiService interface with JAX-WS's built-in HTTP server and reloads parameters
 * from a .properties file.
 */
package co.com.ralritia.agarthi.services.stub;

import co.com.ralritia.agarthi.services.client.AgarthiService;
import co.com.ralritia.agarthi.services.client.ReloadParameterRequestDTO;
import co.com.ralritia.agarthi.services.client.ResponseWSDTO;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
* Servicio web de reemplazo que recarga parametros desde un archivo .properties.
*/
@WebService(endpointInterface = "co.com.ralritia.agarthi.services.client.AgarthiService",
            serviceName = "AgarthiServiceService", portName = "AgarthiServicePort",
            targetNamespace = "http://service.service.agarthi.ralritia.com.co/")
public class AgarthiServiceStub implements AgarthiService {

    /** constante DEFAULT_ADDRESS, la direccion declarada en AgarthiServiceService sin ?wsdl. */
    public static final String DEFAULT_ADDRESS = "http://localhost:9099/AgarthiServiceEJB/AgarthiService";

    /** constante CODE_OK de respuesta exitosa. */
    public static final String CODE_OK = "00";

    /** constante CODE_ERROR de respuesta con error. */
    public static final String CODE_ERROR = "99";

    /** atributo parametersFile, el archivo de parametros {@link Path}. */
    private final Path parametersFile;

    /**
    * Descripcion: AgarthiServiceStub.
    *
    * @param pParametersFile =pParametersFile -  archivo .properties con los parametros vigentes
    */
    public AgarthiServiceStub(Path pParametersFile) {
        this.parametersFile = pParametersFile;
    }

    /**
    * Descripcion: Publica el servicio en la direccion indicada.
    *
    * @param address =address -  direccion del servicio; su WSDL queda en address?wsdl
    * @return {@link Endpoint} - el endpoint publicado, para detenerlo
    */
    public Endpoint publish(String address) {
        return Endpoint.publish(address, this);
    }

    @Override
    public ResponseWSDTO reloadParameter(ReloadParameterRequestDTO reloadParameterRequestDTO) {
        ResponseWSDTO response = new ResponseWSDTO();
        String name = reloadParameterRequestDTO == null ? null : reloadParameterRequestDTO.getParameterName();
        if (name == null || name.trim().isEmpty()) {
            response.setCode(CODE_ERROR);
            response.setMessage("The parameter name is empty");
            return response;
        }
        Properties parameters = new Properties();
        try (Reader reader = Files.newBufferedReader(parametersFile, StandardCharsets.UTF_8)) {
            parameters.load(reader);
        } catch (IOException e) {
            response.setCode(CODE_ERROR);
            response.setMessage("The parameters file " + parametersFile + " can't be read: " + e.getMessage());
            return response;
        }
        String value = parameters.getProperty(name.trim());
        if (value == null) {
            response.setCode(CODE_ERROR);
            response.setMessage("Unknown parameter: " + name.trim());
        } else {
            response.setCode(CODE_OK);
            response.setMessage(value);
        }
        return response;
    }

    /**
    * Descripcion: Publica el servicio hasta que se detenga el proceso.
    *
    * @param args =args -  [direccion [archivo de parametros]], por defecto DEFAULT_ADDRESS y stubs/parameters.properties
    */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Path file = Paths.get(args.length > 1 ? args[1] : "stubs/parameters.properties");
        new AgarthiServiceStub(file).publish(address);
        System.out.println("Stand-in service serving " + file + " at " + address + "?wsdl (Ctrl+C stops it)");
    }
}
