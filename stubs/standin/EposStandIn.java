/*
 * Stand-in for the remote ePOS service (a payment service is not rebuilt here): it keeps its
 * transactions in memory and answers the IePos operations from them and from its input. Every
 * call must carry HTTP basic authentication with the user and password of the system properties
 * standin.user and standin.password (defaults merchant and secret).
 */
package standin;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import si.quasara.moneta.oldservice.FunctionResult;
import si.quasara.moneta.oldservice.IePos;
import si.quasara.moneta.oldservice.StatusObject;
import si.quasara.moneta.oldservice.TransStatus;

@WebService(endpointInterface = "si.quasara.moneta.oldservice.IePos", serviceName = "ePOS", portName = "ePosIntermediate.Https_IePos",
        targetNamespace = "http://schemas.e-pay.si/ePos/1.0/")
public class EposStandIn implements IePos {

    @Resource
    private WebServiceContext context;

    private final Map<String, TransStatus> transactions = new ConcurrentHashMap<>();
    private final Random random = new Random();

    @Override
    public void initiateTransaction(BigDecimal transactionAmount, String transactionReferenceID, String transactionSecondID, boolean delaySale,
            int delaySaleSeconds, Holder<String> token, Holder<String> exceptionMsg, Holder<FunctionResult> initiateTransactionResult) {
        if (refused(exceptionMsg, initiateTransactionResult)) return;
        if (transactionAmount == null) {
            refuse(FunctionResult.ERR_MISSING_POS_AMOUNT, "No amount", exceptionMsg, initiateTransactionResult);
        } else if (transactionAmount.signum() <= 0) {
            refuse(FunctionResult.ERR_INVALID_POS_AMOUNT, "Amount must be above zero: " + transactionAmount, exceptionMsg, initiateTransactionResult);
        } else if (transactionReferenceID == null || transactionReferenceID.isEmpty()) {
            refuse(FunctionResult.ERR_MISSING_POS_REFERENCE_ID, "No reference id", exceptionMsg, initiateTransactionResult);
        } else if (transactions.putIfAbsent(transactionReferenceID, TransStatus.CREATED) != null) {
            refuse(FunctionResult.ERR_WRONG_STATE, "Transaction " + transactionReferenceID + " exists already", exceptionMsg, initiateTransactionResult);
        } else {
            token.value = String.format("%09d", random.nextInt(1_000_000_000));
            initiateTransactionResult.value = FunctionResult.NO_ERROR;
        }
    }

    @Override
    public void statusCheck(String transactionReferenceID, Holder<StatusObject> returnStatus, Holder<String> exceptionMsg,
            Holder<FunctionResult> statusCheckResult) {
        if (refused(exceptionMsg, statusCheckResult) || notFound(transactionReferenceID, exceptionMsg, statusCheckResult)) return;
        returnStatus.value = new StatusObject();
        returnStatus.value.setStatus(transactions.get(transactionReferenceID));
        statusCheckResult.value = FunctionResult.NO_ERROR;
    }

    @Override
    public synchronized void cancelTransaction(String transactionReferenceID, Holder<Integer> returnStatus, Holder<String> exceptionMsg,
            Holder<FunctionResult> cancelTransactionResult) {
        if (refused(exceptionMsg, cancelTransactionResult) || notFound(transactionReferenceID, exceptionMsg, cancelTransactionResult)) return;
        TransStatus status = transactions.get(transactionReferenceID);
        if (status != TransStatus.CREATED && status != TransStatus.IN_PROGRESS) {
            refuse(FunctionResult.ERR_WRONG_STATE, "Transaction " + transactionReferenceID + " is " + status, exceptionMsg, cancelTransactionResult);
            return;
        }
        transactions.put(transactionReferenceID, TransStatus.CANCELLED);
        returnStatus.value = TransStatus.CANCELLED.ordinal();
        cancelTransactionResult.value = FunctionResult.NO_ERROR;
    }

    /**
     * Refuses a call without basic authentication, or with a user or password other than the
     * stand-in's.
     */
    private boolean refused(Holder<String> exceptionMsg, Holder<FunctionResult> result) {
        @SuppressWarnings("unchecked")
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        String authorization = null;
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Authorization".equalsIgnoreCase(header.getKey())) authorization = header.getValue().get(0);
        }
        if (authorization == null || !authorization.startsWith("Basic ")) {
            return refuse(FunctionResult.ERR_MISSING_USER_NAME, "No basic authentication", exceptionMsg, result);
        }
        String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
        String expected = System.getProperty("standin.user", "merchant") + ':' + System.getProperty("standin.password", "secret");
        return !credentials.equals(expected) && refuse(FunctionResult.ERR_AUTHENTICATION_ERROR, "Wrong user or password", exceptionMsg, result);
    }

    private boolean notFound(String transactionReferenceID, Holder<String> exceptionMsg, Holder<FunctionResult> result) {
        return (transactionReferenceID == null || !transactions.containsKey(transactionReferenceID))
                && refuse(FunctionResult.ERR_NOT_FOUND_ERROR, "Unknown transaction " + transactionReferenceID, exceptionMsg, result);
    }

    private static boolean refuse(FunctionResult refusal, String message, Holder<String> exceptionMsg, Holder<FunctionResult> result) {
        result.value = refusal;
        exceptionMsg.value = message;
        return true;
    }

}
