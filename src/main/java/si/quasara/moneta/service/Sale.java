package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}pin" minOccurs="0"/>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}transactionId"/>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}amount" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "transactionId", "amount"})
@XmlRootElement(name = "Sale")
public class Sale {

    // Element order in the request follows propOrder, not field order. It must match the schema
    // sequence pin, transactionId, amount. pin and amount are optional, and null values are left
    // out.
    protected String pin;
    // transactionId is the one element the schema requires. JAXB does not enforce this on
    // marshalling unless a schema is attached for validation, so a null here is simply omitted. It
    // must be set before sending.
    @XmlElement(required = true)
    protected String transactionId;
    protected String amount;

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is {@link String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

}
