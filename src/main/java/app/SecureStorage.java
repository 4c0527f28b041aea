package app;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A store for files and string values kept secret on the device: the base that
 * {@link EncryptedStorage} fills over Jetpack Security.
 */
public abstract class SecureStorage {
    public abstract InputStream openInput(File file);

    public abstract OutputStream openOutput(File file);

    public abstract void storeValue(String key, String value);

    public abstract String getValue(String key);

    public abstract void remove(String key);
}
