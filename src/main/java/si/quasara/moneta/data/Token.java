/*
 * Carries a payment token with its expiry time, lifetime in minutes and transaction id, plus error
 * details via Response.
 */
package si.quasara.moneta.data;

import java.util.Date;

public class Token extends Response {

    /**
     * Placeholder instance whose validUntil is null, so callers must not dereference it.
     */
    public static Token NULL = new Token("", null, "", 0, "", 0);

    private String token;
    private Date validUntil;    // expiration time
    private String transactionId;
    private int validMinutes;

    public Token(String token, Date validUntil, String transactionId, int validMinutes, String errorDescription, int errorCode) {
        super(errorDescription, errorCode);
        this.token = token;
        this.validUntil = validUntil;
        this.transactionId = transactionId;
        this.validMinutes = validMinutes;
    }

    public String getToken() {
        return token;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public int getValidMinutes() {
        return validMinutes;
    }

    /**
     * Wraps the token between the fixed prefix and '#'; for token 1234 this yields *180*1234#.
     */
    public String getMonetaValue() {
        return "*180*" + token + '#';

    }
}
