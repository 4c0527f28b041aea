/*
 * Sets the secure window flag (FLAG_SECURE, which keeps window contents out of screenshots and
 * non-secure displays) in three ways: directly on a Window, on a Dialog's window, or through a
 * WindowManager wrapper that adds it to the params of every view it adds or updates. wrapService
 * builds class and method names at run time with decodeString from the shared encoded table, calls
 * them reflectively to get an array of entries, and wraps the "window" service only when no
 * entry's class resolves to a Dialog subclass. The static initializer fills encoded, so it must
 * finish before any of these lookups run.
 */
package o;

import android.app.Dialog;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecureWindowHelper {
    private static Logger LOG;
    /**
     * Byte table read by decodeString; fixed indices into it also supply the key, offset and
     * length arguments of each decodeString call.
     */
    public static final byte[] encoded;
    public static final int KEY;

    public static void addSecureFlag(@NonNull Window ddm) {
        ddm.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @NonNull
    public static Dialog secureDialog(@NonNull Dialog ddm) {
        Window window = ddm.getWindow();
        // Throws NullPointerException here, before any flag is set, when the dialog has no window.
        Objects.requireNonNull(window);
        SecureWindowHelper.addSecureFlag(window);
        return ddm;
    }

    /*
     * Returns the service unchanged unless it is requested as "window" and no Dialog subclass
     * is found among the reflected entries; in that case the window manager is wrapped so that
     * every view it adds or updates gets the secure flag.
     */
    @NonNull
    public static Object wrapService(@NonNull Object object, @NonNull String string) {
        try {
            // Any other service name is returned untouched, so only the window service can be
            // wrapped.
            if (!"window".equals(string)) {
                return object;
            }
            Object[] entries;
            try {
                byte key = encoded[21];
                byte offset = encoded[30];
                Object[] out = new Object[1];
                // Each pair of decodeString calls yields a class name and then a no-argument
                // method name. The first method is invoked statically and the second on its
                // result, whose value must be an Object array or the cast fails.
                SecureWindowHelper.decodeString(key, offset, encoded[16], out);
                Class<?> ownerClass = Class.forName((String) out[0]);
                byte nameOffset = encoded[15];
                SecureWindowHelper.decodeString((byte) -encoded[8], nameOffset, (byte) -nameOffset, out);
                Object owner = ownerClass.getMethod((String) out[0]).invoke(null);
                SecureWindowHelper.decodeString(key, offset, encoded[16], out);
                Class<?> valueClass = Class.forName((String) out[0]);
                SecureWindowHelper.decodeString((byte) (encoded[16] - 1), encoded[28], (byte) -encoded[15], out);
                entries = (Object[]) valueClass.getMethod((String) out[0]).invoke(owner);
            } catch (Throwable e) {
                // Reflective calls wrap an exception thrown by the target method in
                // InvocationTargetException, so rethrowing the cause surfaces the original
                // exception. A failure with no cause, such as a missing method, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            for (Object entry : entries) {
                boolean isDialog;
                try {
                    // An entry whose named class can't be loaded is logged and skipped instead of
                    // aborting the scan.
                    isDialog = Dialog.class.isAssignableFrom(Class.forName(classNameOf(entry)));
                } catch (ClassNotFoundException e) {
                    LOG.warn("Class not found {}", classNameOf(entry));
                    continue;
                }
                // A single Dialog subclass among the entries is enough to return the unwrapped
                // service.
                if (isDialog) {
                    return object;
                }
            }
            return new WindowManagerWrapper((WindowManager) object);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls escape, although this
            // method declares none.
            throw rethrow(undeclared);
        }
    }

    // Reads the class name of an entry reflectively, unwrapping the cause of a failed call.
    private static String classNameOf(Object entry) throws Throwable {
        try {
            byte key = encoded[21];
            Object[] out = new Object[1];
            // Same two-step lookup as in wrapService: a class name, then a no-argument method
            // invoked on the entry, whose result is cast to String.
            SecureWindowHelper.decodeString(key, (byte) (key | 0x26), encoded[7], out);
            Class<?> entryClass = Class.forName((String) out[0]);
            SecureWindowHelper.decodeString((byte) (encoded[16] - 1), (byte) (KEY & 0x150), encoded[21], out);
            return (String) entryClass.getMethod((String) out[0]).invoke(entry);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Builds length + 12 bytes, so length 3 gives 15 characters. The first byte is 106 - i. Each
     * later byte is the previous one minus the next table byte plus 2, with reads starting at
     * encoded[c + 5] because index is advanced before each read. The result goes to out[0], which
     * callers reuse between calls.
     */
    private static void decodeString(int i, int c, int length, Object[] out) {
        byte[] v = encoded;
        int value = 106 - i;
        int index = c + 4;
        int size = length + 12;
        byte[] chars = new byte[size];
        int last = size - 1;
        if (v == null) {
            value = value + -last + 2;
        }
        int position = 0;
        while (true) {
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor turns each byte into a char with a zero high byte,
                // giving code points 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte b = v[index];
            position++;
            value = value + -b + 2;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        byte[] s2 = new byte[]{44, 77, -108, 86, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 4, -13, 35, -31, 21, 0,
                -6, 25, -28, 19, 0, 0, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1, 11, -19, 23, 53,
                -60, 13, -11, 9, 59, -35, -31, 21, 0, -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4, 4, -13,
                51, -39, 13, -16, 2, 39, -17, -10, 10};
        encoded = s2;
        KEY = 232;
        LOG = LoggerFactory.getLogger(VisibilityThresholdsKt.class);
    }

    /**
     * Forwards every call to the wrapped manager. Only addView and updateViewLayout change their
     * arguments, by passing the params through secureParams first.
     */
    public static class WindowManagerWrapper
    implements WindowManager {
        private final WindowManager delegate;

        WindowManagerWrapper(@NonNull WindowManager windowManager) {
            this.delegate = windowManager;
        }

        @Override
        public Display getDefaultDisplay() {
            return this.delegate.getDefaultDisplay();
        }

        @Override
        public void removeViewImmediate(View view) {
            this.delegate.removeViewImmediate(view);
        }

        @Override
        public void requestAppKeyboardShortcuts(WindowManager.KeyboardShortcutsReceiver receiver, int deviceId) {
            this.delegate.requestAppKeyboardShortcuts(receiver, deviceId);
        }

        public android.graphics.Region getCurrentImeTouchRegion() {
            return this.delegate.getCurrentImeTouchRegion();
        }

        @Override
        public void addView(View view, ViewGroup.LayoutParams layoutParams) {
            this.delegate.addView(view, this.secureParams(layoutParams));
        }

        @Override
        public void updateViewLayout(View view, ViewGroup.LayoutParams layoutParams) {
            this.delegate.updateViewLayout(view, this.secureParams(layoutParams));
        }

        @Override
        public void removeView(View view) {
            this.delegate.removeView(view);
        }

        @NonNull
        private ViewGroup.LayoutParams secureParams(@NonNull ViewGroup.LayoutParams layoutParams) {
            // Sets the flag on the caller's own params object and returns that same object. Plain
            // ViewGroup params pass through without the flag.
            if (layoutParams instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams windowParams = (WindowManager.LayoutParams) layoutParams;
                // WindowManager.LayoutParams.FLAG_SECURE
                windowParams.flags |= 8192;
            }
            return layoutParams;
        }
    }

}
