/*
 * Supplies the SOAP client settings for the Telekom service, HTTPS on port 443 with SOAP 1.1,
 * through one shared instance created on first use.
 */
package si.quasara.moneta;

import si.quasara.soap.HttpProtocol;
import si.quasara.soap.ServiceConstantsProvider;
import si.quasara.soap.SoapProtocol;

public class TelekomApiConstants implements ServiceConstantsProvider {

    /**
     * Read once when the class loads; the telekom.endpoint system property overrides the default,
     * so it must be set before then.
     */
    public static final String ENDPOINT_URI = System.getProperty("telekom.endpoint", "https://eterminal.moneta.si/mpay.mgw.public/public.asmx");

    private static final HttpProtocol PROTOCOL = HttpProtocol.HTTPS;
    private static final int PORT = 443;

    private static final SoapProtocol SOAP_PROTOCOL = SoapProtocol.SOAP_1_1;

    private static TelekomApiConstants instance;

    public static TelekomApiConstants getInstance() {
        if (instance == null) instance = new TelekomApiConstants();
        return instance;
    }

    private TelekomApiConstants() { }

    @Override public int getPort() { return PORT; }

    @Override public HttpProtocol getProtocol() { return PROTOCOL; }

    @Override public SoapProtocol getSoapProtocol() { return SOAP_PROTOCOL; }


}
