package si.quasara.moneta.service;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the PublicSoap and PublicSoap12 ports. The service name given to Service comes from
 * PUBLIC_QNAME, whose namespace differs from this annotation's targetNamespace. That QName must
 * match the service element in the WSDL.
 */
@WebServiceClient(name = "Public", targetNamespace = "http://schemas.e-pay.si/ePos/1.0/")
public class Public
        extends Service {

    private final static URL PUBLIC_WSDL_LOCATION;
    private final static WebServiceException PUBLIC_EXCEPTION;
    private final static QName PUBLIC_QNAME = new QName("http://www.mpay.si/mgw/ekanali/public/2007/03/29", "Public");

    static {
        URL url = null;
        WebServiceException e = null;
        // The WSDL is loaded from the classpath. getResource returns null when the file is not
        // packaged, and the constructors without a URL pass that null on.
        url = Public.class.getResource("/si/quasara/moneta/service/eTerminal.wsdl");
        PUBLIC_WSDL_LOCATION = url;
        PUBLIC_EXCEPTION = e;
    }

    public Public() {
        super(__getWsdlLocation(), PUBLIC_QNAME);
    }

    public Public(WebServiceFeature... features) {
        super(__getWsdlLocation(), PUBLIC_QNAME, features);
    }

    /**
     * These constructors use a caller-supplied WSDL location instead of the packaged one.
     */
    public Public(URL wsdlLocation) {
        super(wsdlLocation, PUBLIC_QNAME);
    }

    public Public(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PUBLIC_QNAME, features);
    }

    public Public(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Public(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns PublicSoap
     */
    @WebEndpoint(name = "PublicSoap")
    public PublicSoap getPublicSoap() {
        // Each call asks Service for a proxy of the named port. If that port name is not in the
        // WSDL, getPort throws WebServiceException.
        return super.getPort(new QName("http://www.mpay.si/mgw/ekanali/public/2007/03/29", "PublicSoap"), PublicSoap.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *                 features not in the <code>features</code> parameter will have their default values.
     * @return returns PublicSoap
     */
    @WebEndpoint(name = "PublicSoap")
    public PublicSoap getPublicSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.mpay.si/mgw/ekanali/public/2007/03/29", "PublicSoap"), PublicSoap.class, features);
    }

    /**
     * @return returns PublicSoap bound to the PublicSoap12 port
     */
    @WebEndpoint(name = "PublicSoap12")
    public PublicSoap getPublicSoap12() {
        // Same interface as getPublicSoap, but bound to the SOAP 1.2 port.
        return super.getPort(new QName("http://www.mpay.si/mgw/ekanali/public/2007/03/29", "PublicSoap12"), PublicSoap.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *                 features not in the <code>features</code> parameter will have their default values.
     * @return returns PublicSoap bound to the PublicSoap12 port
     */
    @WebEndpoint(name = "PublicSoap12")
    public PublicSoap getPublicSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.mpay.si/mgw/ekanali/public/2007/03/29", "PublicSoap12"), PublicSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PUBLIC_EXCEPTION != null) {
            throw PUBLIC_EXCEPTION;
        }
        return PUBLIC_WSDL_LOCATION;
    }

}
