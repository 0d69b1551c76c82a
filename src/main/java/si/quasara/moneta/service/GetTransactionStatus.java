package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.quasara.soap.SoapAction;

/**
 * Looks up one transaction by id. required on the id only affects schema generation and
 * validation, not plain unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "transactionId"})
@XmlRootElement(name = "GetTransactionStatus")
public class GetTransactionStatus implements SoapAction {

	protected String pin;
	@XmlElement(required = true)
	protected String transactionId;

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

	@Override
	public String getSoapAction() {
		// Action string for this operation. It must change together with the root element name.
		return "http://www.mpay.si/mgw/ekanali/public/2007/03/29/GetTransactionStatus";
	}

	@Override
	public boolean includeWsa() {
		return false;
	}
}
