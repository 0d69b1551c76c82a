package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"logInResult"})
@XmlRootElement(name = "LogInResponse")
public class LogInResponse {

    // Capitalised element name as sent in the reply. Without that element the result is null.
    @XmlElement(name = "LogInResult")
    protected LogInWs logInResult;

    /**
     * Gets the value of the logInResult property
     *
     * @return possible object is {@link LogInWs }
     */
    public LogInWs getLogInResult() {
        return logInResult;
    }

    /**
     * Sets the value of the logInResult property
     *
     * @param value allowed object is {@link LogInWs }
     */
    public void setLogInResult(LogInWs value) {
        this.logInResult = value;
    }

}
