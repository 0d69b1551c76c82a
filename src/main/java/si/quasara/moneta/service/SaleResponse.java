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
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}SaleResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"saleResult"})
@XmlRootElement(name = "SaleResponse")
public class SaleResponse {

    // Holds the reply of the Sale operation. The field stays null when SaleResult is absent from
    // the response, so check it before reading any transaction details.
    @XmlElement(name = "SaleResult")
    protected TransactionDetailsWs saleResult;

    /**
     * Gets the value of the saleResult property.
     *
     * @return possible object is {@link TransactionDetailsWs }
     */
    public TransactionDetailsWs getSaleResult() {
        return saleResult;
    }

    /**
     * Sets the value of the saleResult property.
     *
     * @param value allowed object is {@link TransactionDetailsWs }
     */
    public void setSaleResult(TransactionDetailsWs value) {
        this.saleResult = value;
    }

}
