/*
 * Implements the Telekom operations as SOAP calls over HTTP. Every method follows the same path
 * inside an ActionExecutor: MyObjectFactory builds the request element, SoapMarshaller turns it
 * into XML, the inherited soapHttpClient posts it to the endpoint with the element's SOAP action,
 * SoapUnmarshaller reads the matching response type, and a converter maps the result into a data
 * object. The socket factory, constants provider and optional logger are handed to AbstractApi,
 * which supplies the HTTP client used here.
 */
package si.quasara.moneta;

import java.io.IOException;
import java.math.BigDecimal;

import javax.xml.bind.JAXBException;
import javax.xml.soap.SOAPException;

import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.log4j.Logger;

import si.quasara.moneta.converters.CancellationResponseConverter;
import si.quasara.moneta.converters.StatusResponseConverter;
import si.quasara.moneta.converters.TokenConverter;
import si.quasara.moneta.data.CancellationResponse;
import si.quasara.moneta.data.StatusResponse;
import si.quasara.moneta.data.Token;
import si.quasara.moneta.service.CancelTransaction;
import si.quasara.moneta.service.CancelTransactionResponse;
import si.quasara.moneta.service.GetToken;
import si.quasara.moneta.service.GetTokenResponse;
import si.quasara.moneta.service.GetTransactionStatus;
import si.quasara.moneta.service.GetTransactionStatusResponse;
import si.quasara.moneta.service.Reverse;
import si.quasara.moneta.service.ReverseResponse;
import si.quasara.soap.AbstractApi;
import si.quasara.soap.ActionExecutor;
import si.quasara.soap.ServiceConstantsProvider;
import si.quasara.soap.SoapMarshaller;
import si.quasara.soap.SoapUnmarshaller;

public class TelekomApiImpl extends AbstractApi implements TelekomApi {

    /**
     * Marshalling and unmarshalling always use the shared TelekomApiConstants instance, whatever
     * provider was given to the constructor.
     */
    private final TelekomApiConstants constants = TelekomApiConstants.getInstance();

    /**
     * Same as the three-argument constructor with a null logger.
     */
    public TelekomApiImpl(SchemeSocketFactory socketFactory, ServiceConstantsProvider serviceConstantsProvider) {
        this(socketFactory, serviceConstantsProvider, null);
    }

    public TelekomApiImpl(SchemeSocketFactory socketFactory, ServiceConstantsProvider serviceConstantsProvider, Logger logger) {
        super(socketFactory, serviceConstantsProvider, logger);
    }

    @Override
    public Token getToken(final BigDecimal amount) {
        // The anonymous executor is created and executed at once; it captures amount, hence the
        // final parameter.
        return new ActionExecutor<Token>() {
            @Override public Token doWork() throws IOException, JAXBException, SOAPException {

                GetToken action = new MyObjectFactory().createGetToken(amount);
                String xml = new SoapMarshaller(GetToken.class, constants).marshallToString(action);

                // Posts to ENDPOINT_URI rather than to an address from the constants provider, so
                // only the telekom.endpoint property sets the endpoint.
                String response = soapHttpClient.post(TelekomApiConstants.ENDPOINT_URI, xml, action.getSoapAction());

                // The cast relies on the unmarshaller being given GetTokenResponse.class, so the
                // reader type and the cast must be changed together.
                GetTokenResponse getTokenResponse = (GetTokenResponse)
                        new SoapUnmarshaller(GetTokenResponse.class, constants).unmarshall(response);

                // Only the GetToken result part of the response is converted; TokenConverter maps
                // it to the Token returned to callers.
                return new TokenConverter().convert(getTokenResponse.getGetTokenResult());
            }
        }.execute();
    }

    @Override
    public StatusResponse getTransactionStatus(final String transactionId) {
        return new ActionExecutor<StatusResponse>() {
            @Override public StatusResponse doWork() throws IOException, JAXBException, SOAPException {

                GetTransactionStatus action = new MyObjectFactory().createGetTransactionStatus(transactionId);
                // The status request runs the same marshal, post and unmarshal sequence as
                // getToken and differs only in its request and response types.
                String xml = new SoapMarshaller(GetTransactionStatus.class, constants).marshallToString(action);

                String response = soapHttpClient.post(TelekomApiConstants.ENDPOINT_URI, xml, action.getSoapAction());

                GetTransactionStatusResponse getTransactionStatusResponse = (GetTransactionStatusResponse)
                        new SoapUnmarshaller(GetTransactionStatusResponse.class, constants).unmarshall(response);

                return new StatusResponseConverter().convert(getTransactionStatusResponse.getGetTransactionStatusResult());
            }
        }.execute();
    }

    @Override
    public CancellationResponse cancelTransaction(final String transactionId) {
        return new ActionExecutor<CancellationResponse>() {
            @Override public CancellationResponse doWork() throws IOException, JAXBException, SOAPException {

                // The cancel request names the transaction by id, and
                // CancellationResponseConverter converts the response.
                CancelTransaction action = new MyObjectFactory().createCancelTransaction(transactionId);
                String xml = new SoapMarshaller(CancelTransaction.class, constants).marshallToString(action);

                String response = soapHttpClient.post(TelekomApiConstants.ENDPOINT_URI, xml, action.getSoapAction());

                CancelTransactionResponse cancelTransactionResponse = (CancelTransactionResponse)
                        new SoapUnmarshaller(CancelTransactionResponse.class, constants).unmarshall(response);

                return new CancellationResponseConverter().convert(cancelTransactionResponse.getCancelTransactionResult());
            }
        }.execute();
    }

    @Override
    public CancellationResponse reverseTransaction(final String referenceId) {
        return new ActionExecutor<CancellationResponse>() {
            @Override public CancellationResponse doWork() throws IOException, JAXBException, SOAPException {

                Reverse action = new MyObjectFactory().createReverseTransaction(referenceId);
                String xml = new SoapMarshaller(Reverse.class, constants).marshallToString(action);

                String response = soapHttpClient.post(TelekomApiConstants.ENDPOINT_URI, xml, action.getSoapAction());

                ReverseResponse reverseResponse = (ReverseResponse)
                        new SoapUnmarshaller(ReverseResponse.class, constants).unmarshall(response);

                // A reversal result goes through the same converter as a cancellation, so both
                // operations return CancellationResponse.
                return new CancellationResponseConverter().convert(reverseResponse.getReverseResult());
            }
        }.execute();
    }

}
