package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getTokenResult"})
@XmlRootElement(name = "GetTokenResponse")
public class GetTokenResponse {

	// Bound by the capitalised element name. If the reply lacks it, getGetTokenResult returns
	// null.
	@XmlElement(name = "GetTokenResult")
	protected TokenObject getTokenResult;

	/**
	 * Gets the value of the getTokenResult property
	 *
	 * @return possible object is {@link TokenObject }
	 */
	public TokenObject getGetTokenResult() {
		return getTokenResult;
	}

	/**
	 * Sets the value of the getTokenResult property
	 *
	 * @param value allowed object is {@link TokenObject }
	 */
	public void setGetTokenResult(TokenObject value) {
		this.getTokenResult = value;
	}

}
