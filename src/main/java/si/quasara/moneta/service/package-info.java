/**
 * JAXB types in this package default to this namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", elementFormDefault = XmlNsForm.QUALIFIED)
package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
