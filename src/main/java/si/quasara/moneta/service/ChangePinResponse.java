package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"changePinResult"})
@XmlRootElement(name = "ChangePinResponse")
public class ChangePinResponse {

    // The reply spells this element with a capital C. A mismatch leaves the result null instead of
    // failing.
    @XmlElement(name = "ChangePinResult")
    protected ChangePinWs changePinResult;

    /**
     * Gets the value of the changePinResult property
     *
     * @return possible object is {@link ChangePinWs }
     */
    public ChangePinWs getChangePinResult() {
        return changePinResult;
    }

    /**
     * Sets the value of the changePinResult property
     *
     * @param value allowed object is {@link ChangePinWs }
     */
    public void setChangePinResult(ChangePinWs value) {
        this.changePinResult = value;
    }

}
