/*
 * Copies files between plain and encrypted form: encryptFile writes an encrypted copy through
 * copyIfMissing, which streams the source into openEncryptedOutput, and then deletes the source,
 * while decryptCopy streams openDecryptedInput into a new plain file. Both copy paths refuse an
 * existing destination and rethrow I/O failures unchecked through sneakyThrow; encryptFile catches
 * those, reports and logs them, and returns false. The static counters are shared by every
 * instance and every call.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.NullChecks;

@StabilityInferred(parameters = 1)
public abstract class EncryptedFileCopier implements EncryptedFileOperations {
    public static final InstanceHolder INSTANCE;
    /**
     * Set once in the static initializer and read only on encryptFile's error path.
     */
    private static Logger logger;
    // Shared counters advanced on every call.
    private static int insertionPoint = 1;
    private static int readArchive = 0;

    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        public /* synthetic */ InstanceHolder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        INSTANCE = new InstanceHolder(null);
        Logger logger2 = LoggerFactory.getLogger(EncryptedFileCopier.class);
        int i = readArchive;
        int i2 = (i ^ 115) + ((i & 115) << 1);
        insertionPoint = i2 % 128;
        if ((i2 % 2 == 0 ? 'W' : ' ') != 'W') {
            logger = logger2;
        } else {
            logger = logger2;
            Object obj = null;
            obj.hashCode();
        }
        int i3 = insertionPoint;
        int i4 = (i3 & 59) + (i3 | 59);
        readArchive = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public boolean encryptFile(File file, File file2) {
        int i = readArchive;
        int i2 = ((i | 81) << 1) - (i ^ 81);
        insertionPoint = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(file, "");
        NullChecks.checkParameter(file2, "");
        int i4 = (insertionPoint + 16) - 1;
        readArchive = i4 % 128;
        int i5 = i4 % 2;
        boolean z = false;
        try {
            // Copy runs first so the source is deleted only after the encrypted copy has been
            // fully written and closed.
            copyIfMissing(file, file2);
            z = FileUtil.delete(file);
            int i6 = readArchive;
            int i7 = (i6 ^ 39) + ((i6 & 39) << 1);
            insertionPoint = i7 % 128;
            int i8 = i7 % 2;
        } catch (Exception e) {
            // copyIfMissing rethrows I/O errors without declaring them
            if (!(e instanceof IOException)) {
                // Any other exception, including a failed parameter check inside the copy, reaches
                // the caller unchanged.
                throw e;
            }
            Logger logger2 = logger;
            NullChecks.checkValue(logger2, "");
            ErrorReporter.report((IOException) e, logger2);
            // With two placeholders and a trailing exception, SLF4J fills the placeholders with
            // the two files and logs the stack trace of e.
            logger2.error("Error while encrypting '{}' to '{}'", file, file2, e);
        }
        int i9 = readArchive;
        int i10 = (i9 & 29) + (i9 | 29);
        insertionPoint = i10 % 128;
        if ((i10 % 2 == 0 ? 57 : 7) != 57) {
            return z;
        }
        Object obj = null;
        obj.hashCode();
        return z;
    }

    @Override
    public File copyIfMissing(File file, File file2) {
        try {
            int i = (insertionPoint + 26) - 1;
            readArchive = i % 128;
            if ((i % 2 != 0 ? 15 : 38) != 38) {
                NullChecks.checkParameter(file, "");
                NullChecks.checkParameter(file2, "");
                boolean exists = file2.exists();
                Object obj = null;
                obj.hashCode();
                if (exists) {
                    throw new IOException("destination file already exists!");
                }
            } else {
                NullChecks.checkParameter(file, "");
                NullChecks.checkParameter(file2, "");
                // Checked before any output is opened, so an existing destination is left
                // untouched.
                if (file2.exists()) {
                    throw new IOException("destination file already exists!");
                }
            }
            FileInputStream fileInputStream = new FileInputStream(file);
            try {
            byte[] bArr = new byte[1024];
            // Closing this buffered wrapper flushes the last partial buffer into the encrypted
            // stream and closes it.
            BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(openEncryptedOutput(file2));
            try {
            int i2 = readArchive;
            int i3 = (i2 & 89) + (i2 | 89);
            insertionPoint = i3 % 128;
            int i4 = i3 % 2;
            int i5 = insertionPoint + 33;
            readArchive = i5 % 128;
            int i6 = i5 % 2;
            while (true) {
                int read2 = fileInputStream.read(bArr);
                if (!(read2 != -1)) {
                    break;
                }
                int i7 = insertionPoint;
                int i8 = (i7 ^ 57) + ((i7 & 57) << 1);
                readArchive = i8 % 128;
                int i9 = i8 % 2;
                // Only read2 bytes are valid; a 2500-byte source reads 1024, 1024 and 452 bytes,
                // then -1 ends the loop.
                bufferedOutputStream.write(bArr, 0, read2);
                int i10 = (insertionPoint + 82) - 1;
                readArchive = i10 % 128;
                int i11 = i10 % 2;
            }
            } finally {
            // The nested finally blocks close the output before the input, and still close both if
            // a write fails.
            bufferedOutputStream.close();
            }
            } finally {
            fileInputStream.close();
            }
            int i12 = insertionPoint + 31;
            readArchive = i12 % 128;
            if (i12 % 2 == 0) {
                return file2;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return file2;
        } catch (IOException e) {
            // The checked IOException leaves as itself, so encryptFile can still recognise it with
            // instanceof.
            throw sneakyThrow(e);
        }
    }

    @Override
    public File decryptCopy(File file, File file2) {
        try {
            int i = insertionPoint;
            int i2 = (i & 81) + (i | 81);
            readArchive = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkParameter(file, "");
            NullChecks.checkParameter(file2, "");
            int i4 = readArchive;
            int i5 = (i4 & 53) + (i4 | 53);
            insertionPoint = i5 % 128;
            int i6 = i5 % 2;
            if (file2.exists()) {
                throw new IOException("destination file already exists!");
            }
            // Opened before the destination, so a source that cannot be decrypted leaves no file
            // created.
            InputStream inputStream = openDecryptedInput(file);
            try {
            byte[] bArr2 = new byte[1024];
            BufferedOutputStream bufferedOutputStream2 = new BufferedOutputStream(new FileOutputStream(file2));
            try {
            int i7 = readArchive;
            int i8 = (i7 & 105) + (i7 | 105);
            insertionPoint = i8 % 128;
            int i9 = i8 % 2;
            int i10 = insertionPoint;
            int i11 = (i10 ^ 51) + ((i10 & 51) << 1);
            readArchive = i11 % 128;
            int i12 = i11 % 2;
            while (true) {
                int read4 = inputStream.read(bArr2);
                if (!(read4 != -1)) {
                    break;
                }
                int i13 = readArchive;
                int i14 = (i13 & 23) + (i13 | 23);
                insertionPoint = i14 % 128;
                int i15 = i14 % 2;
                bufferedOutputStream2.write(bArr2, 0, read4);
            }
            } finally {
            bufferedOutputStream2.close();
            }
            } finally {
            inputStream.close();
            }
            int i16 = readArchive;
            int i17 = (i16 & 55) + (i16 | 55);
            insertionPoint = i17 % 128;
            int i18 = i17 % 2;
            return file2;
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
