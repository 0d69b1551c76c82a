/*
 * Exercises TelekomApi, built by TelekomServiceProvider with the client key from
 * StandInServices.sslKey, against the e-terminal service StandInServices.start launches. Each test
 * takes its own token, so one test's cancellation or sale cannot change another's transaction.
 * Unlike the ePOS facade, refusals here come back as a non-zero error code in the returned object
 * rather than as exceptions. One test completes a sale through the raw PublicSoap port so there is
 * a finished payment to reverse.
 */
package si.quasara.moneta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.Date;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

import si.quasara.moneta.data.CancellationResponse;
import si.quasara.moneta.data.StatusResponse;
import si.quasara.moneta.data.Token;
import si.quasara.moneta.data.TransactionStatus;
import si.quasara.moneta.service.Public;
import si.quasara.moneta.service.PublicSoap;
import si.quasara.moneta.service.TransactionDetailsWs;

/**
 * Token, status, cancellation, reversal and logging against the e-terminal stand-in, through
 * TelekomServiceProvider.
 */
public class TelekomApiTest {

    private static final BigDecimal AMOUNT = new BigDecimal("12.34");

    /**
     * JUnit 4 creates a new test instance per test method, so each test gets a freshly built api.
     */
    private final TelekomApi api = new TelekomServiceProvider(StandInServices.sslKey()).getApi();

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandInServices.start();
    }

    @Test
    public void getsATokenForAnAmount() {
        Token token = api.getToken(AMOUNT);
        assertEquals(0, token.getErrorCode());
        assertTrue(token.getToken().matches("\\d+"));
        // The moneta value is the token between "*180*" and "#".
        assertEquals("*180*" + token.getToken() + "#", token.getMonetaValue());
        assertNotNull(token.getTransactionId());
        assertTrue(token.getValidMinutes() > 0);
        assertTrue(token.getValidUntil().after(new Date()));
    }

    @Test
    public void asksTheStatusOfTheTokensTransaction() {
        Token token = api.getToken(AMOUNT);
        StatusResponse status = api.getTransactionStatus(token.getTransactionId());
        assertEquals(0, status.getErrorCode());
        assertEquals(token.getTransactionId(), status.getTransactionId());
        assertEquals(TransactionStatus.CREATED, status.getStatus());
        // compareTo is used instead of equals, so a scale difference such as 12.34 against 12.340
        // still passes.
        assertEquals(0, AMOUNT.compareTo(status.getAmount()));
        assertNotNull(status.getLastAccess());
    }

    @Test
    public void cancelsATransactionOnceAndRefusesToCancelItAgain() {
        Token token = api.getToken(AMOUNT);
        CancellationResponse cancelled = api.cancelTransaction(token.getTransactionId());
        assertEquals(0, cancelled.getErrorCode());
        assertEquals(TransactionStatus.CANCELLED, cancelled.getStatus());
        // A second cancel reports an error with a description, yet its status still reads
        // CANCELLED.
        CancellationResponse again = api.cancelTransaction(token.getTransactionId());
        assertNotEquals(0, again.getErrorCode());
        assertNotNull(again.getErrorDescription());
        assertEquals(TransactionStatus.CANCELLED, again.getStatus());
    }

    @Test
    public void reversesAFinishedPaymentOnce() {
        Token token = api.getToken(AMOUNT);
        PublicSoap port = new Public().getPublicSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, TelekomApiConstants.ENDPOINT_URI);
        // The sale amount string must equal AMOUNT with its currency. Reversal uses the sale's
        // reference id, and a second reversal of it is refused.
        TransactionDetailsWs sale = port.sale(null, token.getTransactionId(), "12.34 EUR");
        assertEquals(TransactionStatus.FINISHED.getCode().intValue(), sale.getStatus());
        CancellationResponse reversed = api.reverseTransaction(sale.getReferenceId());
        assertEquals(0, reversed.getErrorCode());
        assertEquals(TransactionStatus.REVERSED, reversed.getStatus());
        assertNotEquals(0, api.reverseTransaction(sale.getReferenceId()).getErrorCode());
    }

    @Test
    public void loggingClientLogsEachRequestAndReply() {
        StringWriter log = new StringWriter();
        Logger logger = Logger.getLogger("telekom-test");
        // The appender captures output in a StringWriter. The log must hold the operation name
        // ":GetToken" and the returned token, showing both the request and the reply were written.
        logger.addAppender(new WriterAppender(new SimpleLayout(), log));
        Token token = new TelekomServiceProvider(StandInServices.sslKey()).getApi(logger).getToken(AMOUNT);
        assertTrue(log.toString().contains(":GetToken"));
        assertTrue(log.toString().contains(token.getToken()));
    }

    @Test
    public void aBadAmountComesBackAsAnError() {
        // A zero amount gives a non-zero error code and a description with no token, and no
        // exception is thrown.
        Token token = api.getToken(BigDecimal.ZERO);
        assertNotEquals(0, token.getErrorCode());
        assertNotNull(token.getErrorDescription());
        assertNull(token.getToken());
    }

    @Test
    public void anUnknownTransactionComesBackAsAnError() {
        // An unknown transaction id reports INVALID_STATE as its status along with the error, and
        // cancelling it is refused too.
        StatusResponse status = api.getTransactionStatus("no-such-transaction");
        assertNotEquals(0, status.getErrorCode());
        assertEquals(TransactionStatus.INVALID_STATE, status.getStatus());
        assertNotEquals(0, api.cancelTransaction("no-such-transaction").getErrorCode());
    }

}
