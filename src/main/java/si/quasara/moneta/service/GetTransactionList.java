package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for the transactions of one date. The date travels as plain text in whatever format the
 * caller sets. This type has no SOAP action string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "date"})
@XmlRootElement(name = "GetTransactionList")
public class GetTransactionList {

	protected String pin;
	protected String date;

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
	 * Gets the value of the date property
	 *
	 * @return possible object is {@link String }
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDate(String value) {
		this.date = value;
	}

}
