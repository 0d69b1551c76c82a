package si.quasara.moneta.oldservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CREATED"/>
 *     &lt;enumeration value="IN_PROGRESS"/>
 *     &lt;enumeration value="FINISHED"/>
 *     &lt;enumeration value="CANCELLED"/>
 *     &lt;enumeration value="EXPIRED"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * The constants stand in the order of the service's integer codes, which index values().
 */
@XmlType(name = "TransStatus")
@XmlEnum
public enum TransStatus {

    CREATED,
    IN_PROGRESS,
    FINISHED,
    CANCELLED,
    EXPIRED,
    FAILED;

}
