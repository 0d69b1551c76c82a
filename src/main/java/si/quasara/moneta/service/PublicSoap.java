/*
 * Declares the client-side JAX-WS contract for a SOAP payment service whose operations all share
 * one XML namespace. Each method is mapped in document/literal wrapped style: its parameters are
 * packed into the JAXB request bean named in @RequestWrapper, sent with the SOAPAction given in
 * @WebMethod, and its return value is unpacked from the response bean named in @ResponseWrapper.
 * No method declares a checked exception, so service-level failures are carried in the ErrorCode
 * and ErrorDescription fields of the shown result types rather than surfacing as typed faults.
 * Amounts, dates and identifiers all travel as plain strings, so no parsing or formatting happens
 * at this layer.
 */
package si.quasara.moneta.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", name = "PublicSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface PublicSoap {

    // delayedSale and delayTimeOut are Java primitives, so a caller cannot leave them out:
    // omitting them is impossible, and a caller who means "not delayed" must pass false and 0. The
    // amount string is passed through unchanged, so the caller must already have it in the format
    // the service expects.
    @WebMethod(operationName = "GetToken", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/GetToken")
    @WebResult(name = "GetTokenResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "GetToken", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.GetToken")
    @ResponseWrapper(localName = "GetTokenResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.GetTokenResponse")
    public TokenObject getToken(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "amount", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String amount,
        @WebParam(name = "externalReferenceId", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String externalReferenceId,
        @WebParam(name = "delayedSale", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        boolean delayedSale,
        @WebParam(name = "delayTimeOut", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        int delayTimeOut
    );

    // Shares TransactionDetailsWs with sale, so both calls return the same set of fields,
    // including the card and acquirer details. Callers should check ErrorCode before trusting
    // Status, because Status is an int and defaults to 0 when the element is absent.
    @WebMethod(operationName = "GetTransactionStatus", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/GetTransactionStatus")
    @WebResult(name = "GetTransactionStatusResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "GetTransactionStatus", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.GetTransactionStatus")
    @ResponseWrapper(localName = "GetTransactionStatusResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.GetTransactionStatusResponse")
    public TransactionDetailsWs getTransactionStatus(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "transactionId", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String transactionId
    );

    // Returns the same TransactionCancellationWs type as reverse, but it selects the transaction
    // by transactionId, whereas reverse selects it by referenceId.
    @WebMethod(operationName = "CancelTransaction", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/CancelTransaction")
    @WebResult(name = "CancelTransactionResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "CancelTransaction", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.CancelTransaction")
    @ResponseWrapper(localName = "CancelTransactionResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.CancelTransactionResponse")
    public TransactionCancellationWs cancelTransaction(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "transactionId", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String transactionId
    );

    // The action string must stay identical to the value returned by getSoapAction in the Reverse
    // request bean. That bean supplies the action through its own SoapAction hook, so changing
    // only one of the two makes them disagree. Reverse's includeWsa returns false, so this call is
    // made without WS-Addressing headers.
    @WebMethod(operationName = "Reverse", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/Reverse")
    @WebResult(name = "ReverseResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "Reverse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.Reverse")
    @ResponseWrapper(localName = "ReverseResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.ReverseResponse")
    public TransactionCancellationWs reverse(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "referenceId", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String referenceId
    );

    // The date is sent as a raw string, and nothing here validates its format. The returned
    // TransactionListWs may have a null List when the service omits that element, so callers must
    // handle null separately from an empty list.
    @WebMethod(operationName = "GetTransactionList", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/GetTransactionList")
    @WebResult(name = "GetTransactionListResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "GetTransactionList", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.GetTransactionList")
    @ResponseWrapper(localName = "GetTransactionListResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.GetTransactionListResponse")
    public TransactionListWs getTransactionList(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "date", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String date
    );

    // This is the only operation that takes just the pin. Every other method also requires the
    // pin, so credentials are passed on each call rather than being held in a session.
    @WebMethod(operationName = "LogIn", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/LogIn")
    @WebResult(name = "LogInResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "LogIn", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.LogIn")
    @ResponseWrapper(localName = "LogInResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.LogInResponse")
    public LogInWs logIn(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin
    );

    // The new pin is passed in the clear alongside the current one inside the ChangePin request
    // bean, and only the returned ChangePinWs shows whether the change succeeded.
    @WebMethod(operationName = "ChangePin", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/ChangePin")
    @WebResult(name = "ChangePinResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "ChangePin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.ChangePin")
    @ResponseWrapper(localName = "ChangePinResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.ChangePinResponse")
    public ChangePinWs changePin(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "newPin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String newPin
    );

    // Returns the shorter TransactionStatusWs, which has transaction and reference ids, status and
    // error fields but no Amount or card details. To read those fields afterwards, a caller has to
    // use getTransactionStatus.
    @WebMethod(operationName = "ApproveSale", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/ApproveSale")
    @WebResult(name = "ApproveSaleResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "ApproveSale", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.ApproveSale")
    @ResponseWrapper(localName = "ApproveSaleResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.ApproveSaleResponse")
    public TransactionStatusWs approveSale(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "transactionId", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String transactionId,
        @WebParam(name = "amount", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String amount
    );

    // In the Sale request bean transactionId is marked required, while pin and amount may be
    // omitted. A null transactionId therefore produces a request that does not match that
    // element's required constraint.
    @WebMethod(operationName = "Sale", action = "http://www.mpay.si/mgw/ekanali/public/2007/03/29/Sale")
    @WebResult(name = "SaleResult", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
    @RequestWrapper(localName = "Sale", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.Sale")
    @ResponseWrapper(localName = "SaleResponse", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29", className = "si.quasara.moneta.service.SaleResponse")
    public TransactionDetailsWs sale(
        @WebParam(name = "pin", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String pin,
        @WebParam(name = "transactionId", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String transactionId,
        @WebParam(name = "amount", targetNamespace = "http://www.mpay.si/mgw/ekanali/public/2007/03/29")
        java.lang.String amount
    );
}
