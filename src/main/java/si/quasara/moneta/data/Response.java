package si.quasara.moneta.data;

/**
 * Base of the service results: the error description and code the service returned.
 */
public class Response {

    private String errorDescription;
    private int errorCode;

    public Response(String errorDescription, int errorCode) {
        this.errorDescription = errorDescription;
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public int getErrorCode() {
        return errorCode;
    }

}
