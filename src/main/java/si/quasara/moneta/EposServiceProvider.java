package si.quasara.moneta;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.BindingProvider;

import si.quasara.moneta.oldservice.EPOS;
import si.quasara.moneta.oldservice.IePos;

/**
 * Gives IePos ports that authenticate with one username and password. The system property
 * epos.endpoint, where set, replaces the address of the service's WSDL.
 */
public class EposServiceProvider {

    private static final Map<List<String>, EposServiceProvider> INSTANCES = new ConcurrentHashMap<>();

    private final String username;
    private final String password;

    private EposServiceProvider(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Reuses the provider already made for the same username and password.
     */
    public static EposServiceProvider getInstance(String username, String password) {
        return INSTANCES.computeIfAbsent(Arrays.asList(username, password), key -> new EposServiceProvider(username, password));
    }

    public IePos getIePos() {
        IePos port = new EPOS().getEPosIntermediateHttpsIePos();
        Map<String, Object> context = ((BindingProvider) port).getRequestContext();
        context.put(BindingProvider.USERNAME_PROPERTY, username);
        context.put(BindingProvider.PASSWORD_PROPERTY, password);
        String endpoint = System.getProperty("epos.endpoint");
        if (endpoint != null) context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        return port;
    }

}
