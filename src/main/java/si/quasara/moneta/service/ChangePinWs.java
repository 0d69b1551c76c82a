package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePinWs", propOrder = {"errorCode", "errorDescription"})
public class ChangePinWs {

	// errorCode is a primitive int. A reply without ErrorCode reads as 0, which cannot be told
	// apart from an explicit 0.
	@XmlElement(name = "ErrorCode")
	protected int errorCode;
	@XmlElement(name = "ErrorDescription")
	protected String errorDescription;

	/**
	 * Gets the value of the errorCode property
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property
	 */
	public void setErrorCode(int value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorDescription property
	 *
	 * @return possible object is {@link String }
	 */
	public String getErrorDescription() {
		return errorDescription;
	}

	/**
	 * Sets the value of the errorDescription property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setErrorDescription(String value) {
		this.errorDescription = value;
	}

}
