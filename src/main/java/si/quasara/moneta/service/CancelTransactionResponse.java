package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the cancel reply. The result stays null if the reply lacks CancelTransactionResult,
 * so check it before reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cancelTransactionResult"})
@XmlRootElement(name = "CancelTransactionResponse")
public class CancelTransactionResponse {

	@XmlElement(name = "CancelTransactionResult")
	protected TransactionCancellationWs cancelTransactionResult;

	/**
	 * Gets the value of the cancelTransactionResult property
	 *
	 * @return possible object is {@link TransactionCancellationWs }
	 */
	public TransactionCancellationWs getCancelTransactionResult() {
		return cancelTransactionResult;
	}

	/**
	 * Sets the value of the cancelTransactionResult property
	 *
	 * @param value allowed object is {@link TransactionCancellationWs }
	 */
	public void setCancelTransactionResult(TransactionCancellationWs value) {
		this.cancelTransactionResult = value;
	}

}
