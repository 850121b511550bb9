package co.com.ralritia.agarthi.services.example;

import co.com.ralritia.agarthi.services.client.ReloadParameterRequestDTO;
import co.com.ralritia.agarthi.services.client.ResponseWSDTO;
import co.com.ralritia.agarthi.services.facade.AgarthiClientWSFacade;

import java.net.URL;

/**
* Ejemplo: recarga un parametro a traves de la fachada e imprime la respuesta.
*/
public class ReloadParameterExample {

    /**
    * Descripcion: main.
    *
    * @param args =args -  URL del WSDL del servicio y nombre del parametro
    * @throws Exception si la URL esta mal formada
    */
    public static void main(String[] args) throws Exception {
        AgarthiClientWSFacade facade = new AgarthiClientWSFacade(new URL(args[0]));
        ReloadParameterRequestDTO request = new ReloadParameterRequestDTO();
        request.setParameterName(args[1]);
        ResponseWSDTO response = facade.reloadParameter(request);
        System.out.println("code: " + response.getCode());
        System.out.println("message: " + response.getMessage());
    }
}
