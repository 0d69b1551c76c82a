package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TransactionDetailsWs complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransactionDetailsWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="LastAccess" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="VCN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MPCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IssuerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcquirerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TID" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TaxNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoyaltyMemberId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetailsWs", propOrder = {"transactionId", "status", "referenceId", "extReferenceId", "amount", "errorDescription", "errorCode", "lastAccess", "vcn", "mpCode", "cardType", "serialNumber", "issuerName", "acquirerName", "tid", "taxNumber", "loyaltyMemberId"})
public class TransactionDetailsWs {

    // Result type of getTransactionStatus and sale. Fields are bound directly and serialised in
    // propOrder order, which must follow the schema sequence. Any new field needs a matching
    // propOrder entry, or the JAXB context fails to build. TransactionId and LastAccess are the
    // only required elements, and neither requirement is checked when this object is filled or
    // marshalled.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;
    // Status, ErrorCode, SerialNumber and TID are primitive ints. Each reads as 0 when its element
    // is absent and is always written when marshalled, so a 0 cannot be taken as proof that the
    // value was sent.
    @XmlElement(name = "Status")
    protected int status;
    @XmlElement(name = "ReferenceId")
    protected String referenceId;
    @XmlElement(name = "ExtReferenceId")
    protected String extReferenceId;
    // The amount is kept as text exactly as received; no numeric parsing, scaling or rounding
    // happens here.
    @XmlElement(name = "Amount")
    protected String amount;
    // ErrorDescription comes before ErrorCode in this sequence, as in TransactionStatusWs and
    // TokenObject but unlike TransactionCancellationWs.
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    // Required and typed as xs:dateTime. When it is null, the element is omitted on output and the
    // required rule goes unchecked.
    @XmlElement(name = "LastAccess", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAccess;
    // The all-capitals element names VCN, MPCode and TID are fixed by these annotations. The
    // getter names getVCN, getMPCode and getTID do not affect the XML, because binding is by
    // field, not by property.
    @XmlElement(name = "VCN")
    protected String vcn;
    @XmlElement(name = "MPCode")
    protected String mpCode;
    @XmlElement(name = "CardType")
    protected String cardType;
    @XmlElement(name = "SerialNumber")
    protected int serialNumber;
    @XmlElement(name = "IssuerName")
    protected String issuerName;
    @XmlElement(name = "AcquirerName")
    protected String acquirerName;
    @XmlElement(name = "TID")
    protected int tid;
    @XmlElement(name = "TaxNumber")
    protected String taxNumber;
    // Optional, like every String field here except TransactionId; an absent element leaves null.
    @XmlElement(name = "LoyaltyMemberId")
    protected String loyaltyMemberId;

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

    /**
     * Gets the value of the lastAccess property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastAccess() {
        return lastAccess;
    }

    /**
     * Sets the value of the lastAccess property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastAccess(XMLGregorianCalendar value) {
        this.lastAccess = value;
    }

    /**
     * Gets the value of the vcn property.
     *
     * @return possible object is {@link String }
     */
    public String getVCN() {
        return vcn;
    }

    /**
     * Sets the value of the vcn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVCN(String value) {
        this.vcn = value;
    }

    /**
     * Gets the value of the mpCode property.
     *
     * @return possible object is {@link String }
     */
    public String getMPCode() {
        return mpCode;
    }

    /**
     * Sets the value of the mpCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMPCode(String value) {
        this.mpCode = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is {@link String }
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the serialNumber property.
     */
    public int getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     */
    public void setSerialNumber(int value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the issuerName property.
     *
     * @return possible object is {@link String }
     */
    public String getIssuerName() {
        return issuerName;
    }

    /**
     * Sets the value of the issuerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIssuerName(String value) {
        this.issuerName = value;
    }

    /**
     * Gets the value of the acquirerName property.
     *
     * @return possible object is {@link String }
     */
    public String getAcquirerName() {
        return acquirerName;
    }

    /**
     * Sets the value of the acquirerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAcquirerName(String value) {
        this.acquirerName = value;
    }

    /**
     * Gets the value of the tid property.
     */
    public int getTID() {
        return tid;
    }

    /**
     * Sets the value of the tid property.
     */
    public void setTID(int value) {
        this.tid = value;
    }

    /**
     * Gets the value of the taxNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getTaxNumber() {
        return taxNumber;
    }

    /**
     * Sets the value of the taxNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTaxNumber(String value) {
        this.taxNumber = value;
    }

    /**
     * Gets the value of the loyaltyMemberId property.
     *
     * @return possible object is {@link String }
     */
    public String getLoyaltyMemberId() {
        return loyaltyMemberId;
    }

    /**
     * Sets the value of the loyaltyMemberId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLoyaltyMemberId(String value) {
        this.loyaltyMemberId = value;
    }

}
