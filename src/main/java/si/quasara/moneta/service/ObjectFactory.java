/*
 * Gives JAXB a no-argument factory method for each request, response and result type of the
 * package's SOAP messages, and each method returns a new, unpopulated instance. Callers fill the
 * instance through its setters before marshalling, and nothing is shared or cached between calls.
 */
package si.quasara.moneta.service;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB find this class when it builds a context for the package, and learn the bound classes
 * from the return types of the create methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GetTransactionListResponse createGetTransactionListResponse() {
        return new GetTransactionListResponse();
    }

    public TransactionListWs createTransactionListWs() {
        return new TransactionListWs();
    }

    public Sale createSale() {
        return new Sale();
    }

    public ChangePinResponse createChangePinResponse() {
        return new ChangePinResponse();
    }

    public ChangePinWs createChangePinWs() {
        return new ChangePinWs();
    }

    public Reverse createReverse() {
        return new Reverse();
    }

    public SaleResponse createSaleResponse() {
        return new SaleResponse();
    }

    public TransactionDetailsWs createTransactionDetailsWs() {
        return new TransactionDetailsWs();
    }

    public CancelTransactionResponse createCancelTransactionResponse() {
        return new CancelTransactionResponse();
    }

    public TransactionCancellationWs createTransactionCancellationWs() {
        return new TransactionCancellationWs();
    }

    public ReverseResponse createReverseResponse() {
        return new ReverseResponse();
    }

    public ChangePin createChangePin() {
        return new ChangePin();
    }

    public LogIn createLogIn() {
        return new LogIn();
    }

    /**
     * The boolean and int fields of a new GetToken start at false and 0, so it marshals those
     * values unless the setters change them.
     */
    public GetToken createGetToken() {
        return new GetToken();
    }

    public ApproveSaleResponse createApproveSaleResponse() {
        return new ApproveSaleResponse();
    }

    public TransactionStatusWs createTransactionStatusWs() {
        return new TransactionStatusWs();
    }

    public GetTransactionList createGetTransactionList() {
        return new GetTransactionList();
    }

    public CancelTransaction createCancelTransaction() {
        return new CancelTransaction();
    }

    public LogInResponse createLogInResponse() {
        return new LogInResponse();
    }

    public LogInWs createLogInWs() {
        return new LogInWs();
    }

    public GetTransactionStatus createGetTransactionStatus() {
        return new GetTransactionStatus();
    }

    public GetTokenResponse createGetTokenResponse() {
        return new GetTokenResponse();
    }

    public TokenObject createTokenObject() {
        return new TokenObject();
    }

    public GetTransactionStatusResponse createGetTransactionStatusResponse() {
        return new GetTransactionStatusResponse();
    }

    public ApproveSale createApproveSale() {
        return new ApproveSale();
    }

    public Transactions createTransactions() {
        return new Transactions();
    }

    /**
     * The new object holds no list yet, and getTransactions creates an empty one on first access.
     */
    public ArrayOfTransactions createArrayOfTransactions() {
        return new ArrayOfTransactions();
    }

}
