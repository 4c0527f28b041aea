package app;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Encrypted files and string values, as {@code o.EncryptedFileStore} (over Conceal) implements
 * them: the interface that store's first-commit lines name {@code EncryptedStorage}, a name the
 * Jetpack Security class of another shape holds.
 */
public interface EncryptedFileStorage {
    InputStream getInputStream(File file) throws IOException;

    OutputStream getOutputStream(File file) throws IOException;

    File decryptFile(File file, File file2) throws IOException;

    File encryptFile(File file, File file2) throws IOException;

    boolean encryptAndDelete(File file, File file2);

    void putString(String key, String value);

    String getString(String key);

    void remove(String key);
}
