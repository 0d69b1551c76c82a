/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;

/**
 * Reads a SOAP envelope and unmarshals its body's element; a fault becomes a SOAPException.
 */
public class SoapUnmarshaller {

    private final Class<?> type;
    private final ServiceConstantsProvider constants;

    public SoapUnmarshaller(Class<?> type, ServiceConstantsProvider constants) {
        this.type = type;
        this.constants = constants;
    }

    public Object unmarshall(String xml) throws JAXBException, SOAPException, IOException {
        SOAPBody body = constants.getSoapProtocol().messageFactory()
                .createMessage(null, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getSOAPBody();
        if (body.hasFault()) throw new SOAPException(body.getFault().getFaultString());
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(body.extractContentAsDocument(), type).getValue();
    }

}
