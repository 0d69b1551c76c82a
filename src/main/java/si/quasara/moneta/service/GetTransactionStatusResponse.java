package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getTransactionStatusResult"})
@XmlRootElement(name = "GetTransactionStatusResponse")
public class GetTransactionStatusResponse {

    // The details object is null when the reply omits GetTransactionStatusResult, so read it only
    // after a null check.
    @XmlElement(name = "GetTransactionStatusResult")
    protected TransactionDetailsWs getTransactionStatusResult;

    /**
     * Gets the value of the getTransactionStatusResult property
     *
     * @return possible object is {@link TransactionDetailsWs }
     */
    public TransactionDetailsWs getGetTransactionStatusResult() {
        return getTransactionStatusResult;
    }

    /**
     * Sets the value of the getTransactionStatusResult property
     *
     * @param value allowed object is {@link TransactionDetailsWs }
     */
    public void setGetTransactionStatusResult(TransactionDetailsWs value) {
        this.getTransactionStatusResult = value;
    }

}
