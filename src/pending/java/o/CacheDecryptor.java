/*
 * Re-encrypts cached files from one cipher to another during a migration step. migrate builds a
 * source cipher from the main preferences and a target cipher from a separate preference store,
 * and stores both in fields. It then looks for exactly one active session and walks that session's
 * cache folders. Each accepted file is decrypted into a temporary file in the app cache directory,
 * the original is deleted, and the temporary file is encrypted back to the original path. The
 * secret held by the PDF helper is then decrypted with the source cipher and stored again.
 * injectCiphers and decryptDirectory read the cipher fields that migrate assigns, so they depend
 * on migrate having run first.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Lazy;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class CacheDecryptor implements Migration {
    // Counters whose parity selects between duplicated branches.
    private static int branchSeed = 1;
    private static int branchState;
    public static Companion Companion;
    public static int initMarker;
    private static final Logger LOGGER;

    /**
     * Resolved only in registerCloudHandler, so building or migrating never creates the bookmark
     * cloud API.
     */
    private final Lazy<BookmarkCloudApi> bookmarkCloudApiLazy;
    private final Context context;
    private final PdfFileHelper pdfFileHelper;
    private final FileManager fileManager;
    private final SharedPreferences mainPrefs;
    /**
     * Null until migrate assigns it; a later migrate call replaces it. Used to write files back
     * after decryption.
     */
    private TargetCipher targetCipher;
    /**
     * Null until migrate assigns it. Used both for file decryption and for decrypting the stored
     * PDF secret.
     */
    private SourceCipher sourceCipher;

    static {
        Companion companion = new Companion(null);
        int i = branchSeed + 39;
        branchState = i % 128;
        Companion = companion;
        if (i % 2 == 0) {
            initMarker = 8;
        } else {
            initMarker = 106;
        }
        // Shared by all instances; used for the per-file debug line, re-encryption warnings and
        // directory errors.
        LOGGER = LoggerFactory.getLogger(CacheDecryptor.class);
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Each argument goes through the null check before it is stored; no cipher or file work
     * happens until migrate.
     */
    public CacheDecryptor(Lazy<BookmarkCloudApi> bookmarkCloudApiLazy, Context context, PdfFileHelper pdfFileHelper, FileManager fileManager, SharedPreferences mainPrefs) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bookmarkCloudApiLazy, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        int i = branchSeed + 67;
        branchState = i % 128;
        if (i % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(pdfFileHelper, "");
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(pdfFileHelper, "");
            int length = ((Object[]) null).length;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(fileManager, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mainPrefs, "");
        this.bookmarkCloudApiLazy = bookmarkCloudApiLazy;
        this.context = context;
        this.pdfFileHelper = pdfFileHelper;
        this.fileManager = fileManager;
        this.mainPrefs = mainPrefs;
    }

    /**
     * Runs the whole re-encryption: it creates the ciphers, registers a consumer, finds sessions,
     * walks the session folders and then re-stores the PDF secret. Sessions are looked up from the
     * component passed in, not from stored state.
     */
    @Override
    public void migrate(ActionBarCallback webviewComponent) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(webviewComponent, "");
        // The ciphers are created here rather than in the constructor, so every later step in this
        // call sees fresh instances built from the current preferences.
        this.sourceCipher = new SourceCipher(this.context, this.mainPrefs);
        Object companion = TargetCipher.Companion;
        // The target cipher is built from the context and the preference name "secondaryPrefs",
        // not from the main preferences used by the source cipher.
        this.targetCipher = new TargetCipher(this.context, "secondaryPrefs");
        // The consumer receives this instance and is added before any folder is touched.
        webviewComponent.addConsumer(new ScrollSemanticsConsumer(this));
        List<SessionInfo> sessions = new SessionFinder(webviewComponent).findSessions();
        int i = branchState + 17;
        branchSeed = i % 128;
        int i2 = i % 2;
        // Only when exactly one session is found does anything happen. With zero or several
        // sessions the method falls through and leaves every file untouched.
        if (sessions.size() == 1) {
            int i3 = branchState + 7;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            SessionInfo session = sessions.get(0);
            // A single session that is not active is skipped as well.
            if (session.isActive()) {
                int i5 = branchState + 59;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
                FileManager manager = this.fileManager;
                int id = session.getId();
                SessionKind kind = session.getKind();
                long timestamp = session.getTimestamp();
                int i7 = branchState + 87;
                branchSeed = i7 % 128;
                // Both arms make the same call; the directories come from the session id, kind and
                // timestamp.
                FileManager.SessionDirectories directories = i7 % 2 == 0 ? manager.getDirectories(id, kind, timestamp) : manager.getDirectories(id, kind, timestamp);
                SourceCipher cipher = null;
                // The value 2 is the default-argument mask: bit 2 is set, so
                // decryptDirectory$default swaps in the default filter for the null passed here.
                decryptDirectory$default(this, directories.getPrimaryDir(), null, 2, null);
                decryptDirectory$default(this, directories.getSecondaryDir(), null, 2, null);
                decryptDirectory$default(this, directories.getExtraDir(), null, 2, null);
                // The "video" and "soldebex" subfolders of the root get their own filters instead
                // of the default one.
                decryptDirectory(new File(directories.getRootDir(), "video"), CacheDecryptor$VideoDirFilter.INSTANCE);
                // A second subfolder of the root gets its own filter, like the video folder above.
                File soldebexDir = new File(directories.getRootDir(), "soldebex");
                int i8 = branchState + 99;
                branchSeed = i8 % 128;
                PdfFileHelper helper;
                SourceCipher currentCipher;
                if (i8 % 2 == 0) {
                    decryptDirectory(soldebexDir, CacheDecryptor$SoldebexDirFilter.INSTANCE);
                    helper = this.pdfFileHelper;
                    currentCipher = this.sourceCipher;
                    int i9 = 52 / 0;
                } else {
                    decryptDirectory(soldebexDir, CacheDecryptor$SoldebexDirFilter.INSTANCE);
                    helper = this.pdfFileHelper;
                    currentCipher = this.sourceCipher;
                }
                int i10 = branchState + 27;
                branchSeed = i10 % 128;
                int i11 = i10 % 2;
                // cipher is only set from currentCipher when that field is non-null; otherwise it
                // keeps its null start value.
                if (currentCipher != null) {
                    int i12 = branchState + 121;
                    branchSeed = i12 % 128;
                    int i13 = i12 % 2;
                    cipher = currentCipher;
                } else {
                    int i12 = branchSeed + 39;
                    branchState = i12 % 128;
                    if (i12 % 2 == 0) {
                        IntrinsicChecks.AppComponentFactory("");
                    } else {
                        IntrinsicChecks.AppComponentFactory("");
                        int length = ((Object[]) null).length;
                    }
                    int i13 = branchState + 95;
                    branchSeed = i13 % 128;
                    int i14 = i13 % 2;
                }
                // Runs after all folders are done. The secret is read through the helper,
                // decrypted with the source cipher and written back through the same helper. It is
                // not re-encrypted with the target cipher at this step.
                helper.storeSecret(cipher.decryptSecret(this.pdfFileHelper.readStoredSecret()));
                int i15 = branchState + 41;
                branchSeed = i15 % 128;
                int i16 = i15 % 2;
            }
        }
        int i17 = branchState + 63;
        branchSeed = i17 % 128;
        int i18 = i17 % 2;
    }

    /**
     * Returns a new AppVersion on each call, always built from the fixed parts 7, 13, 0 and 4.
     */
    @Override
    public AppVersion getVersion() {
        AppVersion version;
        version = new AppVersion(7, 13, 0, 4, null);
        int i = branchState + 117;
        branchSeed = i % 128;
        int i2 = i % 2;
        return version;
    }

    /**
     * Hands both cipher fields to the holder, source first and then target. It reads the fields
     * that migrate assigns and reaches this class only through applyCiphers.
     */
    private static final void injectCiphers(CacheDecryptor cacheDecryptor, CipherHolder transformer) {
        int i = branchSeed + 103;
        branchState = i % 128;
        int i2 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(cacheDecryptor, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(transformer, "");
        int i3 = branchSeed + 23;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        SourceCipher sourceCipher = cacheDecryptor.sourceCipher;
        if (sourceCipher == null) {
            int i5 = branchState + 7;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            IntrinsicChecks.AppComponentFactory("");
            int i7 = branchSeed + 29;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            sourceCipher = null;
        }
        transformer.setSourceCipher(sourceCipher);
        TargetCipher targetCipher = cacheDecryptor.targetCipher;
        if (targetCipher == null) {
            int i9 = branchState + 97;
            branchSeed = i9 % 128;
            if (i9 % 2 == 0) {
                IntrinsicChecks.AppComponentFactory("");
                int length = ((Object[]) null).length;
            } else {
                IntrinsicChecks.AppComponentFactory("");
            }
            int i10 = branchState + 59;
            branchSeed = i10 % 128;
            int i11 = i10 % 2;
            targetCipher = null;
        }
        transformer.setTargetCipher(targetCipher);
        int i12 = branchState + 57;
        branchSeed = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Default-argument bridge for decryptDirectory. When bit 2 of the mask is set, the filter
     * argument is replaced by the default filter. For example, mask 2 gives 2 & 2 = 2, which is
     * non-zero, so the default filter is used. With mask 0 the given filter is kept. obj is never
     * read.
     */
    static /* synthetic */ void decryptDirectory$default(CacheDecryptor o2, File file, Function1 hidden, int i, Object obj) {
        int i2 = branchState + 59;
        branchSeed = i2 % 128;
        boolean useDefault;
        if (i2 % 2 != 0) {
            useDefault = (i & 2) != 0;
        } else {
            useDefault = (i & 2) != 0;
        }
        if (useDefault) {
            int i3 = branchState + 123;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            hidden = CacheDecryptor$DefaultDirFilter.INSTANCE;
            int i5 = branchState + 123;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
        }
        o2.decryptDirectory(file, hidden);
        int i7 = branchState + 81;
        branchSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 82 / 0;
        }
    }

    /**
     * Works in two passes. The first pass keeps every subdirectory and each file the filter
     * accepts. The second pass re-encrypts each kept file and recurses into each subdirectory with
     * the same filter, so the filter applies at every depth.
     */
    private final void decryptDirectory(File file, Function1<? super File, Boolean> have) {
        int i = branchSeed + 11;
        branchState = i % 128;
        int i1 = i % 2;
        // listFiles returns null when the path is missing, is not a directory or cannot be read;
        // that case is handled by the else branch at the end.
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            // Every filter decision is made on the original listing before any file is deleted or
            // rewritten in the second pass.
            ArrayList<File> arrayList = new ArrayList<>();
            int length = listFiles.length;
            int i2 = branchState + 37;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            int i4 = 0;
            while (i4 < length) {
                int i5 = branchSeed + 53;
                branchState = i5 % 128;
                File file4 = listFiles[i4];
                boolean directory = file4.isDirectory();
                if (i5 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                // Directories are always kept; files only when the filter accepts them.
                boolean keep;
                if (directory) {
                    keep = true;
                } else {
                    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file4);
                    Boolean have2 = have.invoke(file4);
                    int i6 = branchState + 1;
                    branchSeed = i6 % 128;
                    boolean accepted = have2;
                    if (i6 % 2 == 0) {
                        int i7 = 1 / 0;
                    }
                    if (accepted) {
                        int i8 = branchSeed + 125;
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                        keep = true;
                    } else {
                        int i8 = branchSeed + 33;
                        branchState = i8 % 128;
                        int i9 = i8 % 2;
                        keep = false;
                    }
                }
                if (keep) {
                    int i10 = branchState + 67;
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    int i12 = branchState + 79;
                    branchSeed = i12 % 128;
                    boolean trap = i12 % 2 == 0;
                    arrayList.add(file4);
                    if (trap) {
                        int length1 = ((Object[]) null).length;
                    }
                    int i13 = branchSeed + 31;
                    branchState = i13 % 128;
                    int i14 = i13 % 2;
                }
                i4++;
                int i15 = branchState + 115;
                branchSeed = i15 % 128;
                int i16 = i15 % 2;
            }
            Iterator<File> iterator = arrayList.iterator();
            int i17 = branchState + 97;
            branchSeed = i17 % 128;
            int i18 = i17 % 2;
            while (iterator.hasNext()) {
                int i19 = branchState + 39;
                branchSeed = i19 % 128;
                int i20 = i19 % 2;
                File file2 = iterator.next();
                int i21 = branchState + 79;
                branchSeed = i21 % 128;
                int i22 = i21 % 2;
                if (!file2.isDirectory()) {
                    // Math.random lies in [0, 1), so j is a non-negative long below
                    // Long.MAX_VALUE. For example, 0.5 gives about 4.6e18, which yields a
                    // temporary name like "ctp4611686018427387904.tmp".
                    long j = (long) (Math.random() * 9.223372036854776E18d);
                    File cacheDir = this.context.getCacheDir();
                    StringBuilder sb = new StringBuilder();
                    int i23 = branchSeed + 45;
                    branchState = i23 % 128;
                    if (i23 % 2 != 0) {
                        sb.append("ctp");
                        sb.append(j);
                        ((Object) null).hashCode();
                    } else {
                        sb.append("ctp");
                        sb.append(j);
                    }
                    sb.append(".tmp");
                    // The temporary file lives in the app cache directory, not next to the file
                    // being converted.
                    File file3 = new File(cacheDir, sb.toString());
                    int i24 = branchSeed + 73;
                    branchState = i24 % 128;
                    int i25 = i24 % 2;
                    Logger logger = LOGGER;
                    String absolutePath = file2.getAbsolutePath();
                    int i26 = branchState + 23;
                    branchSeed = i26 % 128;
                    int i27 = i26 % 2;
                    logger.debug("Decrypting {} to {}", absolutePath, file3.getAbsolutePath());
                    try {
                        SourceCipher cipher = this.sourceCipher;
                        int i28 = branchState + 121;
                        branchSeed = i28 % 128;
                        int i29 = i28 % 2;
                        if (cipher == null) {
                            int i30 = branchSeed + 41;
                            branchState = i30 % 128;
                            if (i30 % 2 == 0) {
                                IntrinsicChecks.AppComponentFactory("");
                            } else {
                                IntrinsicChecks.AppComponentFactory("");
                                ((Object) null).hashCode();
                            }
                            int i31 = branchState + 67;
                            branchSeed = i31 % 128;
                            int i32 = i31 % 2;
                            cipher = null;
                        }
                        // Decrypts the original into the temporary file first, so the plain data
                        // exists before the original is removed.
                        cipher.decrypt(file2, file3);
                        try {
                            // Files.delete throws IOException when it cannot delete. sneakyThrow
                            // rethrows it unchecked. Because it is not an Error, the catch below
                            // does not take it, and it leaves the whole walk and migrate.
                            Files.delete(file2.toPath());
                        } catch (IOException e) {
                            throw sneakyThrow(e);
                        }
                        int i33 = branchSeed + 87;
                        branchState = i33 % 128;
                        // The target cipher field is read through its FileEncryptor type, which
                        // supplies the encrypt call.
                        FileEncryptor provider = this.targetCipher;
                        if (i33 % 2 != 0) {
                            int length2 = ((Object[]) null).length;
                        }
                        if (provider == null) {
                            IntrinsicChecks.AppComponentFactory("");
                            int i34 = branchSeed + 7;
                            branchState = i34 % 128;
                            int i35 = i34 % 2;
                            provider = null;
                        }
                        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file2);
                        // Encrypts the temporary plain copy back to the original path, so each
                        // file keeps its name and location. The temporary file is deleted
                        // afterwards.
                        provider.encrypt(file3, file2);
                        file3.delete();
                        int i36 = branchSeed + 79;
                        branchState = i36 % 128;
                        int i37 = i36 % 2;
                    } catch (Error unused) {
                        LOGGER.warn("Failed to re-encrypt {}", file2);
                    }
                } else {
                    int i38 = branchState + 123;
                    branchSeed = i38 % 128;
                    int i39 = i38 % 2;
                    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(file2);
                    // Recurses with the same filter, so nested folders are converted depth-first
                    // as they are reached.
                    decryptDirectory(file2, have);
                    int i40 = branchState + 111;
                    branchSeed = i40 % 128;
                    int i41 = i40 % 2;
                }
            }
        } else {
            int i42 = branchState + 1;
            branchSeed = i42 % 128;
            if (i42 % 2 == 0) {
                int i43 = 46 / 0;
            }
            // A path that cannot be listed is reported through ThrowableLogging instead of being
            // thrown. A missing session subfolder, such as the video folder, therefore does not
            // stop the other folders from being converted.
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Passed file was not a directory: " + file.getAbsolutePath());
            Logger logger2 = LOGGER;
            int i44 = branchState + 91;
            branchSeed = i44 % 128;
            IntrinsicChecks.ServiceStartNotAllowedException(logger2, "");
            ThrowableLogging.log(illegalArgumentException, logger2);
            if (i44 % 2 == 0) {
                int i45 = 64 / 0;
            }
            int i46 = branchState + 65;
            branchSeed = i46 % 128;
            int i47 = i46 % 2;
        }
        int i48 = branchSeed + 71;
        branchState = i48 % 128;
        int i49 = i48 % 2;
    }

    /**
     * Gets the bookmark cloud API from the dagger Lazy on first use, wraps it in a handler and
     * passes that handler to the consumer. Dagger's Lazy returns the same instance on later calls.
     */
    @Override
    public void registerCloudHandler(Function1<? super kotlin.jvm.functions.Function2<? super HandlerRequest, ? super HandlerResponse, SerializableUnit>, SerializableUnit> handlerConsumer) {
        int i = branchState + 29;
        branchSeed = i % 128;
        int i2 = i % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(handlerConsumer, "");
        BookmarkCloudApi bookmarkCloudApi = this.bookmarkCloudApiLazy.get();
        handlerConsumer.invoke(new CacheDecryptor$BookmarkCloudHandler(bookmarkCloudApi));
        int i3 = branchState + 109;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = branchState + 7;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Holds no state; the public constructor ignores its argument and delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(getDisplayedMonth icon) {
            this();
        }
    }

    /**
     * Public static entry that forwards the holder to injectCiphers.
     */
    public static /* synthetic */ void applyCiphers(CacheDecryptor o2, CipherHolder transformer) {
        int i = branchState + 107;
        branchSeed = i % 128;
        boolean trap = i % 2 == 0;
        injectCiphers(o2, transformer);
        if (trap) {
            int length = ((Object[]) null).length;
        }
        int i3 = branchSeed + 41;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked IOException needs no
        // throws clause. The cast is erased at run time, and the original exception object itself
        // is thrown.
        throw (T) thrown;
    }
}
