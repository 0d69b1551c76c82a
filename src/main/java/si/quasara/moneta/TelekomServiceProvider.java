/*
 * Hands out TelekomApi clients that use the superclass's custom socket factory for the given SSL
 * key; each getApi call creates a new TelekomApiImpl.
 */
package si.quasara.moneta;

import org.apache.log4j.Logger;

import si.quasara.ssl.SslKey;
import si.quasara.ssl.SslServiceProvider;

public class TelekomServiceProvider extends SslServiceProvider<TelekomApi> {

    public TelekomServiceProvider(SslKey sslKey) {
        super(sslKey);
    }

    @Override
    public TelekomApi getApi() {
        return getApi(null);
    }

    public TelekomApi getApi(Logger logger) {
        return new TelekomApiImpl(getCustomSocketFactory(), TelekomApiConstants.getInstance(), logger);
    }

}
