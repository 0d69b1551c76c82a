/*
 * Maps the FunctionResult string values of the service schema to Java constants for JAXB. Each
 * constant carries its exact wire literal twice: in @XmlEnumValue, which JAXB uses when reading
 * and writing XML, and in the value field, which value() and fromValue use for conversion by hand.
 * The two copies must stay identical for every constant.
 */
package si.quasara.moneta.oldservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FunctionResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FunctionResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoError"/>
 *     &lt;enumeration value="ERR_Exception"/>
 *     &lt;enumeration value="ERR_Missing_UserName"/>
 *     &lt;enumeration value="ERR_Missing_Password"/>
 *     &lt;enumeration value="ERR_InvalidSecurityData"/>
 *     &lt;enumeration value="ERR_MissingPosID"/>
 *     &lt;enumeration value="ERR_MissingPosReferenceID"/>
 *     &lt;enumeration value="ERR_MissingPosAmount"/>
 *     &lt;enumeration value="ERR_InvalidPosAmount"/>
 *     &lt;enumeration value="ERR_ProviderException"/>
 *     &lt;enumeration value="ERR_InternalExceptionError"/>
 *     &lt;enumeration value="ERR_AuthenticationError"/>
 *     &lt;enumeration value="ERR_DatabaseError"/>
 *     &lt;enumeration value="ERR_InsufficientPrivilegiesError"/>
 *     &lt;enumeration value="ERR_MissingParameterError"/>
 *     &lt;enumeration value="ERR_InvalidParameterError"/>
 *     &lt;enumeration value="ERR_InvalidRequestError"/>
 *     &lt;enumeration value="ERR_NotFoundError"/>
 *     &lt;enumeration value="ERR_WrongState"/>
 *     &lt;enumeration value="ERR_UnexpectedResult"/>
 *     &lt;enumeration value="ERR_DisabledPOS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FunctionResult")
@XmlEnum
public enum FunctionResult {

    /**
     * Constant names are Java-style renderings; only the quoted literals appear in XML, and they
     * are case-sensitive.
     */
    @XmlEnumValue("NoError")
    NO_ERROR("NoError"),
    @XmlEnumValue("ERR_Exception")
    ERR_EXCEPTION("ERR_Exception"),
    @XmlEnumValue("ERR_Missing_UserName")
    ERR_MISSING_USER_NAME("ERR_Missing_UserName"),
    @XmlEnumValue("ERR_Missing_Password")
    ERR_MISSING_PASSWORD("ERR_Missing_Password"),
    @XmlEnumValue("ERR_InvalidSecurityData")
    ERR_INVALID_SECURITY_DATA("ERR_InvalidSecurityData"),
    @XmlEnumValue("ERR_MissingPosID")
    ERR_MISSING_POS_ID("ERR_MissingPosID"),
    @XmlEnumValue("ERR_MissingPosReferenceID")
    ERR_MISSING_POS_REFERENCE_ID("ERR_MissingPosReferenceID"),
    @XmlEnumValue("ERR_MissingPosAmount")
    ERR_MISSING_POS_AMOUNT("ERR_MissingPosAmount"),
    @XmlEnumValue("ERR_InvalidPosAmount")
    ERR_INVALID_POS_AMOUNT("ERR_InvalidPosAmount"),
    @XmlEnumValue("ERR_ProviderException")
    ERR_PROVIDER_EXCEPTION("ERR_ProviderException"),
    @XmlEnumValue("ERR_InternalExceptionError")
    ERR_INTERNAL_EXCEPTION_ERROR("ERR_InternalExceptionError"),
    @XmlEnumValue("ERR_AuthenticationError")
    ERR_AUTHENTICATION_ERROR("ERR_AuthenticationError"),
    @XmlEnumValue("ERR_DatabaseError")
    ERR_DATABASE_ERROR("ERR_DatabaseError"),
    /**
     * The literal must be kept exactly as the schema spells it, since it is matched character by
     * character.
     */
    @XmlEnumValue("ERR_InsufficientPrivilegiesError")
    ERR_INSUFFICIENT_PRIVILEGIES_ERROR("ERR_InsufficientPrivilegiesError"),
    @XmlEnumValue("ERR_MissingParameterError")
    ERR_MISSING_PARAMETER_ERROR("ERR_MissingParameterError"),
    @XmlEnumValue("ERR_InvalidParameterError")
    ERR_INVALID_PARAMETER_ERROR("ERR_InvalidParameterError"),
    @XmlEnumValue("ERR_InvalidRequestError")
    ERR_INVALID_REQUEST_ERROR("ERR_InvalidRequestError"),
    @XmlEnumValue("ERR_NotFoundError")
    ERR_NOT_FOUND_ERROR("ERR_NotFoundError"),
    @XmlEnumValue("ERR_WrongState")
    ERR_WRONG_STATE("ERR_WrongState"),
    @XmlEnumValue("ERR_UnexpectedResult")
    ERR_UNEXPECTED_RESULT("ERR_UnexpectedResult"),
    /**
     * Adding a result code needs a new constant with matching annotation and constructor literal.
     */
    @XmlEnumValue("ERR_DisabledPOS")
    ERR_DISABLED_POS("ERR_DisabledPOS");
    private final String value;

    FunctionResult(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, e.g. ERR_WRONG_STATE gives ERR_WrongState.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): scans all 21 constants in declaration order and returns the first whose
     * literal equals v exactly.
     */
    public static FunctionResult fromValue(String v) {
        for (FunctionResult c: FunctionResult.values()) {
            // Calling equals on the stored literal means a null v never matches and ends in the
            // exception rather than a NullPointerException; the match is case-sensitive, so
            // noerror does not find NO_ERROR.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input itself, e.g. fromValue("Foo") throws with message
        // Foo.
        throw new IllegalArgumentException(v);
    }

}
