/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;

/**
 * The SOAP version of an envelope.
 */
public enum SoapProtocol {

    SOAP_1_1(SOAPConstants.SOAP_1_1_PROTOCOL);

    private final String saajProtocol;

    SoapProtocol(String saajProtocol) {
        this.saajProtocol = saajProtocol;
    }

    MessageFactory messageFactory() throws SOAPException {
        return MessageFactory.newInstance(saajProtocol);
    }

}
