/*
 * Stand-in for the maker's SSL library si.quasara.ssl, which no registry serves.
 */
package si.quasara.ssl;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * The client's PKCS12 key store, by file, and its password.
 */
public class SslKey {

    private final String keyStoreFile;
    private final char[] password;

    public SslKey(String keyStoreFile, String password) {
        this.keyStoreFile = keyStoreFile;
        this.password = password.toCharArray();
    }

    KeyStore load() throws IOException, GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keyStore.load(in, password);
        }
        return keyStore;
    }

    char[] getPassword() {
        return password;
    }

}
