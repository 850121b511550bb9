package co.com.ralritia.agarthi.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* Clase POJO de ReloadParameterResponse.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameterResponse", propOrder = { "responseWSDTO" })
public class ReloadParameterResponse {

    /** atributo responseWSDTO de reloadParameterResponse {@link ResponseWSDTO}. */
    protected ResponseWSDTO responseWSDTO;

    /**
    * Descripcion: Metodo Getter de responseWSDTO.
    *
    * @return atributo responseWSDTO Retorno de reloadparameter
    */
    public ResponseWSDTO getResponseWSDTO() {
        // Null when the reply carried no responseWSDTO element.
        return responseWSDTO;
    }

    /**
    * Descripcion: Metodo Setter de responseWSDTO.
    *
    * @param value =responseWSDTO -  DTO con la respuesta al reload
    */
    public void setResponseWSDTO(ResponseWSDTO value) {
        // Field access binds this field directly, so propOrder must keep naming it exactly.
        this.responseWSDTO = value;
    }

}
