/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Wraps a JAXB element in a SOAP envelope of the provider's SOAP version.
 */
public class SoapMarshaller {

    private final Class<?> type;
    private final ServiceConstantsProvider constants;

    public SoapMarshaller(Class<?> type, ServiceConstantsProvider constants) {
        this.type = type;
        this.constants = constants;
    }

    public String marshallToString(Object element) throws JAXBException, SOAPException, IOException {
        SOAPMessage message = constants.getSoapProtocol().messageFactory().createMessage();
        JAXBContext.newInstance(type).createMarshaller().marshal(element, message.getSOAPBody());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

}
