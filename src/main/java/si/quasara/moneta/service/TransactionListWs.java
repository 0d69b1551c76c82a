package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionListWs complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TransactionListWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}ErrorCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}ErrorDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}List" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionListWs", propOrder = {"errorCode", "errorDescription", "list"})
public class TransactionListWs {

    // Result of getTransactionList. ErrorCode is a primitive int, so a reply without it reads as
    // 0, and the element is always written when this object is marshalled.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    // List is optional. When the reply has no List element, this field stays null rather than
    // holding an empty ArrayOfTransactions, so callers must check for null before reading it.
    @XmlElement(name = "List")
    protected ArrayOfTransactions list;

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
     * Gets the value of the list property.
     *
     * @return possible object is {@link ArrayOfTransactions }
     */
    public ArrayOfTransactions getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is {@link ArrayOfTransactions }
     */
    public void setList(ArrayOfTransactions value) {
        this.list = value;
    }

}
