/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.log4j.Logger;

/**
 * Base of a service client: gives subclasses the HTTP client they post their envelopes with.
 */
public abstract class AbstractApi implements Api {

    protected final SoapHttpClient soapHttpClient;

    /**
     * A null logger logs nothing.
     */
    protected AbstractApi(SchemeSocketFactory socketFactory, ServiceConstantsProvider constants, Logger logger) {
        this.soapHttpClient = new SoapHttpClient(socketFactory, constants, logger);
    }

}
