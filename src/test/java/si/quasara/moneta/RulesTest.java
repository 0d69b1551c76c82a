/*
 * Checks, with no service, the rules the clients depend on. These cover AmountFormatter's format
 * and parse, TransactionStatus's code lookup and finality, and the three converters from service
 * objects to the data classes. They also cover EposTransactionFacade's refusal of calls out of
 * order. The converter tests give every field a distinct value, so a field copied into the wrong
 * place fails an equality check. The nested Facade only supplies fixed credentials.
 */
package si.quasara.moneta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;

import si.quasara.moneta.converters.CancellationResponseConverter;
import si.quasara.moneta.converters.StatusResponseConverter;
import si.quasara.moneta.converters.TokenConverter;
import si.quasara.moneta.data.CancellationResponse;
import si.quasara.moneta.data.StatusResponse;
import si.quasara.moneta.data.Token;
import si.quasara.moneta.data.TransactionStatus;
import si.quasara.moneta.service.TokenObject;
import si.quasara.moneta.service.TransactionCancellationWs;
import si.quasara.moneta.service.TransactionDetailsWs;

/**
 * The rules the clients rest on, with no service.
 */
public class RulesTest {

    @Test
    public void amountsAreRoundedHalfUpAndParsedBeforeTheCurrency() {
        AmountFormatter formatter = new AmountFormatter();
        // 12.345 rounds half up to 12.35. A whole number such as 10 is padded to two decimals, and
        // both get the " EUR" suffix.
        assertEquals("12.35 EUR", formatter.format(new BigDecimal("12.345")));
        assertEquals("10.00 EUR", formatter.format(BigDecimal.TEN));
        // Parsing reads the number before the currency. A null string, or one with the currency
        // first, throws instead of returning a value.
        assertEquals(new BigDecimal("12.35"), formatter.toBigDecimal("12.35 EUR"));
        assertThrows(RuntimeException.class, () -> formatter.toBigDecimal(null));
        assertThrows(RuntimeException.class, () -> formatter.toBigDecimal("EUR 12.35"));
    }

    @Test
    public void statusCodesMapToStatusesAndUnlistedOnesAreRefused() {
        // 11 maps to CREATED and 14 to REVERSED. Codes with no constant, such as 4, and null throw
        // IllegalArgumentException rather than mapping to a default.
        assertEquals(TransactionStatus.CREATED, TransactionStatus.get(11));
        assertEquals(TransactionStatus.REVERSED, TransactionStatus.get(14));
        // CREATED can still change, while CANCELLED counts as final.
        assertFalse(TransactionStatus.CREATED.isFinal());
        assertTrue(TransactionStatus.CANCELLED.isFinal());
        assertThrows(IllegalArgumentException.class, () -> TransactionStatus.get(4));
        assertThrows(IllegalArgumentException.class, () -> TransactionStatus.get(null));
    }

    @Test
    public void tokenConverterKeepsEveryFieldAndGivesTheMonetaValue() throws Exception {
        TokenObject from = new TokenObject();
        from.setToken("123456");
        from.setValidUntil(calendar(2026, 11, 17));
        from.setTransactionId("t-1");
        from.setValidMinutes(5);
        from.setErrorDescription("none");
        from.setErrorCode(7);
        Token token = new TokenConverter().convert(from);
        assertEquals("123456", token.getToken());
        // validUntil is converted from XMLGregorianCalendar to java.util.Date, so it is compared
        // through the same conversion.
        assertEquals(from.getValidUntil().toGregorianCalendar().getTime(), token.getValidUntil());
        assertEquals("t-1", token.getTransactionId());
        assertEquals(5, token.getValidMinutes());
        assertEquals("none", token.getErrorDescription());
        assertEquals(7, token.getErrorCode());
        // The moneta value wraps the token between "*180*" and "#": "123456" gives "*180*123456#".
        assertEquals("*180*123456#", token.getMonetaValue());
    }

    @Test
    public void statusConverterKeepsEachFieldInItsPlace() throws Exception {
        TransactionDetailsWs from = new TransactionDetailsWs();
        from.setTransactionId("t-1");
        // Status 3 must become FINISHED, and the amount string "12.34 EUR" must be parsed into a
        // BigDecimal.
        from.setStatus(3);
        from.setReferenceId("ref");
        from.setExtReferenceId("ext");
        from.setAmount("12.34 EUR");
        from.setErrorDescription("desc");
        from.setErrorCode(2);
        from.setIssuerName("issuer");
        from.setLastAccess(calendar(2026, 11, 17));
        from.setMPCode("mp");
        from.setVCN("vcn");
        from.setCardType("card");
        from.setTID(9);
        from.setAcquirerName("acquirer");
        StatusResponse status = new StatusResponseConverter().convert(from);
        assertEquals("t-1", status.getTransactionId());
        assertEquals(TransactionStatus.FINISHED, status.getStatus());
        assertEquals("ref", status.getReferenceId());
        assertEquals("ext", status.getExtReferenceId());
        // BigDecimal.equals also compares scale, so the parsed amount must keep its two decimals
        // to equal 12.34.
        assertEquals(new BigDecimal("12.34"), status.getAmount());
        assertEquals("desc", status.getErrorDescription());
        assertEquals(2, status.getErrorCode());
        assertEquals("issuer", status.getIssuerName());
        assertEquals(from.getLastAccess().toGregorianCalendar().getTime(), status.getLastAccess());
        assertEquals("mp", status.getMpCode());
        assertEquals("vcn", status.getVcn());
        assertEquals("card", status.getCardType());
        // The int TID comes back as an Integer.
        assertEquals(Integer.valueOf(9), status.getTid());
        assertEquals("acquirer", status.getAcquirerName());
    }

    @Test
    public void cancellationConverterKeepsStatusAndErrorAndRefusesAnUnknownCode() {
        TransactionCancellationWs from = new TransactionCancellationWs();
        from.setTransactionId("t-1");
        from.setStatus(7);
        from.setErrorCode(3);
        from.setErrorDescription("final");
        CancellationResponse response = new CancellationResponseConverter().convert(from);
        assertEquals("t-1", response.getTransactionId());
        assertEquals(TransactionStatus.CANCELLED, response.getStatus());
        assertEquals(3, response.getErrorCode());
        assertEquals("final", response.getErrorDescription());
        // Code 12 has no status, so convert throws rather than returning a response with a guessed
        // status.
        from.setStatus(12);
        assertThrows(IllegalArgumentException.class, () -> new CancellationResponseConverter().convert(from));
    }

    @Test
    public void facadeRefusesStatusAndCancelBeforeInitiateAndASecondInitiate() {
        EposTransactionFacade fresh = new Facade();
        assertFalse(fresh.isInitiated());
        // With no transaction id, both calls throw IllegalStateException.
        assertThrows(IllegalStateException.class, fresh::checkStatus);
        assertThrows(IllegalStateException.class, fresh::cancelTransaction);
        // A facade given an id counts as initiated, returns that id, and refuses
        // initiateTransaction.
        EposTransactionFacade attached = new Facade("existing-id");
        assertTrue(attached.isInitiated());
        assertEquals("existing-id", attached.getTransactionId());
        assertThrows(IllegalStateException.class, () -> attached.initiateTransaction(BigDecimal.ONE));
    }

    /**
     * Builds the calendar at 10:30 on the given day through GregorianCalendar, whose month
     * argument is zero-based.
     */
    private static XMLGregorianCalendar calendar(int year, int month, int day) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(year, month, day, 10, 30));
    }

    private static class Facade extends EposTransactionFacade {
        Facade() { }

        Facade(String transactionId) {
            super(transactionId);
        }

        @Override public String getUsername() { return "user"; }

        @Override public String getPassword() { return "password"; }
    }

}
