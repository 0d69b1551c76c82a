/*
 * Maps a transaction-details web-service object field by field into a StatusResponse, decoding the
 * status code and turning the last-access calendar into a Date.
 */
package si.quasara.moneta.converters;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

import si.quasara.moneta.data.StatusResponse;
import si.quasara.moneta.data.TransactionStatus;
import si.quasara.moneta.service.TransactionDetailsWs;

public class StatusResponseConverter implements Converter<StatusResponse, TransactionDetailsWs> {

    @Override
    public StatusResponse convert(TransactionDetailsWs from) {
        // Arguments are positional and many share type String, so a swap still compiles; keep the
        // order of the StatusResponse constructor.
        return new StatusResponse(
                from.getTransactionId(),
                TransactionStatus.get(from.getStatus()),
                from.getReferenceId(),
                from.getExtReferenceId(),
                from.getAmount(),
                from.getErrorDescription(),
                from.getErrorCode(),
                from.getIssuerName(),
                toDate(from.getLastAccess()),
                from.getMPCode(),
                from.getVCN(),
                from.getCardType(),
                from.getTID(),
                from.getAcquirerName()
        );
    }

    /**
     * Goes through GregorianCalendar to reach a Date; a null calendar throws NullPointerException.
     */
    private Date toDate(XMLGregorianCalendar xmlGregorianCalendar) {
        return xmlGregorianCalendar.toGregorianCalendar().getTime();
    }
}
