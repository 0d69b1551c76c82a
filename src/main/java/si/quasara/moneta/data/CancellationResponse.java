/*
 * Holds the result of a cancellation: the transaction id and its decoded status, with error
 * details kept by Response.
 */
package si.quasara.moneta.data;

public class CancellationResponse extends Response {

    private String transactionId;
    private TransactionStatus status;

    /**
     * Error description and code go up to Response; only the rest is stored here.
     */
    public CancellationResponse(String errorDescription, int errorCode, String transactionId, TransactionStatus status) {
        super(errorDescription, errorCode);
        this.transactionId = transactionId;
        this.status = status;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public TransactionStatus getStatus() {
        return status;
    }
}
