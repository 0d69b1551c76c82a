package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Log-in result. Element names are capitalised and must match the reply exactly. propOrder fixes
 * the order when marshalling, while plain unmarshalling matches elements by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogInWs", propOrder = {"mid", "pid", "errorCode", "errorDescription", "customName", "name", "uniqueId", "activeCashier"})
public class LogInWs {

	@XmlElement(name = "Mid")
	protected String mid;
	// Pid and ErrorCode are primitive ints, so a missing element reads as 0, the same as an
	// explicit 0.
	@XmlElement(name = "Pid")
	protected int pid;
	@XmlElement(name = "ErrorCode")
	protected int errorCode;
	// The String fields stay null when their element is absent from the reply.
	@XmlElement(name = "ErrorDescription")
	protected String errorDescription;
	@XmlElement(name = "CustomName")
	protected String customName;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "UniqueId")
	protected String uniqueId;
	@XmlElement(name = "ActiveCashier")
	protected String activeCashier;

	/**
	 * Gets the value of the mid property
	 *
	 * @return possible object is {@link String }
	 */
	public String getMid() {
		return mid;
	}

	/**
	 * Sets the value of the mid property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMid(String value) {
		this.mid = value;
	}

	/**
	 * Gets the value of the pid property
	 */
	public int getPid() {
		return pid;
	}

	/**
	 * Sets the value of the pid property
	 */
	public void setPid(int value) {
		this.pid = value;
	}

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

	/**
	 * Gets the value of the customName property
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustomName() {
		return customName;
	}

	/**
	 * Sets the value of the customName property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCustomName(String value) {
		this.customName = value;
	}

	/**
	 * Gets the value of the name property
	 *
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the uniqueId property
	 *
	 * @return possible object is {@link String }
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Sets the value of the uniqueId property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUniqueId(String value) {
		this.uniqueId = value;
	}

	/**
	 * Gets the value of the activeCashier property
	 *
	 * @return possible object is {@link String }
	 */
	public String getActiveCashier() {
		return activeCashier;
	}

	/**
	 * Sets the value of the activeCashier property
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setActiveCashier(String value) {
		this.activeCashier = value;
	}

}
