/*
 * Binds a layout whose root is a CoordinatorLayout: inflate creates the view and passes it to
 * bind, which looks up four child views by ID and builds an instance or throws naming the first
 * missing one. Each instance method and factory also advances two static counters, flowState and
 * flowStateMirror, each by adding a fixed constant to the other and taking the remainder by 128;
 * some branches depend on the parity of the new value. decode rebuilds a string from encodedChars
 * one character at a time by calling helper methods that are loaded through reflection and cached
 * in DynamicLoader.methodCache.
 */
package app;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import java.lang.reflect.Method;

/**
 * Typed holder for the views of one inflated layout; the constructor is private, so instances come
 * only from bind, directly or through inflate.
 */
public final class TitledListBinding implements ViewBinding {
    // Counters that steer the obfuscated control flow; updated on every call.
    private static int flowState;
    /**
     * Both counters start at 0, and each update adds a positive constant to a value in 0..127
     * before taking the remainder by 128, so both stay in 0..127.
     */
    private static int flowStateMirror;
    // Encoded characters and key used by decode().
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument to the second helper for every character in decode.
     */
    private static long decodeKey;

    @androidx.annotation.NonNull
    private final CoordinatorLayout root;

    @androidx.annotation.NonNull
    public final CustomView cornerRadius;

    @androidx.annotation.NonNull
    public final CoordinatorLayout innerLayout;

    @androidx.annotation.NonNull
    public final TextView titleView;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelView;

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        int i = flowState;
        int i1 = i ^ 0x33;
        int i2 = ((i & 0x33 | i1) << 1) - i1;
        flowStateMirror = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to getRootLayout, which advances the counters itself, so one getRoot call
        // moves flowState and flowStateMirror twice.
        CoordinatorLayout coordinatorLayout = getRootLayout();
        int i4 = flowStateMirror;
        int i5 = (i4 & 0xb) - ~-(-(i4 | 0xb)) - 1;
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return coordinatorLayout;
    }

    private TitledListBinding(@androidx.annotation.NonNull CoordinatorLayout root, @androidx.annotation.NonNull CustomView cornerRadius, @androidx.annotation.NonNull CoordinatorLayout innerLayout, @androidx.annotation.NonNull TextView titleView, @androidx.annotation.NonNull RecyclerView recyclerView, @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatTextView labelView) {
        this.root = root;
        this.cornerRadius = cornerRadius;
        this.innerLayout = innerLayout;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.labelView = labelView;
    }

    @androidx.annotation.NonNull
    public CoordinatorLayout getRootLayout() {
        int i = flowState;
        int i1 = i & 9;
        int i2 = i ^ 9 | i1;
        // (i & 9) + (i | 9) equals i + 9, so the mirror becomes (flowState + 9) % 128.
        int i3 = (i1 & i2) + (i2 | i1);
        flowStateMirror = i3 % 128;
        int i4 = i3 % 2;
        CoordinatorLayout coordinatorLayout = this.root;
        int i5 = flowStateMirror;
        int i6 = i5 & 0x21;
        // Reduces to i5 + 33; starting from flowState 0, the mirror is 9 and flowState becomes 42,
        // so the parity test below takes the early return.
        int i7 = i6 - ~-(-(i5 ^ 0x21 | i6)) - 1;
        flowState = i7 % 128;
        if (i7 % 2 == 0) {
            return coordinatorLayout;
        }
        int i8 = 25 / 0;
        return coordinatorLayout;
    }

    @androidx.annotation.NonNull
    public static TitledListBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean z) {
        int i = flowState;
        int i1 = i & 0x15;
        int i2 = (i | 0x15) & ~i1;
        int i3 = i1 << 1;
        // The sum of the XOR part and the doubled AND part equals i + 21; from flowState 0 this
        // yields 21.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowStateMirror = i4 % 128;
        View inflate;
        // The attachToRoot flag passed to LayoutInflater follows the parity of the new counter
        // rather than z: 21 is odd, so false is passed.
        if (i4 % 2 != 0) {
            inflate = layoutInflater.inflate(2131558612, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(2131558612, viewGroup, true);
        }
        // When z is true, the inflated view is added to viewGroup explicitly after inflation.
        if (z) {
            int i5 = flowState + 23 - 1 - 1;
            flowStateMirror = i5 % 128;
            int i6 = i5 % 2;
            viewGroup.addView(inflate);
            int i7 = flowStateMirror;
            int i8 = ((i7 | 0x74) << 1) - (i7 ^ 0x74);
            int i9 = ~i8 + ((i8 & ~0) << 1);
            flowState = i9 % 128;
            int i10 = i9 % 2;
        }
        TitledListBinding bind = bind(inflate);
        int i5 = flowState;
        int i6 = i5 & 0x5b;
        int i7 = -(-(i5 ^ 0x5b | i6));
        // The two terms add up to i5 + 91, so the mirror becomes (flowState + 91) % 128.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowStateMirror = i8 % 128;
        int i9 = i8 % 2;
        return bind;
    }

    @androidx.annotation.NonNull
    public static TitledListBinding bind(@androidx.annotation.NonNull View view) {
        int i = flowStateMirror;
        int i1 = i & 0x5b;
        int i2 = i1 + (i ^ 0x5b | i1);
        flowState = i2 % 128;
        // Starts as the RecyclerView's ID, so a failed RecyclerView lookup reaches the throw with
        // the right ID without reassigning it; each other failed lookup overwrites it.
        int missingId = 2131363597;
        CustomView cornerRadius = (CustomView) ViewBindings.findChildViewById(view, 2131362261);
        if (i2 % 2 != 0) {
            Object[] objArr = new Object[0];
            int length = objArr.length;
        }
        // Lookups run in a fixed order (custom view, title, list, label), and the first one that
        // returns null decides which ID is reported.
        if (cornerRadius == null) {
            missingId = 2131362261;
        } else {
            // The bound view must itself be a CoordinatorLayout; this same object later fills both
            // root and innerLayout.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363179);
            int i3 = flowState;
            // The shifted OR minus the XOR reduces to i3 + 73.
            int i4 = ((i3 ^ 0x49 | i3 & 0x49) << 1) - (~i3 & 0x49 | i3 & ~0x49);
            flowStateMirror = i4 % 128;
            int i5 = i4 % 2;
            if (textView == null) {
                missingId = 2131363179;
            } else {
                int i6 = flowStateMirror;
                int i7 = (i6 ^ 0x15) + ((i6 & 0x15) << 1);
                flowState = i7 % 128;
                int i8 = i7 % 2;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131363597);
                if (recyclerView != null) {
                    int i9 = flowStateMirror;
                    int i10 = (i9 & 0x14) + (i9 | 0x14);
                    int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
                    flowState = i11 % 128;
                    androidx.appcompat.widget.AppCompatTextView appCompatTextView = (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(view, 2131364226);
                    if (i11 % 2 != 0) {
                        int i12 = 80 / 0;
                    }
                    int i13 = flowStateMirror;
                    int i14 = (i13 ^ 0x7d) - ~-(-((i13 & 0x7d) << 1)) - 1;
                    flowState = i14 % 128;
                    int i15 = i14 % 2;
                    if (appCompatTextView != null) {
                        // coordinatorLayout is passed twice, so innerLayout and getRootLayout()
                        // return the same view.
                        TitledListBinding binding = new TitledListBinding(coordinatorLayout, cornerRadius, coordinatorLayout, textView, recyclerView, appCompatTextView);
                        int i16 = flowStateMirror + 31;
                        flowState = i16 % 128;
                        if (i16 % 2 != 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                        return binding;
                    }
                    missingId = 2131364226;
                }
            }
        }
        // Converts the recorded ID into its resource name for the message;
        // Resources.getResourceName throws its own NotFoundException if the ID is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Decodes length characters of encodedChars from offset through reflectively loaded helpers; the result goes to out[0].
    private static void decode(int length, char seed, int offset, Object[] out) {
        try {
            // state.index is the shared loop cursor; neither loop increments it directly, so each
            // pass depends on the third helper call, which receives state as both arguments, to
            // advance it.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (state.index < length) {
                int position = state.index;
                // Reads from offset, so encodedChars must hold at least offset + length
                // characters.
                char encoded = encodedChars[offset + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // Each helper Method is resolved once, by loading its class and decoding its
                    // name, then stored under a fixed key; later calls reuse the cached Method.
                    Object cached = DynamicLoader.methodCache.get(-1530066908);
                    if (cached == null) {
                        int i3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaded = (Class) DynamicLoader.loadClass(i3,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1110,
                                (char) (29653 - (android.os.Process.myPid() >> 22)));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // Each of the three helpers gets its name from decodeMethodName; only the
                        // third argument changes (2, 1 or 0) to select which name is produced.
                        decodeMethodName(b, b1, (byte) (b1 + 2), name);
                        cached = loaded.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(-1530066908, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the helper in InvocationTargetException,
                    // so the underlying cause is rethrown when one exists; otherwise the
                    // reflection error itself is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = state.index;
                long key = decodeKey;
                long decoded;
                try {
                    // Combines the first helper's long for this character with its index,
                    // decodeKey and seed, in that argument order.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = index;
                    args[0] = longValue;
                    Object cached = DynamicLoader.methodCache.get(-1052697683);
                    if (cached == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(KeyEvent.getDeadChar(0,
                                0) + 61, 585 - TextUtils.indexOf("", '0', 0), (char) (View.resolveSize(0, 0) + 42824));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), name);
                        cached = loaded.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DynamicLoader.methodCache.put(-1052697683, cached);
                    }
                    decoded = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored at the position read before the cursor-advancing call, so the value stays
                // aligned with its source character.
                values[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = DynamicLoader.methodCache.get(1805400773);
                    if (cached == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(3
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.resolveSizeAndState(0, 0, 0) + 1134,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, b1, name);
                        cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(1805400773, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] chars = new char[length];
            // Reset because the first loop leaves state.index at length; without it the second
            // loop would do nothing.
            state.index = 0;
            while (state.index < length) {
                // The cast keeps only the low 16 bits of each decoded long.
                chars[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object cached = DynamicLoader.methodCache.get(1805400773);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class loaded = (Class) DynamicLoader.loadClass(3
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                1134 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, b1, name);
                        cached = loaded.getMethod((String) name[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(1805400773, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through out[0] because the method is void.
            out[0] = new String(chars);
        } catch (Throwable t) {
            // Every failure, including exceptions unwrapped from the helpers, goes through
            // rethrow.
            throw rethrow(t);
        }
    }
}
