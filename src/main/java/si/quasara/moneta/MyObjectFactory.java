/*
 * Builds request objects for the Telekom SOAP operations, filling in the single field each one
 * needs.
 */
package si.quasara.moneta;

import java.math.BigDecimal;

import si.quasara.moneta.service.CancelTransaction;
import si.quasara.moneta.service.GetToken;
import si.quasara.moneta.service.GetTransactionStatus;
import si.quasara.moneta.service.Reverse;

public class MyObjectFactory {

    public GetToken createGetToken(BigDecimal amount) {
        GetToken element = new GetToken();
        // The amount is sent as formatted text, e.g. 5 becomes "5.00 EUR".
        element.setAmount(new AmountFormatter().format(amount));
        return element;
    }

    /**
     * Status and cancel requests carry only the transaction id.
     */
    public GetTransactionStatus createGetTransactionStatus(String transactionId) {
        GetTransactionStatus element = new GetTransactionStatus();
        element.setTransactionId(transactionId);
        return element;
    }

    public CancelTransaction createCancelTransaction(String transactionId) {
        CancelTransaction element = new CancelTransaction();
        element.setTransactionId(transactionId);
        return element;
    }

    /**
     * A reversal is addressed by a reference id rather than by the transaction id.
     */
    public Reverse createReverseTransaction(String referenceId) {
        Reverse element = new Reverse();
        element.setReferenceId(referenceId);
        return element;
    }

}
