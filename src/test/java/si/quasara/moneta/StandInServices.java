package si.quasara.moneta;

import java.net.URI;

import si.quasara.ssl.SslKey;
import standin.StandIns;

/**
 * Starts the stand-ins once per test JVM, on the ports of the endpoints the build sets.
 */
final class StandInServices {

    private static boolean started;

    private StandInServices() { }

    static synchronized void start() throws Exception {
        if (started) return;
        StandIns.start(URI.create(System.getProperty("telekom.endpoint")).getPort(),
                URI.create(System.getProperty("epos.endpoint")).getPort());
        started = true;
    }

    /**
     * The client key the build names, which the e-terminal stand-in trusts.
     */
    static SslKey sslKey() {
        return new SslKey(System.getProperty("javax.net.ssl.keyStore"), System.getProperty("javax.net.ssl.keyStorePassword"));
    }

}
