/*
 * Copies a cancellation web-service result into a CancellationResponse, turning the numeric status
 * into a TransactionStatus.
 */
package si.quasara.moneta.converters;

import si.quasara.moneta.data.CancellationResponse;
import si.quasara.moneta.data.TransactionStatus;
import si.quasara.moneta.service.TransactionCancellationWs;

public class CancellationResponseConverter implements Converter<CancellationResponse, TransactionCancellationWs> {
    @Override
    public CancellationResponse convert(TransactionCancellationWs from) {
        // Argument order must match the CancellationResponse constructor; a status code not listed
        // in TransactionStatus makes get throw IllegalArgumentException.
        return new CancellationResponse(
                from.getErrorDescription(),
                from.getErrorCode(),
                from.getTransactionId(),
                TransactionStatus.get(from.getStatus()));
    }
}
