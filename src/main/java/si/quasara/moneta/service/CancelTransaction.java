package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.quasara.soap.SoapAction;

/**
 * Request to cancel a transaction by id. It is one of the few requests here that supplies its own
 * SOAP action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "transactionId"})
@XmlRootElement(name = "CancelTransaction")
public class CancelTransaction implements SoapAction {

    protected String pin;
    @XmlElement(required = true)
    protected String transactionId;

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
     * Gets the value of the transactionId property
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    // The action string names this operation and must stay in step with the CancelTransaction root
    // element name.
    @Override
    public String getSoapAction() {
        return "http://www.mpay.si/mgw/ekanali/public/2007/03/29/CancelTransaction";
    }

    // Answers false, like the other SoapAction types in this package.
    @Override
    public boolean includeWsa() {
        return false;
    }
}
