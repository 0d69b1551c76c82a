/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

/**
 * Marks a service client that SslServiceProvider hands out.
 */
public interface Api {
}
