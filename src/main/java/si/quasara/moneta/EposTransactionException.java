/*
 * Checked exception that carries the non-success FunctionResult and the service's own message,
 * each kept separately beside the combined message.
 */
package si.quasara.moneta;

import si.quasara.moneta.oldservice.FunctionResult;

/**
 * Exception thrown whenever {@link FunctionResult} has a value other than
 * {@link FunctionResult#NO_ERROR}.
 */
public class EposTransactionException extends Exception {

    private FunctionResult result;
    private String exceptionMessage;

    /**
     * The superclass message joins both as "<result name>: <message>", so result must not be null
     * because its name() is read.
     */
    public EposTransactionException(FunctionResult result, String exceptionMessage) {
        super(result.name() + ": " + exceptionMessage);
        this.result = result;
        this.exceptionMessage = exceptionMessage;
    }

    public FunctionResult getResult() {
        return result;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

}
