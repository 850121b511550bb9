package co.com.ralritia.agarthi.services.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
* Clase POJO de ReloadParameter.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadParameter", propOrder = { "reloadParameterRequestDTO" })
public class ReloadParameter {

    /** atributo reloadParameterRequestDTO de reloadParameter {@link ReloadParameterRequestDTO}. */
    protected ReloadParameterRequestDTO reloadParameterRequestDTO;

    /**
    * Descripcion: Metodo Getter de reloadParameterRequestDTO.
    *
    * @return atributo reloadParameterRequestDTO
    */
    public ReloadParameterRequestDTO getReloadParameterRequestDTO() {
        // Field access binds this field directly, so the name listed in propOrder must stay equal
        // to the field name.
        return reloadParameterRequestDTO;
    }

    /**
    * Descripcion: Metodo Setter de reloadParameterRequestDTO.
    *
    * @param value =reloadParameterRequestDTO -  DTO con datos de solicitud
    */
    public void setReloadParameterRequestDTO(ReloadParameterRequestDTO value) {
        // A null value leaves the inner request element out of the marshalled wrapper.
        this.reloadParameterRequestDTO = value;
    }

}
