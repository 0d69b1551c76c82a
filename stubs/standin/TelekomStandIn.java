/*
 * Stand-in for the remote e-terminal service (a payment service is not rebuilt here): it keeps its
 * transactions in memory and answers every PublicSoap operation from them and from its input.
 * The merchant's pin is the system property standin.pin (default 1234).
 */
package standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import si.quasara.moneta.AmountFormatter;
import si.quasara.moneta.data.TransactionStatus;
import si.quasara.moneta.service.ArrayOfTransactions;
import si.quasara.moneta.service.ChangePinWs;
import si.quasara.moneta.service.LogInWs;
import si.quasara.moneta.service.PublicSoap;
import si.quasara.moneta.service.TokenObject;
import si.quasara.moneta.service.TransactionCancellationWs;
import si.quasara.moneta.service.TransactionDetailsWs;
import si.quasara.moneta.service.TransactionListWs;
import si.quasara.moneta.service.TransactionStatusWs;
import si.quasara.moneta.service.Transactions;

@WebService(endpointInterface = "si.quasara.moneta.service.PublicSoap", serviceName = "Public", portName = "PublicSoap",
        targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
public class TelekomStandIn implements PublicSoap {

    static final int ERR_INVALID_AMOUNT = 1;
    static final int ERR_UNKNOWN_TRANSACTION = 2;
    static final int ERR_WRONG_STATE = 3;
    static final int ERR_WRONG_PIN = 4;
    static final int ERR_INVALID_DATE = 5;
    static final int VALID_MINUTES = 5;

    /** One transaction as the service keeps it. */
    private static class Transaction {
        final String id = UUID.randomUUID().toString();
        String token;
        String referenceId;
        String extReferenceId;
        BigDecimal amount;
        boolean delayedSale;
        TransactionStatus status = TransactionStatus.CREATED;
        ZonedDateTime lastAccess = ZonedDateTime.now();
    }

    private final Map<String, Transaction> transactions = new ConcurrentHashMap<>();
    private final AmountFormatter amounts = new AmountFormatter();
    private final Random random = new Random();
    private String pin = System.getProperty("standin.pin", "1234");

    @Override
    public synchronized TokenObject getToken(String pin, String amount, String externalReferenceId, boolean delayedSale, int delayTimeOut) {
        TokenObject result = new TokenObject();
        result.setValidMinutes(VALID_MINUTES);
        result.setValidUntil(calendar(ZonedDateTime.now().plusMinutes(VALID_MINUTES)));
        BigDecimal value = parse(amount);
        if (value == null || value.signum() <= 0) {
            result.setErrorCode(ERR_INVALID_AMOUNT);
            result.setErrorDescription("Invalid amount: " + amount);
            return result;
        }
        Transaction transaction = new Transaction();
        transaction.token = String.format("%09d", random.nextInt(1_000_000_000));
        transaction.amount = value;
        transaction.extReferenceId = externalReferenceId;
        transaction.delayedSale = delayedSale;
        transactions.put(transaction.id, transaction);
        result.setTransactionId(transaction.id);
        result.setToken(transaction.token);
        return result;
    }

    @Override
    public synchronized TransactionDetailsWs getTransactionStatus(String pin, String transactionId) {
        return details(find(transactionId), transactionId, ERR_UNKNOWN_TRANSACTION, "Unknown transaction " + transactionId);
    }

    @Override
    public synchronized TransactionCancellationWs cancelTransaction(String pin, String transactionId) {
        Transaction transaction = find(transactionId);
        if (transaction == null) return cancellation(null, transactionId, ERR_UNKNOWN_TRANSACTION, "Unknown transaction " + transactionId);
        if (transaction.status.isFinal()) return cancellation(transaction, transactionId, ERR_WRONG_STATE, "Transaction is " + transaction.status);
        transaction.status = TransactionStatus.CANCELLED;
        return cancellation(transaction, transactionId, 0, null);
    }

    @Override
    public synchronized TransactionCancellationWs reverse(String pin, String referenceId) {
        Transaction transaction = null;
        for (Transaction candidate : transactions.values()) {
            if (candidate.status == TransactionStatus.FINISHED && candidate.referenceId.equals(referenceId)) transaction = candidate;
        }
        if (transaction == null) return cancellation(null, null, ERR_UNKNOWN_TRANSACTION, "No finished payment with reference " + referenceId);
        transaction.status = TransactionStatus.REVERSED;
        transaction.lastAccess = ZonedDateTime.now();
        return cancellation(transaction, transaction.id, 0, null);
    }

    @Override
    public synchronized TransactionListWs getTransactionList(String pin, String date) {
        TransactionListWs result = new TransactionListWs();
        if (!this.pin.equals(pin)) {
            result.setErrorCode(ERR_WRONG_PIN);
            result.setErrorDescription("Wrong pin");
            return result;
        }
        LocalDate day;
        try {
            day = LocalDate.parse(date);
        } catch (RuntimeException e) {
            result.setErrorCode(ERR_INVALID_DATE);
            result.setErrorDescription("Invalid date: " + date);
            return result;
        }
        result.setList(new ArrayOfTransactions());
        for (Transaction transaction : transactions.values()) {
            if (!transaction.lastAccess.toLocalDate().equals(day)) continue;
            Transactions entry = new Transactions();
            entry.setTransactionId(transaction.id);
            entry.setTokenId(transaction.token);
            entry.setReferenceId(transaction.referenceId);
            entry.setExtReferenceId(transaction.extReferenceId);
            entry.setAmount(amounts.format(transaction.amount));
            entry.setLastAccess(calendar(transaction.lastAccess));
            entry.setStatus(transaction.status.getCode());
            result.getList().getTransactions().add(entry);
        }
        return result;
    }

    @Override
    public synchronized LogInWs logIn(String pin) {
        LogInWs result = new LogInWs();
        if (!this.pin.equals(pin)) {
            result.setErrorCode(ERR_WRONG_PIN);
            result.setErrorDescription("Wrong pin");
            return result;
        }
        result.setMid(System.getProperty("standin.mid", "1001"));
        result.setPid(1);
        result.setName(System.getProperty("standin.merchant", "Stand-in merchant"));
        result.setCustomName(result.getName());
        result.setUniqueId(result.getMid() + "-1");
        return result;
    }

    @Override
    public synchronized ChangePinWs changePin(String pin, String newPin) {
        ChangePinWs result = new ChangePinWs();
        if (this.pin.equals(pin)) {
            this.pin = newPin;
        } else {
            result.setErrorCode(ERR_WRONG_PIN);
            result.setErrorDescription("Wrong pin");
        }
        return result;
    }

    @Override
    public synchronized TransactionStatusWs approveSale(String pin, String transactionId, String amount) {
        Transaction transaction = find(transactionId);
        TransactionDetailsWs details = complete(transaction != null && transaction.delayedSale ? transaction : null, transactionId, amount);
        TransactionStatusWs result = new TransactionStatusWs();
        result.setTransactionId(details.getTransactionId());
        result.setStatus(details.getStatus());
        result.setReferenceId(details.getReferenceId());
        result.setExtReferenceId(details.getExtReferenceId());
        result.setErrorCode(details.getErrorCode());
        result.setErrorDescription(details.getErrorDescription());
        return result;
    }

    @Override
    public synchronized TransactionDetailsWs sale(String pin, String transactionId, String amount) {
        return complete(find(transactionId), transactionId, amount);
    }

    /**
     * Pays a CREATED transaction for its own amount: it becomes FINISHED with a new reference id.
     */
    private TransactionDetailsWs complete(Transaction transaction, String transactionId, String amount) {
        BigDecimal value = parse(amount);
        if (transaction == null || transaction.status != TransactionStatus.CREATED || value == null || value.compareTo(transaction.amount) != 0) {
            return details(null, transactionId, ERR_WRONG_STATE, "Transaction " + transactionId + " cannot be paid with " + amount);
        }
        transaction.status = TransactionStatus.FINISHED;
        transaction.referenceId = UUID.randomUUID().toString();
        return details(transaction, transactionId, 0, null);
    }

    private Transaction find(String transactionId) {
        Transaction transaction = transactionId == null ? null : transactions.get(transactionId);
        if (transaction != null) transaction.lastAccess = ZonedDateTime.now();
        return transaction;
    }

    /**
     * The transaction's details, or, where it is null, an error with the given description.
     */
    private TransactionDetailsWs details(Transaction transaction, String transactionId, int errorCode, String error) {
        TransactionDetailsWs result = new TransactionDetailsWs();
        result.setTransactionId(transactionId);
        if (transaction == null) {
            result.setStatus(TransactionStatus.INVALID_STATE.getCode());
            result.setErrorCode(errorCode);
            result.setErrorDescription(error);
            result.setLastAccess(calendar(ZonedDateTime.now()));
            return result;
        }
        result.setStatus(transaction.status.getCode());
        result.setAmount(amounts.format(transaction.amount));
        result.setReferenceId(transaction.referenceId);
        result.setExtReferenceId(transaction.extReferenceId);
        result.setLastAccess(calendar(transaction.lastAccess));
        return result;
    }

    /**
     * The transaction's status after a cancel or reverse (INVALID_STATE where it is null), and the
     * error, if any.
     */
    private TransactionCancellationWs cancellation(Transaction transaction, String transactionId, int errorCode, String error) {
        TransactionCancellationWs result = new TransactionCancellationWs();
        result.setTransactionId(transactionId);
        result.setStatus(transaction == null ? TransactionStatus.INVALID_STATE.getCode() : transaction.status.getCode());
        result.setErrorCode(errorCode);
        result.setErrorDescription(error);
        return result;
    }

    private BigDecimal parse(String amount) {
        try {
            return amounts.toBigDecimal(amount);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static XMLGregorianCalendar calendar(ZonedDateTime time) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(GregorianCalendar.from(time));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

}
