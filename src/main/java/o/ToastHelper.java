/*
 * Shows Android toasts and keeps track of the one most recently created by makeToast. makeToast
 * cancels the tracked toast, builds a new one from a string resource, logs its text, shows it,
 * adds a callback on API 30 and later, and stores it so the next makeToast call cancels it.
 * showMessage and showDefaultToast show a toast without cancelling or tracking anything. The
 * $default variants replace the duration with 0 when a mask bit asks for the default. Every method
 * rewrites the shared static counter and index with additions reduced modulo 128.
 */
package o;

import com.selvelio.android.app.R;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.compose.runtime.internal.StabilityInferred;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class ToastHelper {
    /**
     * Created once in the static initializer; makeToast reaches the non-static cancelToast through
     * it.
     */
    public static final ToastHelper INSTANCE;
    public static int flag = 0;
    private static final Logger LOG;
    /**
     * Holds the toast from the last makeToast call, or null after cancelToast; the class does not
     * guard it with a lock.
     */
    private static Toast currentToast = null;
    private static int counter = 1;
    private static int index = 0;

    private ToastHelper() {
    }

    static {
        try {
            ToastHelper toastHelper = new ToastHelper();
            try {
                INSTANCE = toastHelper;
                try {
                    LOG = LoggerFactory.getLogger(ToastHelper.class);
                    // The expression equals counter + 59, so with counter 1 the seed is 60, which
                    // gives index 60 and, being even, flag 8.
                    int seed = (counter ^ 59) + ((counter & 59) << 1);
                    index = seed % 128;
                    flag = seed % 2 != 0 ? 55 : 8;
                } catch (ArrayStoreException e) {
                    throw e;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    public static void show$default(Context context, String message, int duration, int mask, Object obj) {
        try {
            int entryStep = index + 89;
            counter = entryStep % 128;
            int entryParity = entryStep % 2;
            // Bit 4 of the mask means the caller left duration at its default, which is 0
            // (Toast.LENGTH_SHORT).
            if ((mask & 4) != 0) {
                int defaultBase = index;
                // Computes index + 119 through (a | b) * 2 minus (a ^ b).
                int defaultStep = ((defaultBase | 119) << 1) - (defaultBase ^ 119);
                counter = defaultStep % 128;
                int defaultParity = defaultStep % 2;
                int nextBase = counter;
                int nextStep = (nextBase ^ 1) + ((nextBase & 1) << 1);
                index = nextStep % 128;
                int nextParity = nextStep % 2;
                duration = 0;
            }
            // The duration reaching this call is either the caller's value or the substituted 0.
            showMessage(context, message, duration);
            int exitBase = index;
            int exitSum = (exitBase ^ 50) + ((exitBase & 50) << 1);
            // Equals exitSum - 1, so exitStep is index + 49.
            int exitStep = ~exitSum + ((exitSum & ~0) << 1);
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                return;
            }
            Object[] trapArray = null;
            int length = trapArray.length;
        } catch (NullPointerException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public static Toast makeToast$default(Context context, int resId, int duration, int mask, Object obj) {
        try {
            int start = index;
            // Equals index + 25.
            int entryStep = ((start | 25) << 1) - (start ^ 25);
            counter = entryStep % 128;
            boolean useDefault;
            if (entryStep % 2 == 0) {
                // On this branch the expression is mask | 5, which is never zero, so the duration
                // is always replaced.
                useDefault = ((mask & 5) | (mask ^ 5)) != 0;
            } else {
                useDefault = (mask & 4) != 0;
            }
            if (useDefault) {
                int defaultStep = counter + 76 - 1;
                index = defaultStep % 128;
                int defaultParity = defaultStep % 2;
                duration = 0;
            }
            Toast toast = makeToast(context, resId, duration);
            int exitBase = counter;
            int combined = exitBase | 57;
            // (combined << 1) minus (exitBase ^ 57) gives exitBase + 57.
            int exitStep = (combined << 1) - (~(exitBase & 57) & combined);
            index = exitStep % 128;
            int exitParity = exitStep % 2;
            return toast;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Cancels the toast stored in currentToast, if any, and clears the field; makeToast calls it
     * before creating a new toast.
     */
    private final void cancelToast() {
        try {
            int entryStep = counter + 71;
            index = entryStep % 128;
            Toast toast;
            if (entryStep % 2 != 0) {
                toast = currentToast;
                int trap = 2 / 0;
            } else {
                toast = currentToast;
            }
            if (toast != null) {
                int cancelBase = counter;
                // Equals counter + 93.
                int cancelStep = (cancelBase ^ 93) + ((cancelBase & 93) << 1);
                index = cancelStep % 128;
                if (cancelStep % 2 == 0) {
                    toast.cancel();
                } else {
                    toast.cancel();
                    Object[] trapArray = null;
                    int length = trapArray.length;
                }
                int afterBase = counter;
                // Reduces to 2 * (afterBase | 17) - (afterBase ^ 17), which is afterBase + 17.
                int afterStep = ((((afterBase ^ 17) | (afterBase & 17)) << 1) - ~(-((~afterBase & 17) | (afterBase & ~17)))) - 1;
                index = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Cleared even when nothing was showing, so a repeated call finds null and skips
            // cancel.
            currentToast = null;
            int resetBase = counter + 121 - 1;
            // ~x + 2x is x - 1, so resetStep is counter + 119.
            int resetStep = ~resetBase + ((resetBase & ~0) << 1);
            index = resetStep % 128;
            if (resetStep % 2 == 0) {
                return;
            }
            int trap = 13 / 0;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ClassCastException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Shows an arbitrary string without cancelling the tracked toast and without storing the new
     * one, so toasts from this path can overlap.
     */
    public static final void showMessage(Context context, String message, int duration) {
        Toast toast;
        try {
            // Equals index + 69.
            int entryStep = (((index | 69) << 1) - (index ^ 69)) - 0;
            counter = entryStep % 128;
            if (!(entryStep % 2 == 0)) {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(message, "");
                toast = Toast.makeText(context, message, duration);
            } else {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(message, "");
                toast = Toast.makeText(context, message, duration);
                Object[] trapArray = null;
                int length = trapArray.length;
            }
            int showBase = counter;
            // Equals counter + 89.
            int showStep = (((showBase | 90) << 1) - (showBase ^ 90)) - 1;
            index = showStep % 128;
            int showParity = showStep % 2;
            toast.show();
            int exitStep = counter + 115;
            index = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (ClassCastException e) {
            throw e;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public static void show(Context context) {
        showDefaultToast(context);
    }

    /**
     * Logs and shows the R.string.mm text as a short toast; the toast is not tracked for
     * cancelling.
     */
    public static final void showDefaultToast(Context context) {
        try {
            int start = index;
            int entryStep = (((start | 111) << 1) - (start ^ 111)) - 0;
            counter = entryStep % 128;
            int entryParity = entryStep % 2;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
            Logger logger = LOG;
            int logBase = counter;
            // (b & 126) + (b | 126) is b + 126, so logStep is counter + 125.
            int logStep = (logBase & 126) + (logBase | 126) - 0 - 1;
            index = logStep % 128;
            int logParity = logStep % 2;
            // getString resolves the resource only for the log line; the toast below resolves it
            // again from the id.
            logger.debug("Show: {}", context.getString(R.string.mm));
            int showBase = index;
            int showStep = (showBase ^ 49) + ((showBase & 49) << 1);
            counter = showStep % 128;
            int showParity = showStep % 2;
            Toast.makeText(context, R.string.mm, Toast.LENGTH_SHORT).show();
            // Equals index + 99.
            int exitStep = index + 100 - 1;
            counter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (ClassCastException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public static final Toast makeToast(Context context, int resId, int duration) {
        try {
            int start = counter;
            int entryStep = ((start | 95) << 1) - (start ^ 95);
            index = entryStep % 128;
            int entryParity = entryStep % 2;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
            // Cancelling first means at most one toast created by this method is on screen at a
            // time.
            INSTANCE.cancelToast();
            int afterCancel = counter;
            int overlap = afterCancel & 85;
            int doubled = overlap << 1;
            int remainder = (afterCancel | 85) & (~overlap);
            // doubled is twice the shared bits and remainder is afterCancel ^ 85, and the
            // add-by-parts yields afterCancel + 85.
            int cancelStep = (doubled ^ remainder) + ((doubled & remainder) << 1);
            index = cancelStep % 128;
            Toast toast;
            Logger logger;
            String text;
            if (cancelStep % 2 == 0) {
                toast = Toast.makeText(context, resId, duration);
                logger = LOG;
                // The text is fetched separately because only the resource id is passed to the
                // toast.
                text = context.getString(resId);
            } else {
                toast = Toast.makeText(context, resId, duration);
                logger = LOG;
                text = context.getString(resId);
                int trap = 71 / 0;
            }
            int showBase = counter;
            int shared = showBase & 17;
            int combined = (showBase ^ 17) | shared;
            // shared + combined, which equals counter + 17.
            int showStep = (shared ^ combined) + ((combined & shared) << 1);
            index = showStep % 128;
            int showParity = showStep % 2;
            logger.debug("Show: {}", text);
            toast.show();
            // Toast.Callback and Toast.addCallback exist only from API 30, so older devices skip
            // the registration.
            if (Build.VERSION.SDK_INT >= 30) {
                ToastCallbacks.addCallback(toast, ToastCallbackConverter.convert(new Toast.Callback() {
                }));
                int callbackBase = index;
                int callbackStep = ((callbackBase | 41) << 1) - (callbackBase ^ 41);
                counter = callbackStep % 128;
                int callbackParity = callbackStep % 2;
            }
            // Stored after show so that the next makeToast call cancels this toast.
            currentToast = toast;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(toast);
            int exitBase = counter;
            int exitSum = (exitBase & 98) + (exitBase | 98);
            // exitSum | -1 is -1, so exitStep is exitSum - 1, which is counter + 97.
            int exitStep = (exitSum & ~0) + (exitSum | 0xffffffff);
            index = exitStep % 128;
            int exitParity = exitStep % 2;
            return toast;
        } catch (NumberFormatException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
