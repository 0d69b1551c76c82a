package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so renaming a field renames its XML element. propOrder fixes the
 * order pin, transactionId, amount on the wire. Unlike CancelTransaction, this type carries no
 * SOAP action string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "transactionId", "amount"})
@XmlRootElement(name = "ApproveSale")
public class ApproveSale {

	protected String pin;
	// required only marks the element mandatory in a schema. Unmarshalling without validation
	// leaves an absent id as null.
	@XmlElement(required = true)
	protected String transactionId;
	protected String amount;

	/**
	 * Gets the value of the pin property
	 *
	 * @return possible object is {@link String }
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPin(String value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the transactionId property
	 *
	 * @return possible object is {@link String }
	 */
	public String getTransactionId() {
		return transactionId;
	}

	/**
	 * Sets the value of the transactionId property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTransactionId(String value) {
		this.transactionId = value;
	}

	/**
	 * Gets the value of the amount property
	 *
	 * @return possible object is {@link String }
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

}
