package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionStatusWs complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransactionStatusWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionStatusWs", propOrder = {"transactionId", "status", "referenceId", "extReferenceId", "errorDescription", "errorCode"})
public class TransactionStatusWs {

    // Result type of approveSale. It repeats the leading fields of TransactionDetailsWs but
    // carries no Amount or LastAccess. TransactionId is the only required element. The propOrder
    // here must follow this type's own schema sequence, which puts ErrorDescription before
    // ErrorCode, unlike TransactionCancellationWs.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // Status and ErrorCode are primitive ints. Absent elements read as 0, indistinguishable from a
    // sent 0, and both are always written on marshalling.
    @XmlElement(name = "Status")
    protected int status;
    // ReferenceId and ExtReferenceId are optional and stay null when the reply omits them.
    @XmlElement(name = "ReferenceId")
    protected String referenceId;
    @XmlElement(name = "ExtReferenceId")
    protected String extReferenceId;
    // ErrorDescription is optional and may be null even when ErrorCode is non-zero, since the two
    // elements are independent in the schema.
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    @XmlElement(name = "ErrorCode")
    protected int errorCode;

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

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is {@link String }
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the extReferenceId property.
     *
     * @return possible object is {@link String }
     */
    public String getExtReferenceId() {
        return extReferenceId;
    }

    /**
     * Sets the value of the extReferenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExtReferenceId(String value) {
        this.extReferenceId = value;
    }

    /**
     * Gets the value of the errorDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorDescription(String value) {
        this.errorDescription = value;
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

}
