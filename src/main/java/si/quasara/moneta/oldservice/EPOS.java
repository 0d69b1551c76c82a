package si.quasara.moneta.oldservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ePOS",
                  targetNamespace = "http://schemas.e-pay.si/ePos/1.0/")
public class EPOS
    extends Service
{
    /**
     * Resolved on the classpath next to this package; getResource returns null if the file is not
     * packaged.
     */
    private final static URL EPOS_WSDL_LOCATION = EPOS.class.getResource("/si/quasara/moneta/oldservice/moneta-onyx.wsdl");

    /**
     * The namespace and local name must match the service declared in the WSDL.
     */
    public EPOS() {
        super(EPOS_WSDL_LOCATION, new QName("http://schemas.e-pay.si/ePos/1.0/", "ePOS"));
    }

    /**
     * 
     * @return
     *     returns IePos
     */
    @WebEndpoint(name = "ePosIntermediate.Https_IePos")
    public IePos getEPosIntermediateHttpsIePos() {
        // The port QName must match a port of the ePOS service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://schemas.e-pay.si/ePos/1.0/", "ePosIntermediate.Https_IePos"), IePos.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IePos
     */
    @WebEndpoint(name = "ePosIntermediate.Https_IePos")
    public IePos getEPosIntermediateHttpsIePos(WebServiceFeature... features) {
        return super.getPort(new QName("http://schemas.e-pay.si/ePos/1.0/", "ePosIntermediate.Https_IePos"), IePos.class, features);
    }

}
