package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getTransactionListResult"})
@XmlRootElement(name = "GetTransactionListResponse")
public class GetTransactionListResponse {

    // The whole list arrives inside this one TransactionListWs element. A reply without it leaves
    // the result null.
    @XmlElement(name = "GetTransactionListResult")
    protected TransactionListWs getTransactionListResult;

    /**
     * Gets the value of the getTransactionListResult property
     *
     * @return possible object is {@link TransactionListWs }
     */
    public TransactionListWs getGetTransactionListResult() {
        return getTransactionListResult;
    }

    /**
     * Sets the value of the getTransactionListResult property
     *
     * @param value allowed object is {@link TransactionListWs }
     */
    public void setGetTransactionListResult(TransactionListWs value) {
        this.getTransactionListResult = value;
    }

}
