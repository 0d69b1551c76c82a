package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Transactions complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Transactions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TokenId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExtReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastAccess" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transactions", propOrder = {
        "transactionId",
        "tokenId",
        "referenceId",
        "extReferenceId",
        "amount",
        "lastAccess",
        "errorCode",
        "errorDescription",
        "status"
})
public class Transactions {

    // With field access JAXB fills these fields directly, so setters never run while
    // unmarshalling. The propOrder list names these fields, not the XML elements, and fixes the
    // output order, so renaming a field means updating that list. Marshalling with a null id
    // leaves the element out despite required.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    @XmlElement(name = "TokenId")
    protected String tokenId;
    @XmlElement(name = "ReferenceId")
    protected String referenceId;
    @XmlElement(name = "ExtReferenceId")
    protected String extReferenceId;
    // Kept as received text; nothing here parses or checks it as a number.
    @XmlElement(name = "Amount")
    protected String amount;
    // Marked as xs:dateTime to match the schema type of LastAccess.
    @XmlElement(name = "LastAccess", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAccess;
    // A primitive, so an absent ErrorCode element leaves 0 and cannot be told apart from a sent 0;
    // marshalling always writes it.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    // Like ErrorCode, a missing Status reads back as 0 and is always written.
    @XmlElement(name = "Status")
    protected int status;

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionId(String value) {
        // Accepts null; nothing here enforces that TransactionId is required.
        this.transactionId = value;
    }

    /**
     * Gets the value of the tokenId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenId() {
        return tokenId;
    }

    /**
     * Sets the value of the tokenId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenId(String value) {
        this.tokenId = value;
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the extReferenceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtReferenceId() {
        return extReferenceId;
    }

    /**
     * Sets the value of the extReferenceId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtReferenceId(String value) {
        this.extReferenceId = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the lastAccess property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastAccess() {
        // Returns the held calendar itself, not a copy; XMLGregorianCalendar is mutable, so
        // changing the result changes this object.
        return lastAccess;
    }

    /**
     * Sets the value of the lastAccess property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastAccess(XMLGregorianCalendar value) {
        // Keeps the caller's calendar, so its later changes show up here.
        this.lastAccess = value;
    }

    /**
     * Gets the value of the errorCode property.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    /**
     * Gets the value of the status property.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
