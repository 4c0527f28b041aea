package o;

import java.io.File;

/** Writes an encrypted copy of a source file to a target file; CacheDecryptor re-encrypts through it. */
public interface FileEncryptor {
    void encrypt(File source, File target);
}
