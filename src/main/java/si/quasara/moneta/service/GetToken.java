package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.quasara.soap.SoapAction;

/**
 * Token request. propOrder fixes the five elements in the order shown, and this request supplies
 * its own SOAP action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "amount", "externalReferenceId", "delayedSale", "delayTimeOut"})
@XmlRootElement(name = "GetToken")
public class GetToken implements SoapAction {

	protected String pin;
	protected String amount;
	protected String externalReferenceId;
	// delayedSale and delayTimeOut are primitives, so they are always written out, as false and 0
	// when never set. Only the String fields are left out when null.
	protected boolean delayedSale;
	protected int delayTimeOut;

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

	/**
	 * Gets the value of the externalReferenceId property
	 *
	 * @return possible object is {@link String }
	 */
	public String getExternalReferenceId() {
        return externalReferenceId;
    }

	/**
	 * Sets the value of the externalReferenceId property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExternalReferenceId(String value) {
        this.externalReferenceId = value;
    }

	/**
	 * Gets the value of the delayedSale property
	 */
	public boolean isDelayedSale() {
        return delayedSale;
    }

	/**
	 * Sets the value of the delayedSale property
	 */
	public void setDelayedSale(boolean value) {
        this.delayedSale = value;
    }

	/**
	 * Gets the value of the delayTimeOut property
	 */
	public int getDelayTimeOut() {
        return delayTimeOut;
    }

	/**
	 * Sets the value of the delayTimeOut property
	 */
	public void setDelayTimeOut(int value) {
        this.delayTimeOut = value;
    }

	@Override
	public String getSoapAction() {
		// Keep this action in step with the GetToken root element name.
		return "http://www.mpay.si/mgw/ekanali/public/2007/03/29/GetToken";
	}

	@Override
	public boolean includeWsa() {
		return false;
	}
}
