/*
 * Stand-in for the maker's SSL library si.quasara.ssl, which no registry serves.
 */
package si.quasara.ssl;

import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.ssl.SSLContexts;

import si.quasara.soap.Api;

/**
 * Hands out service clients whose TLS connections present the SslKey's certificate and trust the
 * JVM's default trust store (set by javax.net.ssl.trustStore).
 */
public abstract class SslServiceProvider<T extends Api> {

    private final SslKey sslKey;

    protected SslServiceProvider(SslKey sslKey) {
        this.sslKey = sslKey;
    }

    public abstract T getApi();

    @SuppressWarnings("deprecation")
    protected SchemeSocketFactory getCustomSocketFactory() {
        try {
            return new SSLSocketFactory(SSLContexts.custom().loadKeyMaterial(sslKey.load(), sslKey.getPassword()).build());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot load the SSL key: " + e.getMessage(), e);
        }
    }

}
