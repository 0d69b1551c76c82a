/*
 * Formats amounts as euro strings rounded half-up to two decimals, e.g. 12.345 becomes "12.35
 * EUR", and parses such strings back by reading the text before the first whitespace.
 */
package si.quasara.moneta;

import java.math.BigDecimal;

public class AmountFormatter {

    public static final String CURRENCY = "EUR";

    public String format(BigDecimal amount) {
        return amount.setScale(2, BigDecimal.ROUND_HALF_UP) + " " + CURRENCY;
    }

    public BigDecimal toBigDecimal(String amount) {
        try {
            String[] parts = amount.split("\\s");
            return new BigDecimal(parts[0]);
        } catch (Exception e) {
            throw new RuntimeException("Invalid amount format");
        }
    }

}
