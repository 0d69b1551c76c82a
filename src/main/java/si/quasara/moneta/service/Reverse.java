package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.quasara.soap.SoapAction;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}pin" minOccurs="0"/>
 *         &lt;element ref="{http://www.mpay.si/mgw/ekanali/public/2007/03/29}referenceId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pin", "referenceId"})
@XmlRootElement(name = "Reverse")
public class Reverse implements SoapAction {

    // Fields are bound directly through FIELD access, so these names must match the propOrder
    // entries exactly. Renaming one without updating propOrder makes JAXB reject the class when
    // the context is built. Both elements are optional, and a null field is left out of the
    // request.
    protected String pin;
    protected String referenceId;

    /**
     * Gets the value of the pin property.
     *
     * @return possible object is {@link String }
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the referenceId property.
     *
     * @return possible object is {@link String }
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    @Override
    public String getSoapAction() {
        // Must equal the action declared on PublicSoap.reverse, since both describe the same call.
        return "http://www.mpay.si/mgw/ekanali/public/2007/03/29/Reverse";
    }

    @Override
    public boolean includeWsa() {
        // Always false for this request.
        return false;
    }

}
