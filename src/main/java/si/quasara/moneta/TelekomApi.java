/*
 * Operations of the Telekom payment service: obtain a token for an amount, query a transaction's
 * status, and cancel or reverse a transaction.
 */
package si.quasara.moneta;

import java.math.BigDecimal;

import si.quasara.moneta.data.CancellationResponse;
import si.quasara.moneta.data.StatusResponse;
import si.quasara.moneta.data.Token;
import si.quasara.soap.Api;

public interface TelekomApi extends Api {

    Token getToken(BigDecimal amount);

    StatusResponse getTransactionStatus(String transactionId);

    CancellationResponse cancelTransaction(String transactionId);

    CancellationResponse reverseTransaction(String referenceId);

}
