/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

/**
 * Connection settings of one service: the scheme and its default port, and the SOAP version.
 */
public interface ServiceConstantsProvider {

    int getPort();

    HttpProtocol getProtocol();

    SoapProtocol getSoapProtocol();

}
