/*
 * The library in use, against the stand-ins that the README's start command brings up.
 * Arguments: an amount, the ePOS username and password, and the e-terminal merchant's pin.
 * The client key comes from the system properties javax.net.ssl.keyStore and keyStorePassword.
 */
import java.math.BigDecimal;

import javax.xml.ws.BindingProvider;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import si.quasara.moneta.EposTransactionException;
import si.quasara.moneta.EposTransactionFacade;
import si.quasara.moneta.TelekomApi;
import si.quasara.moneta.TelekomApiConstants;
import si.quasara.moneta.TelekomServiceProvider;
import si.quasara.moneta.data.Token;
import si.quasara.moneta.service.LogInWs;
import si.quasara.moneta.service.Public;
import si.quasara.moneta.service.PublicSoap;
import si.quasara.ssl.SslKey;

/**
 * Calls the e-terminal API, the ePOS facade and the PublicSoap log-in one after another. Each step
 * prints what the service returned.
 */
public class Example {

    /**
     * args[0] to args[3] must all be given. A missing one throws ArrayIndexOutOfBoundsException
     * where it is first read. For args[1] and args[2] that happens inside the facade's getters,
     * and for args[3] at the log-in.
     */
    public static void main(String[] args) throws Exception {
        // A non-numeric first argument throws NumberFormatException before any service is called.
        BigDecimal amount = new BigDecimal(args[0]);
        BasicConfigurator.configure();
        Logger.getRootLogger().setLevel(Level.WARN);
        Logger logger = Logger.getLogger("example");
        logger.setLevel(Level.INFO);

        SslKey sslKey = new SslKey(System.getProperty("javax.net.ssl.keyStore"), System.getProperty("javax.net.ssl.keyStorePassword"));
        TelekomApi api = new TelekomServiceProvider(sslKey).getApi(logger);
        // A refused amount does not throw; it comes back as a non-zero error code with a null
        // token, so the printout shows the error.
        Token token = api.getToken(amount);
        System.out.println("e-terminal token: " + token.getToken() + " " + token.getMonetaValue()
                + " (transaction " + token.getTransactionId() + ", error " + token.getErrorCode() + ")");
        System.out.println("e-terminal status: " + api.getTransactionStatus(token.getTransactionId()).getStatus());
        // Cancelling the same transaction a second time would return a non-zero error code rather
        // than throw.
        System.out.println("e-terminal cancel: " + api.cancelTransaction(token.getTransactionId()).getStatus());

        // The facade holds one transaction. initiateTransaction must run first, because
        // checkStatus and cancelTransaction throw IllegalStateException without a transaction id.
        EposTransactionFacade facade = new EposTransactionFacade() {
            @Override public String getUsername() { return args[1]; }

            @Override public String getPassword() { return args[2]; }
        };
        try {
            System.out.println("ePOS token: " + facade.initiateTransaction(amount).getToken());
            System.out.println("ePOS status: " + facade.checkStatus().getStatus());
            System.out.println("ePOS cancel: " + facade.cancelTransaction());
        } catch (EposTransactionException e) {
            // ePOS refusals arrive as exceptions carrying the service's FunctionResult, unlike the
            // e-terminal calls above.
            System.out.println("ePOS refused: " + e.getMessage() + " (" + e.getResult().value() + ")");
        }

        // Without the endpoint override, the port would call the address taken from its WSDL.
        PublicSoap port = new Public().getPublicSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, TelekomApiConstants.ENDPOINT_URI);
        LogInWs merchant = port.logIn(args[3]);
        // The error description may be null, so the ": description" part is added only when one is
        // present.
        System.out.println("merchant: " + merchant.getName() + " (mid " + merchant.getMid() + ", error " + merchant.getErrorCode()
                + (merchant.getErrorDescription() == null ? "" : ": " + merchant.getErrorDescription()) + ")");
    }

}
