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
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}ReverseResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reverseResult"})
@XmlRootElement(name = "ReverseResponse")
public class ReverseResponse {

    // The element name is spelled out because it starts with a capital letter, which the default
    // field mapping would not produce. The field stays null when the reply has no ReverseResult
    // element, so callers must check it before use.
    @XmlElement(name = "ReverseResult")
    protected TransactionCancellationWs reverseResult;

    /**
     * Gets the value of the reverseResult property.
     *
     * @return possible object is {@link TransactionCancellationWs }
     */
    public TransactionCancellationWs getReverseResult() {
        return reverseResult;
    }

    /**
     * Sets the value of the reverseResult property.
     *
     * @param value allowed object is {@link TransactionCancellationWs }
     */
    public void setReverseResult(TransactionCancellationWs value) {
        this.reverseResult = value;
    }

}
