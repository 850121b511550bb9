package co.com.ralritia.agarthi.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* Clase POJO de ResponseWSDTO.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseWSDTO", propOrder = { "code", "message" })
public class ResponseWSDTO {

    /** atributo code de responseWSDTO {@link String}. */
    protected String code;

    /** atributo message de responseWSDTO {@link String}. */
    protected String message;

    /**
    * Descripcion: Metodo Getter de code.
    *
    * @return atributo code codigo de respuesta del servicio
    */
    public String getCode() {
        return code;
    }

    /**
    * Descripcion: Metodo Setter de code.
    *
    * @param value =code -  codigo de respuesta del servicio
    */
    public void setCode(String value) {
        this.code = value;
    }

    /**
    * Descripcion: Metodo Getter de message.
    *
    * @return atributo message mensaje de respuesta del servicio
    */
    public String getMessage() {
        return message;
    }

    /**
    * Descripcion: Metodo Setter de message.
    *
    * @param value =message -  mensaje de respuesta del servicio
    */
    public void setMessage(String value) {
        this.message = value;
    }

}
