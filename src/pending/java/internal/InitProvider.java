/*
 * Runs at app process start as a content provider whose onCreate first passes through eight
 * consecutive check blocks and only then reads the license key and initializes the SDK. Each block
 * keeps a result array and a timestamp in static fields of reflectively loaded classes, recomputes
 * the result through reflected methods when the timestamp is unset or older than that block's
 * window, and then compares two int values from the result. On a mismatch the block passes an
 * Invalidation to a reflected static report method and then ends onCreate with an exception. The
 * class and method names these blocks use come from one character-table decoder and four
 * byte-table decoders, all of which write their string into a shared one-slot array that the
 * caller must read before the next decode call. Reflected constructors and methods are memoized in
 * ReflectionCache.cache under fixed int keys, and failures of reflected calls are unwrapped to
 * their cause before being rethrown.
 */
package internal;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.soldebex.common.PDFNetException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Content Provider that initializes the Apryse (SoldeBex) SDK with the app's license key when the
 * app process starts. Before that it runs a series of runtime checks.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class InitProvider extends ContentProvider {

    public static final byte[] keyTableG = {};
    /**
     * seedE is the only one of these seeds read outside the static block, as part of a length
     * argument near the end of onCreate.
     */
    public static final int seedH;
    /**
     * Byte table read by decodeNameTwo; each entry adjusts the next output byte of a decoded name.
     */
    public static final byte[] keyTableD;
    public static final int seedE;
    /**
     * Byte table read by decodeNameOne, the decoder used for every static field name that holds a
     * check's timestamp or result array.
     */
    public static final byte[] keyTableA;
    public static final int seedB;
    /**
     * Byte table read by decodeNameThree, which yields the class and method names of the
     * provider-value lookup shared by all check blocks.
     */
    public static final byte[] keyTableC;
    public static final int seedC;
    // Character table used by decodeChars
    private static char[] charTable;
    // Encoded row width of the character table
    private static char charTableWidth;

    static {
        // These finals are assigned in the static initializer, so every table and seed is set when
        // the class loads, before onCreate or any decoder can read them.
        seedH = 158;
        keyTableD = new byte[]{};
        seedE = 207;
        keyTableA = new byte[]{};
        seedB = 55;
        keyTableC = new byte[]{};
        seedC = 66;
        charTable = new char[]{};
        // This is not the row width used directly: decodeChars passes it through the same
        // reflected char-mapping method as the table entries and uses that method's result as the
        // width.
        charTableWidth = '\uf83e';
    }

    /**
     * Creation-time hook: decodes the names it needs, runs the check blocks in order, and only if
     * none of them throws reads the license key and initializes the SDK. It returns true whenever
     * it completes, including when no license key is found.
     */
    @Override
    public boolean onCreate() {
        // The single outer try catches every Throwable, including checked ones rethrown from
        // reflected calls, and hands it to sneakyThrow, so onCreate can propagate them without
        // declaring them.
        try {
            // Passed as the int argument of several reflected calls; Method.invoke unboxes an
            // Integer argument to match an int parameter.
            Integer boxedZero = 0;
            // One-slot out-parameter shared by every decode call in this method; each call
            // overwrites slot 0, so the result must be read before the next call.
            Object[] objects = new Object[1];
            // View.combineMeasuredStates(0, 0) and View.MeasureSpec.getMode(0) both evaluate to 0,
            // so this call gets shift 45 and length 22. The result names the class whose static
            // no-arg method supplies the current time for every staleness check.
            decodeChars((byte) (45 - View.combineMeasuredStates(0, 0)), View.MeasureSpec.getMode(0) + 22, new char[]{}, objects);
            String className = (String) objects[0];
            // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are equal, so the
            // shift is 56. The decoded string is the name of the time method looked up on
            // className.
            decodeChars((byte) (Drawable.resolveOpacity(0, 0) + 56), 15 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, objects);
            String getTimeMethod = (String) objects[0];
            // The shift and length of the next decode are computed through platform calls instead
            // of being written as constants, so they are evaluated at run time.
            byte contextClassShift = (byte) (57 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
            float minVolume = AudioTrack.getMinVolume();
            // The nested conditional is the sign of the minimum volume (-1, 0 or 1), so the
            // requested length is 25, 26 or 27.
            decodeChars(contextClassShift, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26, new char[]{}, objects);
            String contextProviderClass = (String) objects[0];
            float maxVolume = AudioTrack.getMaxVolume();
            // Same sign pattern with the maximum volume: a positive value gives shift 89, and
            // View.getDefaultSize(0, 0) returns the size 0, giving length 18.
            decodeChars((byte) (90 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), View.getDefaultSize(0, 0) + 18, new char[]{}, objects);
            String contextGetterMethod = (String) objects[0];

            // Each check reads a stored result and its timestamp. When the timestamp is missing or
            // stale, the result is computed again and stored. If the two values of the result
            // differ, the mismatch is reported and the app is aborted.
            short shortSeed = 29;
            {
                Object[] state;
                boolean cacheValid;
                try {
                    // Resolves the class that holds this block's timestamp; the two numbers and
                    // the char select an entry in ReflectionCache.
                    Class stampClass = (Class) ReflectionCache.forName(3 - TextUtils.getOffsetBefore("", 0), View.resolveSizeAndState(0, 0, 0) + 145, (char) Drawable.resolveOpacity(0, 0));
                    decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                    // getLong(null) reads a static field, so the timestamp persists for the life
                    // of the class in this process.
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    // A stamp of -1 always forces recomputation. Otherwise the stored result is
                    // reused while stamp + 1898 is at least the current time, in whatever unit the
                    // time method returns: stamp 10000 stays valid through time 11898 and is
                    // recomputed from 11899 on.
                    cacheValid = stamp != -1L && stamp + 1898L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    // Any failure in this lookup, whether a missing class, field or method or a
                    // failing time call, becomes a RuntimeException with neither message nor
                    // cause.
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    int gravity = Gravity.getAbsoluteGravity(0, 0) + 3;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The stored result lives in a static field of a class resolved with the same
                    // index and offset as the timestamp class, but under a different decoded field
                    // name.
                    Class dataClass = (Class) ReflectionCache.forName(gravity, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 145, (char) View.combineMeasuredStates(0, 0));
                    decodeNameOne((byte) -keyTableA[20], (byte) -keyTableA[45], (short) 178, objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    // Recompute path: build an instance, pass it to a reflected static method,
                    // wrap the int result in a fresh state array, and store both state and time.
                    Object instance;
                    try {
                        // Constructors and methods are cached under fixed int keys, so the
                        // reflective lookup runs only when this key has no entry yet; later calls
                        // reuse the stored object.
                        Object constructor = ReflectionCache.cache.get(-1861870421);
                        if (constructor == null) {
                            // getDeclaredConstructor with a null parameter array selects the
                            // no-argument constructor.
                            constructor = ((Class) ReflectionCache.forName(Color.alpha(0) + 16, 221 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (android.os.Process.myPid() >> 22))).getDeclaredConstructor((Class[]) null);
                            ReflectionCache.cache.put(-1861870421, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance((Object[]) null);
                    } catch (Throwable t) {
                        // Constructor.newInstance and Method.invoke wrap an exception thrown by
                        // the target in an InvocationTargetException; rethrowing the cause
                        // surfaces the original, while a throwable without a cause is rethrown
                        // unchanged.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int computed;
                    try {
                        Object method = ReflectionCache.cache.get(-371981384);
                        if (method == null) {
                            // The method's class is found through computed index, offset and char
                            // values, and the method name comes from decodeNameOne.
                            int index = 3 - View.getDefaultSize(0, 0);
                            int offset = View.resolveSizeAndState(0, 0, 0) + 145;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class methodClass = (Class) ReflectionCache.forName(index, offset, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                            // The single parameter type is itself resolved through
                            // ReflectionCache, so the lookup needs both classes to resolve.
                            method = methodClass.getMethod((String) objects[0], (Class) ReflectionCache.forName(34 - View.MeasureSpec.getSize(0), 148 - TextUtils.getOffsetAfter("", 0), (char) (-1 - MotionEvent.axisFromString(""))));
                            ReflectionCache.cache.put(-371981384, method);
                        }
                        // The constructed instance is the only argument, and the int result
                        // becomes the expected value for this block.
                        computed = (Integer) ((Method) method).invoke(null, instance);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Slot 0 is fixed at 0 and slot 1 holds the computed value, so this block's
                    // comparison passes only when the reflected method returns 0; a return of 5
                    // gives current 0 and expected 5, which is a mismatch.
                    state = new Object[]{new int[1], new int[1]};
                    ((int[]) state[0])[0] = 0;
                    ((int[]) state[1])[0] = computed;
                    Class dataClass = (Class) ReflectionCache.forName(3 - TextUtils.getTrimmedLength(""), 145 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                    decodeNameOne((byte) -keyTableA[20], (byte) -keyTableA[45], (short) 178, objects);
                    // Storing the state in the static field lets later runs inside the time window
                    // skip the reflected calls and reuse this array.
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        // The time is read after the state is stored, so if anything fails before
                        // the timestamp is written, the old stamp remains and the next run
                        // recomputes.
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.forName(3 - (ViewConfiguration.getFadingEdgeLength() >> 16), View.MeasureSpec.makeMeasureSpec(0, 0) + 145, (char) (android.os.Process.myTid() >> 22));
                    decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                    // Writes the timestamp into the same field that the validity test reads at the
                    // start of this block.
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                // Every state array, cached or fresh, must hold int[] entries in slots 0 and 1;
                // any other type fails the cast with a ClassCastException.
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    // The third argument identifies which block found the mismatch; this block
                    // uses 4096, and the others use 512, 4, 16, 2, 128, 1 and 8.
                    Invalidation invalidation = new Invalidation(current, expected, 4096);
                    try {
                        // The report class name and then its method name are decoded into the
                        // shared slot, each read right after its decode call.
                        decodeNameTwo(keyTableD[16], (short) 263, keyTableD[74], objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[55], (short) (keyTableD[55] | 0x157), keyTableD[207], objects);
                        // The report method is looked up with an InvocationCallback parameter;
                        // invoke accepts the Invalidation only if it is assignable to that type,
                        // and otherwise it throws IllegalArgumentException.
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Deliberately fails with an out-of-range index
                    int[] marks = new int[current];
                    // Traced with current 3: marks has length 3, last is 2, marks[2] is set, and 3
                    // * 2 % 2 - 1 is -1, so the read fails. The product of two consecutive ints is
                    // always even, so the index is always -1, and a current of 0 already fails one
                    // line earlier at marks[-1], while a negative current fails when the array is
                    // created.
                    int last = current - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[current * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // The label lets the block be left early: when no application context is available,
            // the break skips the recompute and the comparison, so nothing is reported for this
            // block.
            check512:
            {
                Object[] state;
                boolean cacheValid;
                try {
                    int index = 15 - ExpandableListView.getPackedPositionType(0L);
                    int offset = View.resolveSize(0, 0) + 182;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Resolves this block's timestamp class; the sign of
                    // TypedValue.complexToFraction(0, 0, 0) feeds the char argument.
                    Class stampClass = (Class) ReflectionCache.forName(index, offset, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    // This block's window is 1852 units; the rule for -1 and staleness is the same
                    // as in the first block.
                    cacheValid = stamp != -1L && stamp + 1852L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    Class dataClass = (Class) ReflectionCache.forName(ExpandableListView.getPackedPositionChild(0L) + 16, View.combineMeasuredStates(0, 0) + 182, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    // A static no-argument method on the decoded class is called to obtain a
                    // Context; when it returns one, its application context is used instead.
                    Context context = (Context) Class.forName(contextProviderClass).getMethod(contextGetterMethod).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // A null context, either returned directly or from getApplicationContext,
                        // exits the labelled block before any state is read.
                        break check512;
                    }
                    int providerValue;
                    try {
                        // Each context-based block obtains providerValue the same way:
                        // decodeNameThree names a class and a static method that takes an Object,
                        // and this provider is passed as the argument.
                        decodeNameThree(keyTableC[25], keyTableC[9], (byte) (keyTableC[9] | 0x24), objects);
                        Class<?> valueClass = Class.forName((String) objects[0]);
                        decodeNameThree(keyTableC[9], keyTableC[9], (byte) -keyTableC[35], objects);
                        // The result is cast to Integer and unboxed into providerValue, which is
                        // the second argument of this block's state method.
                        providerValue = (Integer) valueClass.getMethod((String) objects[0], Object.class).invoke(null, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object method = ReflectionCache.cache.get(-1880250461);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionCache.forName(15 - (ViewConfiguration.getTouchSlop() >> 8), 182 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                            // The state method takes a Context and an int, and its return value is
                            // used directly as the state array, unlike the first block, which
                            // builds its own.
                            method = methodClass.getMethod((String) objects[0], Context.class, int.class);
                            ReflectionCache.cache.put(-1880250461, method);
                        }
                        // The returned array is trusted to have int[] in slots 0 and 1; the
                        // comparison below reads them without checking.
                        state = (Object[]) ((Method) method).invoke(null, context, providerValue);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int index = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int offset = 181 - ImageFormat.getBitsPerPixel(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class dataClass = (Class) ReflectionCache.forName(index, offset, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                    decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                    // The state is stored before the timestamp, the same order as the first block,
                    // so a failure in between leaves the old stamp and forces recomputation on the
                    // next run.
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.forName((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 182, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    // Block code 512; the report class and method are decoded with the same table
                    // arguments as in blocks 4 and 16.
                    Invalidation invalidation = new Invalidation(current, expected, 512);
                    try {
                        decodeNameTwo(keyTableD[17], (short) 189, keyTableD[55], objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[48], (short) keyTableD[299], keyTableD[17], objects);
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Deliberately fails with a NullPointerException
                    Toast.makeText(null, current + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Labelled block using code 4 and a window of 1890; it is structured like the 512
            // block, except that its state and timestamp use other field names and cache keys.
            check4:
            {
                Object[] state;
                boolean cacheValid;
                try {
                    Class stampClass = (Class) ReflectionCache.forName(ExpandableListView.getPackedPositionType(0L) + 15, 182 - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSizeAndState(0, 0, 0));
                    decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    // With a stamp of 500, the cached state is used while the current time is at
                    // most 2390; at 2391 it is recomputed.
                    cacheValid = stamp != -1L && stamp + 1890L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    Class dataClass = (Class) ReflectionCache.forName((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 182, (char) TextUtils.indexOf("", "", 0, 0));
                    decodeNameOne((byte) -keyTableA[20], (byte) -keyTableA[45], (short) 178, objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    Context context = (Context) Class.forName(contextProviderClass).getMethod(contextGetterMethod).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // Leaves the block with neither state nor report when no application
                        // context can be obtained.
                        break check4;
                    }
                    int providerValue;
                    try {
                        decodeNameThree(keyTableC[25], keyTableC[9], (byte) (keyTableC[9] | 0x24), objects);
                        Class<?> valueClass = Class.forName((String) objects[0]);
                        decodeNameThree(keyTableC[9], keyTableC[9], (byte) -keyTableC[35], objects);
                        providerValue = (Integer) valueClass.getMethod((String) objects[0], Object.class).invoke(null, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object method = ReflectionCache.cache.get(-1017949309);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionCache.forName(TextUtils.indexOf("", '0') + 16, 181 - TextUtils.indexOf("", '0', 0), (char) View.combineMeasuredStates(0, 0));
                            decodeNameOne((byte) -keyTableA[20], (byte) -keyTableA[45], (short) 178, objects);
                            // Also takes a Context and an int, but it is cached under its own key
                            // and looked up under a different decoded name than the 512 block.
                            method = methodClass.getMethod((String) objects[0], Context.class, int.class);
                            ReflectionCache.cache.put(-1017949309, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, context, providerValue);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Class dataClass = (Class) ReflectionCache.forName(15 - Color.red(0), (android.os.Process.myPid() >> 22) + 182, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    decodeNameOne((byte) -keyTableA[20], (byte) -keyTableA[45], (short) 178, objects);
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.forName(15 - Color.blue(0), Drawable.resolveOpacity(0, 0) + 182, (char) KeyEvent.keyCodeFromString(""));
                    decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    // Ends with the same out-of-range read as the first block, after reporting
                    // with code 4.
                    Invalidation invalidation = new Invalidation(current, expected, 4);
                    try {
                        decodeNameTwo(keyTableD[17], (short) 189, keyTableD[55], objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[48], (short) keyTableD[299], keyTableD[17], objects);
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Deliberately fails with an out-of-range index
                    int[] marks = new int[current];
                    int last = current - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[current * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // Second reused index seed: decodeNameOne starts at table index 182 - 99 = 83 when
            // given this value.
            short altShortSeed = 99;
            {
                // Block with code 16 and a 1963-unit window; it needs no context, because its
                // state method takes only providerValue, so it has no label and no early exit.
                Object[] state;
                boolean cacheValid;
                try {
                    Class stampClass = (Class) ReflectionCache.forName(15 - (ViewConfiguration.getJumpTapTimeout() >> 16), 181 - ImageFormat.getBitsPerPixel(0), (char) Gravity.getAbsoluteGravity(0, 0));
                    decodeNameOne(keyTableA[92], (byte) -keyTableA[109], altShortSeed, objects);
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    cacheValid = stamp != -1L && stamp + 1963L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // getElapsedCpuTime has its sign added to 14, giving 15 when the process has
                    // used CPU time.
                    Class dataClass = (Class) ReflectionCache.forName((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14, (ViewConfiguration.getJumpTapTimeout() >> 16) + 182, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    decodeNameOne(keyTableA[85], keyTableA[85], (short) (keyTableA[85] | 0x8f), objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    int providerValue;
                    try {
                        decodeNameThree(keyTableC[25], keyTableC[9], (byte) (keyTableC[9] | 0x24), objects);
                        Class<?> valueClass = Class.forName((String) objects[0]);
                        decodeNameThree(keyTableC[9], keyTableC[9], (byte) -keyTableC[35], objects);
                        providerValue = (Integer) valueClass.getMethod((String) objects[0], Object.class).invoke(null, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object method = ReflectionCache.cache.get(-1168429958);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodClass = (Class) ReflectionCache.forName((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15, ImageFormat.getBitsPerPixel(0) + 183, (char) ExpandableListView.getPackedPositionGroup(0L));
                            decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                            // The state method takes a single int, the provider value.
                            method = methodClass.getMethod((String) objects[0], int.class);
                            ReflectionCache.cache.put(-1168429958, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, providerValue);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // getThreadPriority(0) + 20 shifted right by 6 is 0 for priorities from -20 to
                    // 43, so index 15 and offset 182 come out in that range.
                    Class dataClass = (Class) ReflectionCache.forName(15 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 182, (char) Color.alpha(0));
                    decodeNameOne(keyTableA[85], keyTableA[85], (short) (keyTableA[85] | 0x8f), objects);
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.forName(TextUtils.indexOf("", "", 0, 0) + 15, 182 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    decodeNameOne(keyTableA[92], (byte) -keyTableA[109], altShortSeed, objects);
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    // On a mismatch the state must have at least three slots and slot 2 must hold
                    // a String or null; otherwise this line throws before the report is made.
                    new ArrayList<>().add((String) state[2]);
                    // Block code 16 for the report; afterwards the null unboxing below ends
                    // onCreate.
                    Invalidation invalidation = new Invalidation(current, expected, 16);
                    try {
                        decodeNameTwo(keyTableD[16], (short) 147, (byte) -keyTableD[39], objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[48], (short) keyTableD[299], keyTableD[17], objects);
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Deliberately fails with a NullPointerException
                    Toast.makeText(null, current + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Labelled block with code 2 and a window of 1884; its timestamp field name uses
            // stampSeed and its state field name uses shortSeed.
            check2:
            {
                Object[] state;
                short stampSeed = 178;
                boolean cacheValid;
                try {
                    // Color.alpha(0) is 0, so the char argument is 19116, and the index is 24 plus
                    // the packed position type of 0.
                    Class stampClass = (Class) ReflectionCache.forName(ExpandableListView.getPackedPositionType(0L) + 24, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 263, (char) (19116 - Color.alpha(0)));
                    decodeNameOne((byte) -keyTableA[20], (byte) -keyTableA[45], stampSeed, objects);
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    cacheValid = stamp != -1L && stamp + 1884L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    Class dataClass = (Class) ReflectionCache.forName(24 - (ViewConfiguration.getTapTimeout() >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 263, (char) (19116 - TextUtils.indexOf("", "")));
                    decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    Context context = (Context) Class.forName(contextProviderClass).getMethod(contextGetterMethod).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        // Skips this block entirely when no application context exists.
                        break check2;
                    }
                    int providerValue;
                    try {
                        decodeNameThree(keyTableC[25], keyTableC[9], (byte) (keyTableC[9] | 0x24), objects);
                        Class<?> valueClass = Class.forName((String) objects[0]);
                        decodeNameThree(keyTableC[9], keyTableC[9], (byte) -keyTableC[35], objects);
                        providerValue = (Integer) valueClass.getMethod((String) objects[0], Object.class).invoke(null, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Object instance;
                    try {
                        Object constructor = ReflectionCache.cache.get(141856475);
                        if (constructor == null) {
                            // Unlike the first block's no-argument constructor, this one takes a
                            // single int, and the constructed object becomes the fourth argument
                            // of the state method.
                            constructor = ((Class) ReflectionCache.forName((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26, (ViewConfiguration.getPressedStateDuration() >> 16) + 237, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 10564))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(141856475, constructor);
                        }
                        // The int literal is autoboxed into the varargs array of newInstance and
                        // unboxed again for the int parameter.
                        instance = ((Constructor) constructor).newInstance(1396351874);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object method = ReflectionCache.cache.get(-1499063930);
                        if (method == null) {
                            int index = 23 - ExpandableListView.getPackedPositionChild(0L);
                            int offset = Color.argb(0, 0, 0, 0) + 263;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class methodClass = (Class) ReflectionCache.forName(index, offset, (char) (19117 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            decodeNameOne(keyTableA[92], (byte) -keyTableA[109], altShortSeed, objects);
                            String methodName = (String) objects[0];
                            // The parameter list is Context, int, int and a fourth type resolved
                            // through ReflectionCache, so the method lookup depends on that class
                            // resolving.
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = Context.class;
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The sign of elapsedRealtime lowers the index from 56 to 55 whenever
                            // the clock is positive.
                            parameterTypes[3] = (Class) ReflectionCache.forName(56 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 421 - TextUtils.indexOf("", "", 0, 0), (char) Color.green(0));
                            method = methodClass.getMethod(methodName, parameterTypes);
                            ReflectionCache.cache.put(-1499063930, method);
                        }
                        // Arguments follow the parameter order: context, provider value, the boxed
                        // zero, then the constructed instance.
                        state = (Object[]) ((Method) method).invoke(null, context, providerValue, boxedZero, instance);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Class dataClass = (Class) ReflectionCache.forName(Color.argb(0, 0, 0, 0) + 24, 262 - ExpandableListView.getPackedPositionChild(0L), (char) (19115 - TextUtils.indexOf("", '0', 0)));
                    decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.forName(TextUtils.lastIndexOf("", '0', 0, 0) + 25, View.resolveSizeAndState(0, 0, 0) + 263, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19117));
                    decodeNameOne((byte) -keyTableA[20], (byte) -keyTableA[45], stampSeed, objects);
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    // Block code 2; the report class comes from decodeNameTwo with index seed 293,
                    // and the report method name uses the same arguments as in the 4096 block.
                    Invalidation invalidation = new Invalidation(current, expected, 2);
                    try {
                        decodeNameTwo(keyTableD[17], (short) 293, keyTableD[115], objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[55], (short) (keyTableD[55] | 0x157), keyTableD[207], objects);
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Deliberately fails with an out-of-range index
                    int[] marks = new int[current];
                    int last = current - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[current * last % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }
            // Labelled block with code 128 and a window of 1903; unlike blocks 4096, 4 and 2, its
            // mismatch path ends with a plain RuntimeException.
            check128:
            {
                Object[] state;
                boolean cacheValid;
                try {
                    // The char argument is -1 minus the result of TextUtils.lastIndexOf on an
                    // empty string.
                    Class stampClass = (Class) ReflectionCache.forName(KeyEvent.normalizeMetaState(0) + 3, 1004 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                    decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    cacheValid = stamp != -1L && stamp + 1903L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    Class dataClass = (Class) ReflectionCache.forName(KeyEvent.keyCodeFromString("") + 3, (ViewConfiguration.getWindowTouchSlop() >> 8) + 1004, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    Context context = (Context) Class.forName(contextProviderClass).getMethod(contextGetterMethod).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check128;
                    }
                    int providerValue;
                    try {
                        decodeNameThree(keyTableC[25], keyTableC[9], (byte) (keyTableC[9] | 0x24), objects);
                        Class<?> valueClass = Class.forName((String) objects[0]);
                        decodeNameThree(keyTableC[9], keyTableC[9], (byte) -keyTableC[35], objects);
                        providerValue = (Integer) valueClass.getMethod((String) objects[0], Object.class).invoke(null, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object method = ReflectionCache.cache.get(1843864191);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The sign of CdmaCellLocation.convertQuartSecToDecDegrees(0) is added
                            // to 3 to form the index.
                            Class methodClass = (Class) ReflectionCache.forName((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 3, (byte) KeyEvent.getModifierMetaStateMask() + 1005, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            decodeNameOne((byte) -keyTableA[86], keyTableA[63], shortSeed, objects);
                            method = methodClass.getMethod((String) objects[0], Context.class, int.class);
                            ReflectionCache.cache.put(1843864191, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, context, providerValue);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int index = 3 - View.MeasureSpec.getSize(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float volume = AudioTrack.getMaxVolume();
                    // Both sign expressions feed the offset and char arguments of the state class
                    // lookup.
                    Class dataClass = (Class) ReflectionCache.forName(index, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1004, (char) ((volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) - 1));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int stampIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                    float length = PointF.length(0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionCache.forName(stampIndex, 1004 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) View.MeasureSpec.getMode(0));
                    decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    Invalidation invalidation = new Invalidation(current, expected, 128);
                    try {
                        decodeNameTwo(keyTableD[128], (short) 110, keyTableD[65], objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[42], (short) (keyTableD[42] | 0x8d), keyTableD[74], objects);
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The exception message carries the current value that failed to match.
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            {
                // Unlabelled block with code 1 and a window of 1893; it needs no context, and its
                // state method takes providerValue and the boxed zero.
                Object[] state;
                boolean cacheValid;
                try {
                    int index = 3 - ExpandableListView.getPackedPositionType(0L);
                    int offset = 217 - MotionEvent.axisFromString("");
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampClass = (Class) ReflectionCache.forName(index, offset, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23818));
                    decodeNameOne(keyTableA[92], (byte) -keyTableA[109], altShortSeed, objects);
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    cacheValid = stamp != -1L && stamp + 1893L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime adds 1 to 2, giving index 3, the same index used for this
                    // block's timestamp class.
                    Class dataClass = (Class) ReflectionCache.forName((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2, 218 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (23817 - (KeyEvent.getMaxKeyCode() >> 16)));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    int providerValue;
                    try {
                        decodeNameThree(keyTableC[25], keyTableC[9], (byte) (keyTableC[9] | 0x24), objects);
                        Class<?> valueClass = Class.forName((String) objects[0]);
                        decodeNameThree(keyTableC[9], keyTableC[9], (byte) -keyTableC[35], objects);
                        providerValue = (Integer) valueClass.getMethod((String) objects[0], Object.class).invoke(null, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        Object method = ReflectionCache.cache.get(-310108500);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionCache.forName(3 - ExpandableListView.getPackedPositionType(0L), 218 - ExpandableListView.getPackedPositionType(0L), (char) (Color.blue(0) + 23817));
                            decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                            // The method takes two ints, and the call below passes providerValue
                            // and boxedZero, which invoke unboxes.
                            method = methodClass.getMethod((String) objects[0], int.class, int.class);
                            ReflectionCache.cache.put(-310108500, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, providerValue, boxedZero);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Class dataClass = (Class) ReflectionCache.forName(TextUtils.indexOf("", '0', 0, 0) + 4, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 218, (char) (23817 - (ViewConfiguration.getTapTimeout() >> 16)));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class stampClass = (Class) ReflectionCache.forName((ViewConfiguration.getWindowTouchSlop() >> 8) + 3, 218 - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23818));
                    decodeNameOne(keyTableA[92], (byte) -keyTableA[109], altShortSeed, objects);
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    // On a mismatch the state must hold at least nine slots, with slots 2 to 8
                    // each a String or null, or this line fails before the report.
                    List<String> list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    Invalidation invalidation = new Invalidation(current, expected, 1);
                    try {
                        // Negating a table byte gives the index seed, and that seed plus 4,
                        // narrowed to a byte, becomes the length seed.
                        short classSeed = (short) -keyTableD[53];
                        decodeNameTwo(keyTableD[16], classSeed, (byte) (classSeed + 4), objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[42], (short) (keyTableD[42] | 0x8d), keyTableD[74], objects);
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Deliberately fails with a NullPointerException
                    Toast.makeText(null, current + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // Labelled block with code 8 and a window of 1901; like block 128, it ends a mismatch
            // with a RuntimeException.
            check8:
            {
                Object[] state;
                boolean cacheValid;
                try {
                    int index = TextUtils.indexOf("", "", 0, 0) + 21;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // Color.blue(0) is 0, so the char argument is 59410, and the index is 21 plus
                    // the result of TextUtils.indexOf on an empty string.
                    Class stampClass = (Class) ReflectionCache.forName(index, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 197, (char) (59410 - Color.blue(0)));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    long stamp = stampClass.getField((String) objects[0]).getLong(null);
                    cacheValid = stamp != -1L && stamp + 1901L >= (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (cacheValid) {
                    Class dataClass = (Class) ReflectionCache.forName(21 - TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getMode(0) + 197, (char) (59410 - (ViewConfiguration.getTouchSlop() >> 8)));
                    decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                    state = (Object[]) dataClass.getField((String) objects[0]).get(null);
                } else {
                    Context context = (Context) Class.forName(contextProviderClass).getMethod(contextGetterMethod).invoke(null, (Object[]) null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check8;
                    }
                    int providerValue;
                    try {
                        decodeNameThree(keyTableC[25], keyTableC[9], (byte) (keyTableC[9] | 0x24), objects);
                        Class<?> valueClass = Class.forName((String) objects[0]);
                        decodeNameThree(keyTableC[9], keyTableC[9], (byte) -keyTableC[35], objects);
                        providerValue = (Integer) valueClass.getMethod((String) objects[0], Object.class).invoke(null, this);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // This block's state method is looked up on every recompute, because it is
                        // not stored in ReflectionCache; its class and name come from
                        // decodeNameTwo.
                        decodeNameTwo(keyTableD[16], (short) 361, keyTableD[13], objects);
                        Class<?> queryClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[55], (short) (keyTableD[55] | 0x157), keyTableD[207], objects);
                        String methodName = (String) objects[0];
                        Class[] parameterTypes = new Class[3];
                        // The first parameter type is loaded by a name from decodeNameThree, while
                        // the other two are int.
                        decodeNameThree((byte) -keyTableC[32], keyTableC[25], keyTableC[25], objects);
                        parameterTypes[0] = Class.forName((String) objects[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        // Arguments are the application context, the provider value and the boxed
                        // zero.
                        state = (Object[]) queryClass.getMethod(methodName, parameterTypes).invoke(null, context, providerValue, boxedZero);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    Class dataClass = (Class) ReflectionCache.forName(21 - (ViewConfiguration.getTapTimeout() >> 16), 197 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 59410));
                    decodeNameOne((byte) -keyTableA[14], keyTableA[63], (short) keyTableA[85], objects);
                    dataClass.getField((String) objects[0]).set(null, state);
                    long now;
                    try {
                        now = (Long) Class.forName(className).getDeclaredMethod(getTimeMethod).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    int stampIndex = android.os.Process.getGidForName("") + 22;
                    int stampOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 197;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) ReflectionCache.forName(stampIndex, stampOffset, (char) (59411 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                    decodeNameOne(keyTableA[52], keyTableA[85], (short) (keyTableA[85] | 0x3b), objects);
                    stampClass.getField((String) objects[0]).set(null, now);
                }
                int expected = ((int[]) state[1])[0];
                int current = ((int[]) state[0])[0];
                if (current != expected) {
                    // On a mismatch two more values are computed from the state before the report;
                    // a throw from either call escapes before the report is made.
                    List<Object> list = new ArrayList<>();
                    Object firstEntry;
                    try {
                        Object method = ReflectionCache.cache.get(2105777757);
                        if (method == null) {
                            int index = 19 - Color.argb(0, 0, 0, 0);
                            int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1454;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The method name is the string literal as written, and the single
                            // parameter is an Object array.
                            method = ((Class) ReflectionCache.forName(index, offset, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("ForegroundServiceStartNotAllowedException", Object[].class);
                            ReflectionCache.cache.put(2105777757, method);
                        }
                        // The state is wrapped in a one-element Object array so invoke passes it
                        // as the single Object[] argument; passing it bare would spread its slots
                        // as separate arguments.
                        firstEntry = ((Method) method).invoke(null, new Object[]{state});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    list.add(firstEntry);
                    Object secondEntry;
                    try {
                        Object method = ReflectionCache.cache.get(-2139397064);
                        if (method == null) {
                            // This second lookup goes to a class resolved with the same index and
                            // offset but a different char, under its own literal name.
                            method = ((Class) ReflectionCache.forName(View.MeasureSpec.getSize(0) + 19, TextUtils.indexOf("", "", 0, 0) + 1454, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("ImageDecoder$OnHeaderDecodedListener", Object[].class);
                            ReflectionCache.cache.put(-2139397064, method);
                        }
                        secondEntry = ((Method) method).invoke(null, new Object[]{state});
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    list.add(secondEntry);
                    Invalidation invalidation = new Invalidation(current, expected, 8);
                    try {
                        // seedE is 207, and 207 & 0x170 is 64, so the length seed is 64 and
                        // decodeNameTwo builds a 75 - 64 = 11 byte name.
                        decodeNameTwo(keyTableD[16], (short) -keyTableD[18], (byte) (seedE & 0x170), objects);
                        Class<?> reportClass = Class.forName((String) objects[0]);
                        decodeNameTwo(keyTableD[97], (short) keyTableD[55], keyTableD[4], objects);
                        reportClass.getMethod((String) objects[0], InvocationCallback.class).invoke(null, invalidation);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    throw new RuntimeException(String.valueOf(current));
                }
            }

            // Extract context
            Context context = getContext();

            // Read the license key
            final String licenseKey = LicenseKeyReader.readLicenseKey(context);
            // A missing key and a missing context both take this path: the SDK is still
            // initialized, but without a license, and only a warning is logged.
            if (licenseKey == null || context == null) {
                initialize(context);
                Log.w("SoldeBexToolsInitializer",
                        "Tried to auto-initialize Apryse SDK but no license key was found.\n" +
                        "Please add your license as described in this article: \n" +
                        "https://www.soldebex.com/documentation/android/guides/getting-started/add-license.");
                // Returning true reports the provider as created even though no license was
                // applied.
                return true;
            }

            // Validate license
            try {
                // initialize runs only when the key validates, but activate runs in either case;
                // if isValid throws a PDFNetException, activate is skipped and the stack trace is
                // printed.
                if (LicenseValidator.isValid(context, licenseKey)) {
                    initialize(context);
                }

                LicenseActivator.activate(context, licenseKey);
            } catch (PDFNetException e) {
                // Log any exceptions originating from PDFNet.
                e.printStackTrace();
            }

            // Reached after the license steps, whether validation passed or not.
            return true;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it satisfies the compiler's
            // definite-return check for onCreate.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        // The query is used only to attach the provider through LicenseKeyReader; the null return
        // gives callers no rows.
        LicenseKeyReader.attach(getContext(), this);
        return null;
    }

    /**
     * Initializes the SDK through the provider helper.
     */
    public static void initialize(Context context) {
        // Used by onCreate both with a validated key and on the path without a key, where the
        // context may be null.
        ProviderHelper.handle(context);
    }

    // Decodes a string with a pairwise character-table cipher
    private static void decodeChars(byte shift, int length, char[] encoded, Object[] objects) {
        // The whole decode runs inside one try, so any failure, including a checked cause rethrown
        // from a reflected call, is passed on through sneakyThrow.
        try {
            // The cursor carries the pair position and the rows and columns shared with the
            // reflected helper calls below.
            PairCursor cursor = new PairCursor();
            char[] table = charTable;
            // Boxed once, so the same key object is used for both the lookup and the store.
            Integer charMethodKey = 573643178;
            // When a table exists, every entry is mapped through a reflected method from int to
            // Character, and the mapped copy replaces the table for the lookups below.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char tableChar = table[i];
                    char decodedChar;
                    try {
                        Object method = ReflectionCache.cache.get(charMethodKey);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.forName(59 - AndroidCharacter.getMirror('0'), TextUtils.getOffsetBefore("", 0) + 689, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 3);
                            Object[] names = new Object[1];
                            // With index seed 0, value seed 3 and length seed 0, decodeNameFour
                            // builds a one-byte name, because its length is 1 - 0 * 4.
                            decodeNameFour(b, b2, (byte) (b2 - 3), names);
                            method = clazz.getMethod((String) names[0], int.class);
                            ReflectionCache.cache.put(charMethodKey, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, (int) tableChar);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decodedTable[i] = decodedChar;
                }
                // From here on, table refers to the mapped copy; the static charTable keeps its
                // original contents.
                table = decodedTable;
            }
            char widthChar = charTableWidth;
            char width;
            try {
                // This shares its cache key with the table-mapping lookup, so whichever of the two
                // runs first stores the method and the other reuses it.
                Object method = ReflectionCache.cache.get(charMethodKey);
                if (method == null) {
                    int index = ExpandableListView.getPackedPositionChild(0L) + 12;
                    int offset = 689 - View.combineMeasuredStates(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class clazz = (Class) ReflectionCache.forName(index, offset, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte b = (byte) 0;
                    byte b2 = (byte) (b + 3);
                    Object[] names = new Object[1];
                    decodeNameFour(b, b2, (byte) (b2 - 3), names);
                    method = clazz.getMethod((String) names[0], int.class);
                    ReflectionCache.cache.put(charMethodKey, method);
                }
                // The mapped width is the row length used for every row and column calculation
                // below.
                width = (Character) ((Method) method).invoke(null, (int) widthChar);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] text = new char[length];
            int pairEnd;
            // With an odd length, the last character is decoded alone by subtracting the shift:
            // for length 5, text[4] becomes encoded[4] - shift, and the pairs cover indices 0 to
            // 3.
            if (length % 2 != 0) {
                pairEnd = length - 1;
                text[pairEnd] = (char) (encoded[pairEnd] - shift);
            } else {
                pairEnd = length;
            }
            // With a length of 0 or 1, no pair is processed, and only the XOR pass below runs.
            if (pairEnd > 1) {
                cursor.index = 0;
                while (cursor.index < pairEnd) {
                    cursor.first = encoded[cursor.index];
                    cursor.second = encoded[cursor.index + 1];
                    // A pair of two equal characters has no separate positions to work with, so
                    // both are decoded by subtracting the shift.
                    if (cursor.first == cursor.second) {
                        text[cursor.index] = (char) (cursor.first - shift);
                        text[cursor.index + 1] = (char) (cursor.second - shift);
                    } else {
                        int column;
                        try {
                            // Thirteen arguments mix the cursor and the width in the order of the
                            // method's parameter list; the returned int is compared with
                            // cursor.secondColumn below.
                            Object[] args = {cursor, cursor, (int) width, cursor, cursor, (int) width, cursor, cursor, (int) width, cursor, cursor, (int) width, cursor};
                            Object method = ReflectionCache.cache.get(2016163886);
                            if (method == null) {
                                int index = 15 - Color.alpha(0);
                                int offset = 182 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class clazz = (Class) ReflectionCache.forName(index, offset, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b2 = (byte) (b + 2);
                                Object[] names = new Object[1];
                                decodeNameFour(b, b2, (byte) (b2 - 2), names);
                                method = clazz.getMethod((String) names[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(2016163886, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The rows and columns read from the cursor here are not assigned anywhere
                        // in this method, so they hold whatever the reflected call left in the
                        // shared cursor.
                        if (column == cursor.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {cursor, cursor, (int) width, (int) width, cursor, cursor, (int) width, (int) width, cursor, (int) width, cursor};
                                Object method = ReflectionCache.cache.get(-266143708);
                                if (method == null) {
                                    int index = TextUtils.indexOf("", '0', 0) + 20;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class clazz = (Class) ReflectionCache.forName(index, 926 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (5081 - TextUtils.getTrimmedLength("")));
                                    byte b = (byte) 0;
                                    byte b2 = b;
                                    Object[] names = new Object[1];
                                    decodeNameFour(b, b2, b2, names);
                                    method = clazz.getMethod((String) names[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(-266143708, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // In this branch the second character comes from its own row and
                            // column unchanged, while the first comes from the index returned by
                            // the reflected call.
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            text[cursor.index] = table[firstIndex];
                            text[cursor.index + 1] = table[secondIndex];
                        } else if (cursor.firstRow == cursor.secondRow) {
                            // A pair on the same row moves each column one step left, wrapping
                            // around: with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4, and
                            // column 3 becomes 2.
                            cursor.firstColumn = (cursor.firstColumn + width - 1) % width;
                            cursor.secondColumn = (cursor.secondColumn + width - 1) % width;
                            int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                            int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                            text[cursor.index] = table[firstIndex];
                            text[cursor.index + 1] = table[secondIndex];
                        } else {
                            // Otherwise the pair swaps columns: with width 5, cells at row 1
                            // column 0 and row 2 column 3 yield table indices 1 * 5 + 3 = 8 and 2
                            // * 5 + 0 = 10.
                            int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                            int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                            text[cursor.index] = table[firstIndex];
                            text[cursor.index + 1] = table[secondIndex];
                        }
                    }
                    // Advances by a whole pair, so each loop iteration consumes exactly two
                    // encoded characters.
                    cursor.index += 2;
                }
            }
            // The XOR runs over every character, including the lone trailing one and the pairs
            // decoded by shifting, and it is the last step before the String is built.
            for (int j = 0; j < length; j++) {
                text[j] ^= 0x359a;
            }
            objects[0] = new String(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of length 45 - lengthSeed from keyTableA: the first byte is 83 -
     * valueSeed, and each following byte is the previous one minus the next table entry minus 13,
     * starting at index 182 - indexSeed.
     */
    private static void decodeNameOne(int lengthSeed, short valueSeed, short indexSeed, Object[] objects) {
        int index = 182 - indexSeed;
        // A lengthSeed of 45 gives length 0, and retData[0] below then fails; a lengthSeed above
        // 45 makes the array size negative.
        int length = 45 - lengthSeed;
        byte[] data = keyTableA;
        int start = 83 - valueSeed;
        byte[] retData = new byte[length];
        int position = -1;
        int current = length - 1;
        decode:
        {
            int delta;
            int last;
            if (data == null) {
                delta = start;
                last = current;
            } else {
                position++;
                // The start value is stored first; when the length is 1, this is the whole result
                // and the table is never read.
                retData[position] = (byte) start;
                if (position == current) {
                    break decode;
                }
                delta = data[index];
                last = current;
                current = start;
            }
            while (true) {
                index++;
                // With an invented start of 70 and a table entry of 2, the next byte is 70 - 2 -
                // 13 = 55; the value is narrowed to a byte when stored, so it wraps around below
                // -128.
                current = current + -delta - 13;
                position++;
                retData[position] = (byte) current;
                if (position == last) {
                    break;
                }
                // The index was already advanced at the top of the loop, so each step reads the
                // entry after the one used before.
                delta = data[index];
            }
        }
        // The two-argument String constructor uses 0 as the high byte, so each byte becomes a char
        // from 0 to 255 rather than being decoded as UTF-8.
        objects[0] = new String(retData, 0);
    }

    /**
     * Builds 75 - lengthSeed bytes from keyTableD: it starts at valueSeed + 65, and each next byte
     * adds the table entry at indexSeed + 4 onward, minus 3.
     */
    private static void decodeNameTwo(int valueSeed, short indexSeed, byte lengthSeed, Object[] objects) {
        int index = indexSeed + 4;
        int value = valueSeed + 65;
        byte[] data = keyTableD;
        int length = 75 - lengthSeed;
        byte[] retData = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = value + index - 3;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step stores the current value, so the last stored byte is the value after
            // length - 1 additions; with an invented start of 100 and an entry of 5, the second
            // byte is 102.
            retData[position] = (byte) value;
            if (position == last) {
                objects[0] = new String(retData, 0);
                return;
            }
            position++;
            value = value + data[index] - 3;
            index++;
        }
    }

    /**
     * Builds its name from keyTableC; the length is 23 - lengthSeed * 7, so seeds 0 to 3 give 23,
     * 16, 9 and 2 bytes, and a seed of 4 gives a negative size.
     */
    private static void decodeNameThree(short valueSeed, byte lengthSeed, byte indexSeed, Object[] objects) {
        byte[] data = keyTableC;
        int length = 23 - lengthSeed * 7;
        // The start byte is 106 - valueSeed, and each later byte subtracts the next table entry
        // plus 4, reading from index indexSeed + 4 onward.
        int value = 106 - valueSeed;
        int index = indexSeed + 4;
        byte[] retData = new byte[length];
        int position;
        if (data == null) {
            value = value + -index - 4;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            retData[position] = (byte) value;
            // The position is incremented before the length test, so exactly length bytes are
            // stored, and the table is read length - 1 times.
            if (++position == length) {
                objects[0] = new String(retData, 0);
                return;
            }
            value = value + -data[index] - 4;
            index++;
        }
    }

    /**
     * Builds its name from keyTableG: the length is 1 - lengthSeed * 4 and the start is 113 -
     * valueSeed * 2, and each next byte subtracts a table entry.
     */
    private static void decodeNameFour(short indexSeed, short valueSeed, byte lengthSeed, Object[] objects) {
        byte[] data = keyTableG;
        // Because index is incremented before any table read, the first entry used is at 3 -
        // indexSeed * 4 + 1; with an index seed of 0, that is index 4.
        int index = 3 - indexSeed * 4;
        // A length seed of 0 gives length 1, which stores only the start value, while a length
        // seed of -1 gives length 5.
        int length = 1 - lengthSeed * 4;
        int value = 113 - valueSeed * 2;
        byte[] retData = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            retData[position] = (byte) value;
            index++;
            if (position == last) {
                objects[0] = new String(retData, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // Always reports zero deleted rows; the provider holds no data.
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // Returns no MIME type for any URI.
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        // Returns null, so no row URI is ever produced.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String where, @Nullable String[] selectionArgs) {
        // Always reports zero updated rows.
        return 0;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into an unchecked no-op, so any Throwable, checked or
        // not, is thrown as is; the RuntimeException return type exists only so callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
