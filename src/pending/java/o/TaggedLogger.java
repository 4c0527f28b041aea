package o;

import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

public final class TaggedLogger extends release$foundation_release {
    public static final byte[] ENCODED = {4, -58, 35, -103, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0, -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4, 4, -13, 51, -39, 13, -16, 2, 39, -17, -10, 10};
    public static final int LEVEL_COUNT;

    @androidx.annotation.GuardedBy("this")
    private String tag;
    private char storedChar = '\u0000';
    private long storedLong = -1;
    private final CodedLogger errorLog = new CodedLogger(this, 6, false, false);
    private final CodedLogger errorStackLog = new CodedLogger(this, 6, true, false);
    private final CodedLogger errorSkipArgsLog = new CodedLogger(this, 6, false, true);
    private final CodedLogger warnLog = new CodedLogger(this, 5, false, false);
    private final CodedLogger warnStackLog = new CodedLogger(this, 5, true, false);
    private final CodedLogger warnSkipArgsLog = new CodedLogger(this, 5, false, true);
    private final CodedLogger infoLog = new CodedLogger(this, 4, false, false);
    private final CodedLogger debugLog = new CodedLogger(this, 3, false, false);
    private final CodedLogger verboseLog = new CodedLogger(this, 2, false, false);

    static {
        LEVEL_COUNT = 9;
    }

    TaggedLogger(LazyLayoutMeasureScope lazyLayoutMeasureScope) {
        super(lazyLayoutMeasureScope);
    }

    static char getStoredChar(TaggedLogger taggedLogger) {
        return taggedLogger.storedChar;
    }

    static long getStoredLong(TaggedLogger taggedLogger) {
        return taggedLogger.storedLong;
    }

    static void setStoredChar(TaggedLogger taggedLogger, char c) {
        taggedLogger.storedChar = c;
    }

    static void setStoredLong(TaggedLogger taggedLogger, long l) {
        taggedLogger.storedLong = l;
    }

    public final void log(int i, boolean z, boolean z2, String str, final Object obj, final Object obj2, final Object obj3) {
        if (!z && isLoggable(i)) {
            println(i, formatMessage(false, str, obj, obj2, obj3));
        }
        if (z2 || i < 5) {
            return;
        }
        heightIn_VpY3zN4$default.ForegroundServiceStartNotAllowedException((Object) str);
        LazyLayoutKt$LazyLayout$1$2$1 scheduler = onConnectionFailed.onConnectionFailed();
        if (scheduler == null) {
            println(Log.ERROR, "Scheduler not set. Not logging error/warn");
            return;
        }
        if (!scheduler.onSearchResult()) {
            println(Log.ERROR, "Scheduler not initialized. Not logging error/warn");
            return;
        }
        if (i < 0) {
            i = 0;
        }
        int level = i >= 9 ? 8 : i;
        scheduler.ServiceStartNotAllowedException(new isOppositeToOrientation_4vf7U8o(this, level, str, obj, obj2, obj3));
    }

    @androidx.annotation.VisibleForTesting
    protected final void println(int i, String str) {
        Log.println(i, resolveTag(), str);
    }

    public final String formatStoredPair() {
        if (RemoteActionCompatParcelizer().ForegroundServiceStartNotAllowedException == null) {
            return null;
        }
        Pair pair = RemoteActionCompatParcelizer().ForegroundServiceStartNotAllowedException.AudioTrack$StreamEventCallback();
        if (pair == null || pair == LazyLayoutBeyondBoundsModifierLocalKt.AudioTrack$StreamEventCallback) {
            return null;
        }
        return String.valueOf(pair.second) + ":" + ((String) pair.first);
    }

    @androidx.annotation.VisibleForTesting
    protected final boolean isLoggable(int i) {
        return Log.isLoggable(resolveTag(), i);
    }

    @androidx.annotation.VisibleForTesting
    private final String resolveTag() {
        String str;
        synchronized (this) {
            if (this.tag == null) {
                if (onConnectionFailed.setSubscription() != null) {
                    str = onConnectionFailed.setSubscription();
                } else {
                    str = "FA";
                }
                this.tag = str;
            }
            heightIn_VpY3zN4$default.ForegroundServiceStartNotAllowedException((Object) this.tag);
            return this.tag;
        }
    }

    public final CodedLogger verboseLogger() {
        return this.verboseLog;
    }

    public final CodedLogger debugLogger() {
        return this.debugLog;
    }

    public final CodedLogger infoLogger() {
        return this.infoLog;
    }

    public final CodedLogger warnLogger() {
        return this.warnLog;
    }

    public final CodedLogger warnStackLogger() {
        return this.warnStackLog;
    }

    public final CodedLogger warnSkipArgs() {
        return this.warnSkipArgsLog;
    }

    public final CodedLogger errorLogger() {
        return this.errorLog;
    }

    public final CodedLogger errorStackLogger() {
        return this.errorStackLog;
    }

    public final CodedLogger errorSkipArgs() {
        return this.errorSkipArgsLog;
    }

    static String formatMessage(boolean z, String str, Object obj, Object obj2, Object obj3) {
        if (str == null) {
            str = "";
        }
        String stringify = stringify(z, obj);
        String stringify2 = stringify(z, obj2);
        String stringify3 = stringify(z, obj3);
        StringBuilder sb = new StringBuilder();
        String str2 = "";
        if (!TextUtils.isEmpty(str)) {
            sb.append(str);
            str2 = ": ";
        }
        String lastSeparator = ", ";
        if (!TextUtils.isEmpty(stringify)) {
            sb.append(str2);
            sb.append(stringify);
            str2 = ", ";
        }
        if (TextUtils.isEmpty(stringify2)) {
            lastSeparator = str2;
        } else {
            sb.append(str2);
            sb.append(stringify2);
        }
        if (!TextUtils.isEmpty(stringify3)) {
            sb.append(lastSeparator);
            sb.append(stringify3);
        }
        return sb.toString();
    }

    protected static Object wrap(String str) {
        if (str == null) {
            return null;
        }
        return new TaggedLogger$StringHolder(str);
    }

    @androidx.annotation.VisibleForTesting
    private static String stringify(boolean z, Object obj) {
        try {
            if (obj == null) {
                return "";
            }
            if (obj instanceof Integer) {
                obj = Long.valueOf(((Integer) obj).intValue());
            }
            if (obj instanceof Long) {
                if (z) {
                    Long l = (Long) obj;
                    if (Math.abs(l.longValue()) < 100) {
                        return String.valueOf(obj);
                    }
                    String str = String.valueOf(obj).charAt(0) == '-' ? "-" : "";
                    String valueOf = String.valueOf(Math.abs(l.longValue()));
                    long round = Math.round(Math.pow(10.0d, valueOf.length() - 1));
                    long round2 = Math.round(Math.pow(10.0d, valueOf.length()) - 1.0d);
                    StringBuilder sb = new StringBuilder((str.length() << 1) + 3 + str.length());
                    sb.append(str);
                    sb.append(round);
                    sb.append("...");
                    sb.append(str);
                    sb.append(round2);
                    return sb.toString();
                }
                return String.valueOf(obj);
            } else if (obj instanceof Boolean) {
                return String.valueOf(obj);
            } else {
                if (obj instanceof Throwable) {
                    Throwable th = (Throwable) obj;
                    StringBuilder sb2 = new StringBuilder(z ? th.getClass().getName() : th.toString());
                    String enclosingName = enclosingName(LazyLayoutMeasureScope.class.getCanonicalName());
                    StackTraceElement[] stackTrace = th.getStackTrace();
                    int length = stackTrace.length;
                    for (int i = 0; i < length; i++) {
                        StackTraceElement stackTraceElement = stackTrace[i];
                        if (stackTraceElement.isNativeMethod()) {
                            continue;
                        }
                        String frameName;
                        try {
                            byte classLengthArg = ENCODED[16];
                            byte classOffsetArg = ENCODED[16];
                            Object[] classNameOut = new Object[1];
                            decode(classLengthArg, (byte) (classLengthArg + 1), classOffsetArg, classNameOut);
                            Class<?> frameClass = Class.forName((String) classNameOut[0]);
                            byte methodLengthArg = (byte) (LEVEL_COUNT & 7);
                            byte methodStartArg = ENCODED[16];
                            Object[] methodNameOut = new Object[1];
                            decode(methodLengthArg, methodStartArg, (byte) (methodStartArg + 1), methodNameOut);
                            frameName = (String) frameClass.getMethod((String) methodNameOut[0], (Class<?>[]) null).invoke(stackTraceElement, (Object[]) null);
                        } catch (Throwable th2) {
                            Throwable cause = th2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th2;
                        }
                        // Only the first frame from the measure scope's package is appended.
                        if (frameName != null && enclosingName(frameName).equals(enclosingName)) {
                            sb2.append(": ");
                            sb2.append(stackTraceElement);
                            break;
                        }
                    }
                    return sb2.toString();
                } else if (obj instanceof TaggedLogger$StringHolder) {
                    return TaggedLogger$StringHolder.get((TaggedLogger$StringHolder) obj);
                } else {
                    if (z) {
                        return "-";
                    }
                    return String.valueOf(obj);
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @androidx.annotation.VisibleForTesting
    private static String enclosingName(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        int lastIndexOf = str.lastIndexOf(46);
        if (lastIndexOf != -1) {
            return str.substring(0, lastIndexOf);
        }
        if (inc_VZbfaAc.ImageDecoder$OnHeaderDecodedListener() && LazyGridMeasureKt.onSessionDestroyed.AppComponentFactory(null).booleanValue()) {
            return "";
        }
        return str;
    }

    // Rebuilds a string from ENCODED: each character code follows from the previous one and the next table byte.
    private static void decode(byte lengthArg, byte startArg, short offsetArg, Object[] out) {
        int length = 27 - lengthArg * 15;
        int value = startArg * 3 + 103;
        int index = offsetArg * 26 + 4;
        byte[] table = ENCODED;
        byte[] chars = new byte[length];
        int pos;
        if (table == null) {
            value = index + -length + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = table[index];
            index++;
            value = value + -step + 2;
        }
    }

    @Override
    protected final boolean onTransact() {
        return false;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
