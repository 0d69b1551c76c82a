/*
 * Drives the generated PublicSoap client directly on its SOAP 1.1 and SOAP 1.2 ports, with
 * exercise running the same sequence on each. The sequence changes service state: it swaps the PIN
 * and restores it, then creates paid, delayed and cancelled transactions. Its steps must therefore
 * keep their order, and the PIN must be restored before the transaction list query that uses it.
 */
package si.quasara.moneta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import si.quasara.moneta.service.Public;
import si.quasara.moneta.service.PublicSoap;
import si.quasara.moneta.service.TokenObject;
import si.quasara.moneta.service.Transactions;

/**
 * Every PublicSoap operation through the generated client, on both of its ports.
 */
public class PublicClientTest {

    /**
     * Defaults to "1234"; it must be the PIN the service accepts, or every log-in check fails.
     */
    private static final String PIN = System.getProperty("standin.pin", "1234");

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInServices.start();
    }

    @Test
    public void soap11PortAnswersEveryOperation() {
        PublicSoap port = new Public().getPublicSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, TelekomApiConstants.ENDPOINT_URI);
        exercise(port);
    }

    @Test
    public void soap12PortAnswersEveryOperation() {
        // The SOAP 1.2 address is derived by text replacement, so it only differs from the 1.1 one
        // when ENDPOINT_URI contains "public.asmx".
        PublicSoap port = new Public().getPublicSoap12();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                TelekomApiConstants.ENDPOINT_URI.replace("public.asmx", "public12.asmx"));
        exercise(port);
    }

    private static void exercise(PublicSoap port) {
        assertEquals(0, port.logIn(PIN).getErrorCode());
        assertNotNull(port.logIn(PIN).getMid());
        // Appending "0" gives a PIN the service must refuse.
        assertNotEquals(0, port.logIn(PIN + "0").getErrorCode());
        assertEquals(0, port.changePin(PIN, "4321").getErrorCode());
        assertNotEquals(0, port.logIn(PIN).getErrorCode());
        assertEquals(0, port.changePin("4321", PIN).getErrorCode());

        TokenObject paid = port.getToken(null, "5.00 EUR", "order-1", false, 0);
        // Amounts travel as strings with a currency. A sale ends in status 3 (FINISHED). Reversal
        // takes the sale's reference id, not the transaction id, and ends in 14 (REVERSED).
        assertEquals(3, port.sale(null, paid.getTransactionId(), "5.00 EUR").getStatus());
        String referenceId = port.getTransactionStatus(null, paid.getTransactionId()).getReferenceId();
        assertEquals(14, port.reverse(null, referenceId).getStatus());

        TokenObject delayed = port.getToken(null, "7.00 EUR", null, true, 60);
        // approveSale is refused for a transaction not created as delayed, and for an amount other
        // than the delayed token's. Only the exact "7.00 EUR" yields status 3.
        assertNotEquals(0, port.approveSale(null, paid.getTransactionId(), "5.00 EUR").getErrorCode());
        assertNotEquals(0, port.approveSale(null, delayed.getTransactionId(), "7.50 EUR").getErrorCode());
        assertEquals(3, port.approveSale(null, delayed.getTransactionId(), "7.00 EUR").getStatus());

        TokenObject cancelled = port.getToken(null, "9.00 EUR", null, false, 0);
        // 7 is CANCELLED, and a sale on a cancelled transaction is refused.
        assertEquals(7, port.cancelTransaction(null, cancelled.getTransactionId()).getStatus());
        assertNotEquals(0, port.sale(null, cancelled.getTransactionId(), "9.00 EUR").getErrorCode());

        boolean listed = false;
        // The list for today's ISO date must contain the cancelled transaction with status 7.
        // "yesterday" is not a date and comes back with a non-zero error code.
        for (Transactions transaction : port.getTransactionList(PIN, LocalDate.now().toString()).getList().getTransactions()) {
            listed |= transaction.getTransactionId().equals(cancelled.getTransactionId()) && transaction.getStatus() == 7;
        }
        assertTrue(listed);
        assertNotEquals(0, port.getTransactionList(PIN, "yesterday").getErrorCode());
    }

}
