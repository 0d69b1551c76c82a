package si.quasara.moneta;

/**
 * Wrapper class for string token.
 */
public class TransactionToken {

    private String token;

    /**
     * Stores the value as given, so a null token from the service is kept as null.
     */
    public TransactionToken(String token) {
        this.token = token;
    }

    /**
     * Transaction token.
     */
    public String getToken() {
        return token;
    }

}
