package co.com.ralritia.agarthi.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* Clase POJO de UserWSDTO.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userWSDTO", propOrder = { "userName" })
public class UserWSDTO {

    /** atributo userName de userWSDTO {@link String}. */
    protected String userName;

    /**
    * Descripcion: Metodo Getter de userName.
    *
    * @return atributo userName nombre del usuario
    */
    public String getUserName() {
        return userName;
    }

    /**
    * Descripcion: Metodo Setter de userName.
    *
    * @param value =userName -  nombre del usuario
    */
    public void setUserName(String value) {
        this.userName = value;
    }

}
