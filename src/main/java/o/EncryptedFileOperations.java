package o;

import java.io.File;

/** The file operations on the encrypted file store. */
public interface EncryptedFileOperations {
    /** Writes the encrypted form of source to target; true when it succeeded. */
    boolean encryptFile(File source, File target);

    /** Copies source to target unless target exists, and returns target. */
    File copyIfMissing(File source, File target);

    /** Writes the decrypted form of source to target and returns target. */
    File decryptCopy(File source, File target);
}
