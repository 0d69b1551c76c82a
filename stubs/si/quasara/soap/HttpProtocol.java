/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

/**
 * The scheme a service is reached by, named as in its URIs.
 */
public enum HttpProtocol {

    HTTPS("https");

    private final String scheme;

    HttpProtocol(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }

}
