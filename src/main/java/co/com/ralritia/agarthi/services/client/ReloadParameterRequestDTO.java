package co.com.ralritia.agarthi.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* Clase POJO de ReloadParameterRequestDTO.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameterRequestDTO", propOrder = { "parameterName" })
public class ReloadParameterRequestDTO {

    /** atributo parameterName de reloadParameterRequestDTO {@link String}. */
    protected String parameterName;

    /**
    * Descripcion: Metodo Getter de parameterName.
    *
    * @return atributo parameterName nombre del parametro a recargar
    */
    public String getParameterName() {
        return parameterName;
    }

    /**
    * Descripcion: Metodo Setter de parameterName.
    *
    * @param value =parameterName -  nombre del parametro que el servicio debe recargar
    */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

}
