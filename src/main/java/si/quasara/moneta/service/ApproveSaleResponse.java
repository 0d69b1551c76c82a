package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the sale approval reply. The result is null when the reply has no ApproveSaleResult
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"approveSaleResult"})
@XmlRootElement(name = "ApproveSaleResponse")
public class ApproveSaleResponse {

    // XML names are case sensitive, so this capitalised name must match the reply exactly. The
    // lowercase field name alone would not bind.
    @XmlElement(name = "ApproveSaleResult")
    protected TransactionStatusWs approveSaleResult;

    /**
     * Gets the value of the approveSaleResult property
     *
     * @return possible object is {@link TransactionStatusWs }
     */
    public TransactionStatusWs getApproveSaleResult() {
        return approveSaleResult;
    }

    /**
     * Sets the value of the approveSaleResult property
     *
     * @param value allowed object is {@link TransactionStatusWs }
     */
    public void setApproveSaleResult(TransactionStatusWs value) {
        this.approveSaleResult = value;
    }

}
