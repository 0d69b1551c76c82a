/**
 * Places every schema-bound class of this package in the ePOS namespace with qualified elements.
 */
@XmlSchema(namespace = "http://schemas.e-pay.si/ePos", elementFormDefault = XmlNsForm.QUALIFIED)
package si.quasara.moneta.oldservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
