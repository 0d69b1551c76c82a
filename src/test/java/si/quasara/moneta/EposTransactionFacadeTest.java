/*
 * Tests EposTransactionFacade against the ePOS service that StandInServices.start launches once
 * per class. Calls go through the Merchant subclass, which fixes the username and takes the
 * password per instance. A facade holds one transaction, so each test builds its own:
 * initiateTransaction or the id constructor sets the id, checkStatus and cancelTransaction act on
 * it, and a second initiate is refused. Service refusals surface as EposTransactionException
 * carrying the FunctionResult and the service's exception message.
 */
package si.quasara.moneta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import si.quasara.moneta.oldservice.FunctionResult;
import si.quasara.moneta.oldservice.TransStatus;

/**
 * Starting, checking and cancelling an ePOS transaction against the ePOS stand-in, through a
 * facade subclass as a caller writes one.
 */
public class EposTransactionFacadeTest {

    private static final BigDecimal AMOUNT = new BigDecimal("12.34");

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInServices.start();
    }

    @Test
    public void initiatesATransaction() throws Exception {
        // The token is checked only to consist of digits.
        assertTrue(new Merchant("secret").initiateTransaction(AMOUNT).getToken().matches("\\d+"));
    }

    @Test
    public void checksTheStatusAndCancelsOnce() throws Exception {
        Merchant facade = new Merchant("secret");
        facade.initiateTransaction(AMOUNT);
        assertEquals(TransStatus.CREATED, facade.checkStatus().getStatus());
        // cancelTransaction returns the TransStatus itself, while checkStatus returns an object
        // whose getStatus gives it.
        assertEquals(TransStatus.CANCELLED, facade.cancelTransaction());
        assertEquals(TransStatus.CANCELLED, facade.checkStatus().getStatus());
        // The transaction is already CANCELLED, so a second cancel is refused with ERR_WRONG_STATE
        // instead of succeeding again.
        EposTransactionException again = assertThrows(EposTransactionException.class, facade::cancelTransaction);
        assertEquals(FunctionResult.ERR_WRONG_STATE, again.getResult());
        assertNotNull(again.getExceptionMessage());
    }

    @Test
    public void facadeMadeWithAnIdChecksAndCancelsThatTransaction() throws Exception {
        Merchant first = new Merchant("secret");
        first.initiateTransaction(AMOUNT);
        // The id constructor attaches to an existing transaction without initiating, so a second
        // facade can check and cancel a transaction the first one started.
        Merchant attached = new Merchant("secret", first.getTransactionId());
        assertEquals(TransStatus.CREATED, attached.checkStatus().getStatus());
        assertEquals(TransStatus.CANCELLED, attached.cancelTransaction());
    }

    @Test
    public void refusalsCarryTheServicesResultAndMessage() throws Exception {
        EposTransactionException wrongPassword = assertThrows(EposTransactionException.class,
                () -> new Merchant("wrong").initiateTransaction(AMOUNT));
        assertEquals(FunctionResult.ERR_AUTHENTICATION_ERROR, wrongPassword.getResult());
        // The exception message starts with the result's name followed by ": ".
        assertTrue(wrongPassword.getMessage().startsWith("ERR_AUTHENTICATION_ERROR: "));
        Merchant facade = new Merchant("secret");
        EposTransactionException badAmount = assertThrows(EposTransactionException.class,
                () -> facade.initiateTransaction(BigDecimal.ZERO));
        assertEquals(FunctionResult.ERR_INVALID_POS_AMOUNT, badAmount.getResult());
        assertNotNull(badAmount.getExceptionMessage());
        // A refused initiate leaves no transaction id, so the same facade may initiate again. Only
        // after a successful initiate does a second one throw IllegalStateException.
        assertFalse(facade.isInitiated());
        assertTrue(facade.initiateTransaction(AMOUNT).getToken().matches("\\d+"));
        assertThrows(IllegalStateException.class, () -> facade.initiateTransaction(AMOUNT));
        // An unknown id is not rejected at construction; the service refuses it at checkStatus
        // with ERR_NOT_FOUND_ERROR.
        EposTransactionException unknown = assertThrows(EposTransactionException.class, () -> new Merchant("secret", "no-such-id").checkStatus());
        assertEquals(FunctionResult.ERR_NOT_FOUND_ERROR, unknown.getResult());
    }

    /**
     * "secret" is the password the service accepts here and "wrong" the one it refuses; the
     * username is always "merchant".
     */
    private static class Merchant extends EposTransactionFacade {
        private final String password;

        Merchant(String password) {
            this.password = password;
        }

        Merchant(String password, String transactionId) {
            super(transactionId);
            this.password = password;
        }

        @Override public String getUsername() { return "merchant"; }

        @Override public String getPassword() { return password; }
    }

}
