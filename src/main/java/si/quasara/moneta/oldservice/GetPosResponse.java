package si.quasara.moneta.oldservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPosResult" type="{http://schemas.e-pay.si/ePos}PosDataObject" minOccurs="0"/>
 *         &lt;element name="ExceptionMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPosResult",
    "exceptionMsg"
})
@XmlRootElement(name = "GetPosResponse")
public class GetPosResponse {

    // Optional (minOccurs 0): this is null when the response carries no GetPosResult, so check it
    // before use.
    @XmlElement(name = "GetPosResult")
    protected PosDataObject getPosResult;
    // Optional, so this stays null unless the service reports an exception message.
    @XmlElement(name = "ExceptionMsg")
    protected String exceptionMsg;

    /**
     * Gets the value of the getPosResult property.
     * 
     * @return
     *     possible object is
     *     {@link PosDataObject }
     *     
     */
    public PosDataObject getGetPosResult() {
        return getPosResult;
    }

    /**
     * Sets the value of the getPosResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosDataObject }
     *     
     */
    public void setGetPosResult(PosDataObject value) {
        this.getPosResult = value;
    }

    /**
     * Gets the value of the exceptionMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionMsg() {
        return exceptionMsg;
    }

    /**
     * Sets the value of the exceptionMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionMsg(String value) {
        this.exceptionMsg = value;
    }

}
