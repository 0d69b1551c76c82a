/*
 * Builds a Token from a token web-service object, turning its expiry calendar into a Date.
 */
package si.quasara.moneta.converters;

import si.quasara.moneta.data.Token;
import si.quasara.moneta.service.TokenObject;

public class TokenConverter implements Converter<Token, TokenObject> {
    @Override
    public Token convert(TokenObject from) {
        // The expiry calendar must be non-null, or the inline conversion throws
        // NullPointerException.
        return new Token(
                from.getToken(),
                from.getValidUntil().toGregorianCalendar().getTime(),
                from.getTransactionId(),
                from.getValidMinutes(),
                from.getErrorDescription(),
                from.getErrorCode()
        );
    }
}
