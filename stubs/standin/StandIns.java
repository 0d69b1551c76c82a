/*
 * Starts the stand-ins of the two remote services (TelekomStandIn and EposStandIn) over HTTPS on
 * this machine, with the key store stubs/standin.p12 (password "standin", or the system property
 * standin.keystore for its path) as their key and trust. The e-terminal service asks for a client
 * certificate that this key store trusts.
 */
package standin;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

public final class StandIns {

    public static final String TELEKOM_PATH = "/mpay.mgw.public/public.asmx";
    public static final String TELEKOM_SOAP12_PATH = "/mpay.mgw.public/public12.asmx";
    public static final String EPOS_PATH = "/epos";

    private StandIns() { }

    /**
     * Arguments: the e-terminal port and the ePOS port (defaults 8443 and 8444).
     */
    public static void main(String[] args) throws Exception {
        int telekomPort = args.length > 0 ? Integer.parseInt(args[0]) : 8443;
        int eposPort = args.length > 1 ? Integer.parseInt(args[1]) : 8444;
        start(telekomPort, eposPort);
        System.out.println("telekom.endpoint=https://localhost:" + telekomPort + TELEKOM_PATH);
        System.out.println("e-terminal SOAP 1.2: https://localhost:" + telekomPort + TELEKOM_SOAP12_PATH);
        System.out.println("epos.endpoint=https://localhost:" + eposPort + EPOS_PATH);
    }

    public static void start(int telekomPort, int eposPort) throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("standin.keystore", "stubs/standin.p12"))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), trust.getTrustManagers(), null);

        HttpsServer telekom = server(ssl, telekomPort, true);
        TelekomStandIn telekomService = new TelekomStandIn();
        Endpoint.create(telekomService).publish(telekom.createContext(TELEKOM_PATH));
        Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, telekomService).publish(telekom.createContext(TELEKOM_SOAP12_PATH));
        HttpsServer epos = server(ssl, eposPort, false);
        Endpoint.create(new EposStandIn()).publish(epos.createContext(EPOS_PATH));
        telekom.start();
        epos.start();
    }

    private static HttpsServer server(SSLContext ssl, int port, boolean needClientAuth) throws Exception {
        HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override public void configure(HttpsParameters params) {
                SSLParameters parameters = ssl.getDefaultSSLParameters();
                parameters.setNeedClientAuth(needClientAuth);
                params.setSSLParameters(parameters);
            }
        });
        return server;
    }

}
