/*
 * Holds the outcome of a transaction status query: identifiers, decoded status, amount, card and
 * acquirer details and the time of last access, with error details passed up to Response. The
 * amount is kept as received text and only converted when read.
 */
package si.quasara.moneta.data;

import java.math.BigDecimal;
import java.util.Date;

import si.quasara.moneta.AmountFormatter;

public class StatusResponse extends Response {

    private String transactionId;
    private TransactionStatus status;
    private String referenceId;
    private String extReferenceId;
    /**
     * Kept as the raw string from the service; getAmount converts it on every call.
     */
    private String amount;
    private String issuerName;
    private Date lastAccess;
    private String mpCode;
    private String vcn;
    private String cardType;
    private Integer tid;
    private String acquirerName;

    /**
     * Parameter order differs from field order: errorDescription and errorCode sit between amount
     * and issuerName and go to Response, not to fields here.
     */
    public StatusResponse(String transactionId, TransactionStatus status, String referenceId, String extReferenceId, String amount, String errorDescription, int errorCode, String issuerName, Date lastAccess, String mpCode, String vcn, String cardType, Integer tid, String acquirerName) {
        super(errorDescription, errorCode);
        this.transactionId = transactionId;
        this.status = status;
        this.referenceId = referenceId;
        this.extReferenceId = extReferenceId;
        this.amount = amount;
        this.issuerName = issuerName;
        this.lastAccess = lastAccess;
        this.mpCode = mpCode;
        this.vcn = vcn;
        this.cardType = cardType;
        this.tid = tid;
        this.acquirerName = acquirerName;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public TransactionStatus getStatus() {
        return status;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getExtReferenceId() {
        return extReferenceId;
    }

    /**
     * Creates a new AmountFormatter each call and returns its conversion of the stored string, so
     * repeated calls redo the conversion.
     */
    public BigDecimal getAmount() {
        return new AmountFormatter().toBigDecimal(amount);
    }

    public String getIssuerName() {
        return issuerName;
    }

    public Date getLastAccess() {
        return lastAccess;
    }

    public String getMpCode() {
        return mpCode;
    }

    public String getVcn() {
        return vcn;
    }

    public String getCardType() {
        return cardType;
    }

    public Integer getTid() {
        return tid;
    }

    public String getAcquirerName() {
        return acquirerName;
    }
}
