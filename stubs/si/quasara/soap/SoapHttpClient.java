/*
 * Stand-in for the maker's SOAP client library si.quasara.soap, which no registry serves.
 */
package si.quasara.soap;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.scheme.SchemeSocketFactory;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.apache.log4j.Logger;

/**
 * Posts SOAP envelopes over the provider's scheme, whose sockets come from the given factory.
 */
@SuppressWarnings("deprecation")
public class SoapHttpClient {

    private final HttpClient httpClient;
    private final Logger logger;

    public SoapHttpClient(SchemeSocketFactory socketFactory, ServiceConstantsProvider constants, Logger logger) {
        SchemeRegistry schemes = new SchemeRegistry();
        schemes.register(new Scheme(constants.getProtocol().getScheme(), constants.getPort(), socketFactory));
        this.httpClient = new DefaultHttpClient(new PoolingClientConnectionManager(schemes));
        this.logger = logger;
    }

    /**
     * Returns the reply's body whatever its HTTP status, so that a SOAP fault reaches the
     * unmarshaller.
     */
    public String post(String uri, String xml, String soapAction) throws IOException {
        if (logger != null) logger.info("SOAP request to " + uri + " (" + soapAction + "): " + xml);
        HttpPost post = new HttpPost(uri);
        post.setHeader("SOAPAction", '"' + soapAction + '"');
        post.setEntity(new StringEntity(xml, ContentType.create("text/xml", StandardCharsets.UTF_8)));
        String reply = EntityUtils.toString(httpClient.execute(post).getEntity(), StandardCharsets.UTF_8);
        if (logger != null) logger.info("SOAP reply from " + uri + ": " + reply);
        return reply;
    }

}
