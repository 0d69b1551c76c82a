package si.quasara.moneta.oldservice;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The ePOS service's port: start a transaction, ask its status, cancel it.
 */
@WebService(name = "IePos", targetNamespace = "http://schemas.e-pay.si/ePos/1.0/")
public interface IePos {

    /**
     * 
     * @param transactionAmount
     * @param transactionReferenceID
     * @param transactionSecondID
     * @param delaySale
     * @param delaySaleSeconds
     * @param token
     * @param exceptionMsg
     * @param initiateTransactionResult
     */
    @WebMethod(operationName = "InitiateTransaction", action = "http://schemas.e-pay.si/ePos/1.0/IePos/InitiateTransaction")
    @RequestWrapper(localName = "InitiateTransaction", targetNamespace = "http://schemas.e-pay.si/ePos", className = "si.quasara.moneta.oldservice.InitiateTransaction")
    @ResponseWrapper(localName = "InitiateTransactionResponse", targetNamespace = "http://schemas.e-pay.si/ePos", className = "si.quasara.moneta.oldservice.InitiateTransactionResponse")
    public void initiateTransaction(
        @WebParam(name = "Transaction_Amount", targetNamespace = "http://schemas.e-pay.si/ePos")
        BigDecimal transactionAmount,
        @WebParam(name = "Transaction_ReferenceID", targetNamespace = "http://schemas.e-pay.si/ePos")
        String transactionReferenceID,
        @WebParam(name = "Transaction_SecondID", targetNamespace = "http://schemas.e-pay.si/ePos")
        String transactionSecondID,
        @WebParam(name = "DelaySale", targetNamespace = "http://schemas.e-pay.si/ePos")
        boolean delaySale,
        @WebParam(name = "DelaySaleSeconds", targetNamespace = "http://schemas.e-pay.si/ePos")
        int delaySaleSeconds,
        @WebParam(name = "Token", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.OUT)
        Holder<String> token,
        @WebParam(name = "ExceptionMsg", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.INOUT)
        Holder<String> exceptionMsg,
        @WebParam(name = "InitiateTransactionResult", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.OUT)
        Holder<FunctionResult> initiateTransactionResult);

    /**
     * 
     * @param transactionReferenceID
     * @param returnStatus
     * @param exceptionMsg
     * @param statusCheckResult
     */
    @WebMethod(operationName = "StatusCheck", action = "http://schemas.e-pay.si/ePos/1.0/IePos/StatusCheck")
    @RequestWrapper(localName = "StatusCheck", targetNamespace = "http://schemas.e-pay.si/ePos", className = "si.quasara.moneta.oldservice.StatusCheck")
    @ResponseWrapper(localName = "StatusCheckResponse", targetNamespace = "http://schemas.e-pay.si/ePos", className = "si.quasara.moneta.oldservice.StatusCheckResponse")
    public void statusCheck(
        @WebParam(name = "Transaction_ReferenceID", targetNamespace = "http://schemas.e-pay.si/ePos")
        String transactionReferenceID,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.INOUT)
        Holder<StatusObject> returnStatus,
        @WebParam(name = "ExceptionMsg", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.INOUT)
        Holder<String> exceptionMsg,
        @WebParam(name = "StatusCheckResult", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.OUT)
        Holder<FunctionResult> statusCheckResult);

    /**
     * 
     * @param transactionReferenceID
     * @param returnStatus
     * @param exceptionMsg
     * @param cancelTransactionResult
     */
    @WebMethod(operationName = "CancelTransaction", action = "http://schemas.e-pay.si/ePos/1.0/IePos/CancelTransaction")
    @RequestWrapper(localName = "CancelTransaction", targetNamespace = "http://schemas.e-pay.si/ePos", className = "si.quasara.moneta.oldservice.CancelTransaction")
    @ResponseWrapper(localName = "CancelTransactionResponse", targetNamespace = "http://schemas.e-pay.si/ePos", className = "si.quasara.moneta.oldservice.CancelTransactionResponse")
    public void cancelTransaction(
        @WebParam(name = "Transaction_ReferenceID", targetNamespace = "http://schemas.e-pay.si/ePos")
        String transactionReferenceID,
        @WebParam(name = "ReturnStatus", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.INOUT)
        Holder<Integer> returnStatus,
        @WebParam(name = "ExceptionMsg", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.INOUT)
        Holder<String> exceptionMsg,
        @WebParam(name = "CancelTransactionResult", targetNamespace = "http://schemas.e-pay.si/ePos", mode = WebParam.Mode.OUT)
        Holder<FunctionResult> cancelTransactionResult);

}
