package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "newPin"})
@XmlRootElement(name = "ChangePin")
public class ChangePin {

    protected String pin;
    protected String newPin;

    /**
     * Gets the value of the pin property
     *
     * @return possible object is {@link String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property
     *
     * @param value allowed object is {@link String }
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the newPin property
     *
     * @return possible object is {@link String }
     */
    public String getNewPin() {
        return newPin;
    }

    /**
     * Sets the value of the newPin property
     *
     * @param value allowed object is {@link String }
     */
    public void setNewPin(String value) {
        this.newPin = value;
    }

}
