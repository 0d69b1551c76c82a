/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

/**
 * A request element that knows the SOAP action it is sent with.
 */
public interface SoapAction {

    String getSoapAction();

    boolean includeWsa();

}
