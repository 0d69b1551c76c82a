/*
 * Drives one payment transaction against the IePos service: initiateTransaction starts it and
 * yields a token, after which checkStatus and cancelTransaction act on the same transaction id.
 * Each call fetches the service through EposServiceProvider with the credentials the subclass
 * supplies, passes Holder objects as out-parameters, and turns any result other than NO_ERROR into
 * an EposTransactionException. The initiated flag enforces the order of calls: status and cancel
 * throw IllegalStateException until a transaction is initiated, and initiation throws once it has
 * been.
 */
package si.quasara.moneta;

import java.math.BigDecimal;
import java.util.UUID;

import javax.xml.ws.Holder;

import si.quasara.moneta.oldservice.FunctionResult;
import si.quasara.moneta.oldservice.IePos;
import si.quasara.moneta.oldservice.StatusObject;
import si.quasara.moneta.oldservice.TransStatus;

public abstract class EposTransactionFacade {

    /**
     * Delayed-sale flag and delay, passed unchanged on every initiation.
     */
    public static final boolean TRANSACTION_DELAY_SALE = false;
    public static final int TRANSACTION_DELAY_SALE_SECONDS = 5;

    private boolean initiated;
    private String transactionId;

    /**
     * Resumes a transaction started elsewhere, so it counts as initiated and only status and
     * cancel may be called.
     */
    public EposTransactionFacade(String transactionId) {
        this.transactionId = transactionId;
        this.initiated = true;
    }

    /**
     * Starts a new transaction with a random UUID as its id; initiateTransaction must be called
     * before status or cancel.
     */
    public EposTransactionFacade() {
        this.transactionId = UUID.randomUUID().toString();
    }

    public String getTransactionId() {
        return transactionId;
    }

    public TransactionToken initiateTransaction(BigDecimal amount) throws EposTransactionException {
        // Set only once the service accepts the transaction, so a refused call may be retried.
        if (initiated) throw new IllegalStateException("initiateTransaction was called already");
        Holder<String> tokenHolder = new Holder<>();
        Holder<String> exceptionMsgHolder = new Holder<>();
        Holder<FunctionResult> resultHolder = new Holder<>();
        // The transaction id is sent in both id arguments.
        getIePos().initiateTransaction(amount, transactionId, transactionId, TRANSACTION_DELAY_SALE,
                TRANSACTION_DELAY_SALE_SECONDS, tokenHolder, exceptionMsgHolder, resultHolder);
        throwExceptionIfError(exceptionMsgHolder, resultHolder);
        initiated = true;
        return new TransactionToken(tokenHolder.value);
    }

    public StatusObject checkStatus() throws EposTransactionException {
        checkInitiated();
        Holder<StatusObject> returnStatusHolder = new Holder<>();
        Holder<String> exceptionMsgHolder = new Holder<>();
        Holder<FunctionResult> resultHolder = new Holder<>();
        getIePos().statusCheck(transactionId, returnStatusHolder, exceptionMsgHolder, resultHolder);
        throwExceptionIfError(exceptionMsgHolder, resultHolder);
        return returnStatusHolder.value;
    }

    public TransStatus cancelTransaction() throws EposTransactionException {
        checkInitiated();
        Holder<Integer> returnStatusHolder = new Holder<>();
        Holder<String> exceptionMsgHolder = new Holder<>();
        Holder<FunctionResult> resultHolder = new Holder<>();
        getIePos().cancelTransaction(transactionId, returnStatusHolder, exceptionMsgHolder, resultHolder);
        throwExceptionIfError(exceptionMsgHolder, resultHolder);
        // The returned integer is used as an index into the declaration order of TransStatus; a
        // value outside that range throws ArrayIndexOutOfBoundsException.
        return TransStatus.values()[returnStatusHolder.value];
    }

    private void checkInitiated() {
        if (!initiated) throw new IllegalStateException("initiateTransaction has not been called yet");
    }

    private void throwExceptionIfError(Holder<String> exceptionMsgHolder, Holder<FunctionResult> resultHolder) throws EposTransactionException {
        if (resultHolder.value != FunctionResult.NO_ERROR) throw new EposTransactionException(resultHolder.value, exceptionMsgHolder.value);
    }

    private IePos getIePos() {
        return EposServiceProvider.getInstance(getUsername(), getPassword()).getIePos();
    }

    public boolean isInitiated() {
        return initiated;
    }

    public abstract String getUsername();

    public abstract String getPassword();

}
