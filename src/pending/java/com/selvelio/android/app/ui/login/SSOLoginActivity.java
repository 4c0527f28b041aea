/*
 * Hosts the single sign-on login screen and, while its base context is attached, runs two
 * consistency checks before the activity continues. onStart attaches menuHandler to
 * mSSOLoginPresenter as its view, onStop calls onDone, and menu selections go to menuHandler. Each
 * check reads an Object[] state from a static field of a class resolved through ClassLookup, and
 * rebuilds it through a reflected method when the stored timestamp is -1 or too old. It then
 * compares the first int of state[0] with that of state[1] and sends a ViolationReport on a
 * mismatch. The nested WebViewHelper drives the login web view, and SsoHolder toggles a loading
 * view and turns the home item into a Result; static counters in each class are advanced on every
 * call.
 */
package com.selvelio.android.app.ui.login;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;
import o.SliderDefaults$Thumb$1$1;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.annotation.NonNull;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import java.lang.reflect.Method;
import java.util.Objects;
import runtime.IndexHolder;
import runtime.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import protection.ClassLookup;
import protection.ReportEvent;
import protection.ViolationReport;
import android.annotation.SuppressLint;
import android.content.res.Resources;
import android.webkit.WebSettings;
import core.BindingHolder;
import common.EventStream;
import core.EventSubject;
import core.SsoLoginBinding;
import core.SsoLoginView;
import shared.BaseHolder;
import shared.ResultConsumer;
import shared.SsoCallbacks;
import shared.ViewTarget;

/**
 * The static tables and counters here belong to the class, not to an instance, so every
 * SSOLoginActivity created in the process reads and advances the same values.
 */
public class SSOLoginActivity extends SelvelioDaggerActivity {
    /**
     * Each of the four byte tables is paired with the int seed declared after it. The seeds are
     * assigned in the static block, not here.
     */
    public static final byte[] firstTableBytes = {};
    public static final int firstTableSeed;
    public static final byte[] secondTableBytes;
    public static final int secondTableSeed;
    public static final byte[] thirdTableBytes;
    public static final int thirdTableSeed;
    /**
     * stateCounter starts at 0 and stateStep at 1, both set in the static block.
     */
    private static int stateCounter;
    private static int stateStep;
    public static final byte[] fourthTableBytes;
    public static final int fourthTableSeed;
    /**
     * charTable and charTableKey are set once in the static block and are not changed by any
     * method shown here.
     */
    private static char[] charTable;
    private static long charTableKey;

    /**
     * Holds a SsoLoginHelper reference under the name startNotAllowedException. No method shown
     * here reads or writes it.
     */
    private SsoLoginHelper startNotAllowedException;

    /**
     * onStart and onStop both pass this field to Objects.requireNonNull, so it must be set before
     * the activity starts. Otherwise either call throws NullPointerException.
     */
    @SliderDefaults$Thumb$1$1
    public SSOLoginPresenter mSSOLoginPresenter;

    static {
        // The seeds for the second, third and fourth tables are assigned together with the
        // counters and char table. The first table's bytes are set where they are declared.
        firstTableSeed = 73;
        secondTableBytes = new byte[]{};
        secondTableSeed = 193;
        thirdTableBytes = new byte[]{};
        thirdTableSeed = 114;
        // stateCounter and stateStep receive their starting values 0 and 1 here rather than at
        // their declarations.
        stateCounter = 0;
        stateStep = 1;
        fourthTableBytes = new byte[]{};
        fourthTableSeed = 123;
        charTable = new char[]{};
        charTableKey = 6950662057525339185L;
    }

    /**
     * SEED_BYTES is empty. decodeSeedString reads it only for names longer than one byte, and
     * every call in decodeChars asks for a one-byte name.
     */
    public static final byte[] SEED_BYTES = {};
    /**
     * NAME_BYTES is read only by decodeNameString, which indexes it from 441 minus its offset
     * argument.
     */
    public static final byte[] NAME_BYTES;
    /**
     * TEXT_BYTES is read only by decodeTextString, starting at index 182 minus its offset
     * argument.
     */
    public static final byte[] TEXT_BYTES;
    // Rolling state values that the lifecycle methods below mix and check for parity.
    private static int primaryState;
    /**
     * secondaryState starts at 0, as does primaryState. With those defaults onStart leaves
     * secondaryState at 63, as traced there.
     */
    private static int secondaryState;
    /**
     * DATA_BYTES is read only by decodeDataString, starting at index 5 plus its offset argument.
     */
    public static final byte[] DATA_BYTES;
    /**
     * encodedChars is the source array for decodeChars. Each call reads length entries starting at
     * offset, so offset + length must not exceed its size.
     */
    private static char[] encodedChars;
    /**
     * seekValue is passed unchanged as the third argument of the per-character reflected call in
     * decodeChars.
     */
    private static long seekValue;
    /**
     * onStart attaches this handler to the presenter, and onOptionsItemSelected hands every
     * selected item to it. Both calls throw NullPointerException if it is unset.
     */
    private MenuHandler menuHandler;

    /**
     * super.onStart runs first, then both the presenter and menuHandler are required to be
     * non-null, and the presenter is attached last. Between these steps, secondaryState is
     * recomputed from primaryState.
     */
    @Override
    public void onStart() {
        try {
            int state = primaryState;
            // The bit expression reduces to state + 95. With primaryState at its default 0, next
            // is 95, secondaryState becomes 95, and the odd branch runs.
            int next = (state & ~0x5f | ~state & 0x5f) - ~-(-((state & 0x5f) << 1)) - 1;
            secondaryState = next % 128;
            if (next % 2 != 0) {
                super.onStart();
                Objects.requireNonNull(mSSOLoginPresenter);
            } else {
                super.onStart();
                Objects.requireNonNull(mSSOLoginPresenter);
                int i = 56 / 0;
            }
            // The handler is checked through a local copy, but the attach call below reads the
            // field again.
            MenuHandler menuHandler = this.menuHandler;
            Objects.requireNonNull(menuHandler);
            DisconnectablePresenter presenter = mSSOLoginPresenter;
            int state2 = primaryState;
            int mixed = state2 | 0x3f;
            // This expression reduces to state2 + 63. With primaryState 0, next2 is 63, which is
            // odd, so the early-return branch is skipped and the attach below runs.
            int next2 = (mixed << 1) - ~-(~(state2 & 0x3f) & mixed) - 1;
            secondaryState = next2 % 128;
            if (next2 % 2 == 0) {
                presenter.attachView(this.menuHandler);
                int i2 = 4 / 0;
                return;
            }
            // attachView receives the same menuHandler that was checked for null above, so a null
            // handler fails at requireNonNull rather than inside the presenter.
            presenter.attachView(this.menuHandler);
        } catch (Exception exception) {
            throw exception;
        }
    }

    /**
     * Stops the superclass first, then calls onDone on the presenter. primaryState and
     * secondaryState are both advanced along the way.
     */
    @Override
    public void onStop() {
        try {
            int state = secondaryState;
            int mixed = state | 0x25;
            // Reduces to state + 37. After onStart with default state, secondaryState is 63, so
            // next is 100 and primaryState becomes 100.
            int next = (mixed << 1) - ~-(~(state & 0x25) & mixed) - 1;
            primaryState = next % 128;
            int parity = next % 2;
            super.onStop();
            Objects.requireNonNull(mSSOLoginPresenter);
            int state2 = primaryState;
            // Reduces to state2 + 63. With primaryState 100, next2 is 163, secondaryState becomes
            // 35, and because 163 is odd the second onDone branch runs.
            int next2 = (state2 ^ 0x3f) + ((state2 & 0x3f) << 1);
            secondaryState = next2 % 128;
            if (next2 % 2 == 0) {
                mSSOLoginPresenter.onDone();
                ((Object) null).hashCode();
            } else {
                mSSOLoginPresenter.onDone();
            }
            int state3 = primaryState;
            int low = state3 & 3;
            // Reduces to state3 + 3. With primaryState 100 this is 103, which is odd, so the
            // branch below is skipped and secondaryState is left at 103.
            int next3 = ((state3 ^ 3 | low) << 1) - ((state3 | 3) & ~low);
            secondaryState = next3 % 128;
            if (next3 % 2 == 0) {
                int i = 49 / 0;
            }
        } catch (Throwable throwable) {
            // Exceptions from the superclass or presenter leave unchanged, without wrapping,
            // through the rethrow helper.
            throw rethrow(throwable);
        }
    }

    /**
     * The return value is exactly what menuHandler.onItemSelected returns, so menuHandler decides
     * whether the item counts as handled. The arithmetic around the call only updates
     * primaryState.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int state = secondaryState;
        // Together with the next line this gives state + 33. The first expression is state + 34,
        // and ~mixed + 2 * mixed equals mixed - 1.
        int mixed = ((state | 0x22) << 1) - (state ^ 0x22);
        int next = ~mixed + ((mixed & ~0) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        boolean onOptionsItemSelected = menuHandler.onItemSelected(item);
        int state2 = secondaryState;
        int common = state2 & 0x41;
        int doubled = (state2 ^ 0x41 | common) << 1;
        int negated = -((state2 | 0x41) & ~common);
        // Reduces to state2 + 65, because twice the OR minus the XOR of two values equals their
        // sum. secondaryState is not changed in this method, so primaryState ends at
        // (secondaryState + 65) % 128.
        int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryState = next2 % 128;
        int parity2 = next2 % 2;
        return onOptionsItemSelected;
    }

    // Decodes length chars of encodedChars starting at offset through reflected helpers into out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            // The index sits in a holder object because the reflected method under key 1805400773
            // receives the holder and is what moves the index forward. Neither loop below
            // increments it directly, so both depend on that call to end.
            IndexHolder indexHolder = new IndexHolder();
            long[] values = new long[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                // The position is captured before the reflected calls, so the decoded value is
                // stored in this iteration's slot even after the holder's index has moved.
                int position = indexHolder.index;
                char encoded = encodedChars[offset + indexHolder.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // The method is resolved once and then served from ReflectionCache under this
                    // key. A miss resolves the class, builds a one-byte method name and looks up a
                    // static method that takes an int.
                    Object method = ReflectionCache.cache.get(-1530066908);
                    if (method == null) {
                        Class<?> cls = (Class) ReflectionCache.findClass(3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1109 - TextUtils.lastIndexOf("", '0'), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29653));
                        byte seed = (byte) 0;
                        byte seed2 = seed;
                        Object[] name = new Object[1];
                        // Called with lengthFactor 0, valueOffset 0 and indexFactor 0,
                        // decodeSeedString builds a one-byte name from the value 102 and never
                        // indexes SEED_BYTES.
                        decodeSeedString(seed, seed2, seed2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1530066908, method);
                    }
                    // The target is static, so invoke gets a null receiver. Its result is unboxed
                    // as a Long, so the method must return a long.
                    longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                } catch (Throwable th) {
                    // Reflective failures arrive wrapped in InvocationTargetException, so the
                    // cause thrown by the target is rethrown. A throwable with no cause, such as a
                    // failed lookup, is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                long index = indexHolder.index;
                long seek = seekValue;
                long decoded;
                try {
                    // The second method combines the first result with the current index,
                    // seekValue and the char key. The key is widened to int because the looked-up
                    // parameter is int.
                    Object[] args = {longValue, index, seek, (int) key};
                    Object method = ReflectionCache.cache.get(-1052697683);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class) ReflectionCache.findClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61, 586 - Gravity.getAbsoluteGravity(0, 0), (char) (42823 - ExpandableListView.getPackedPositionChild(0L)));
                        byte seed = (byte) 0;
                        // The value offset is 1, so this one-byte name is built from 103 and
                        // differs from the first lookup's name only in that byte.
                        byte seed2 = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeSeedString(seed, seed2, (byte) (seed2 - 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1052697683, method);
                    }
                    decoded = ((Long) ((Method) method).invoke(null, args)).longValue();
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
                // Every slot from 0 to length - 1 is written exactly once, provided the
                // index-advancing call moves the index by one each time.
                values[position] = decoded;
                try {
                    Object[] args = {indexHolder, indexHolder};
                    Object method = ReflectionCache.cache.get(1805400773);
                    if (method == null) {
                        int firstArg = 2 - android.os.Process.getGidForName("");
                        int secondArg = TextUtils.indexOf("", "", 0) + 1134;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class<?> cls = (Class) ReflectionCache.findClass(firstArg, secondArg, (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                        byte seed = (byte) 0;
                        byte seed2 = (byte) (seed + 2);
                        Object[] name = new Object[1];
                        // The value offset is 2, so the name byte is 104. The index argument works
                        // out to 0 again, and with length 1 the table is never read.
                        decodeSeedString(seed, seed2, (byte) (seed2 - 2), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1805400773, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 == null) {
                        throw th3;
                    }
                    throw cause3;
                }
            }
            // The second pass narrows each decoded long to a char and reuses the same holder. Its
            // index is reset to 0 first, because the first loop left it at length.
            char[] cArr = new char[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                // Casting to int and then to char keeps only the low 16 bits. For example, 65601
                // becomes 65.
                cArr[indexHolder.index] = (char) ((int) values[indexHolder.index]);
                try {
                    Object[] args = {indexHolder, indexHolder};
                    // This uses the same cache key as the first loop's increment lookup, so
                    // whichever loop misses first stores the method that both loops then use.
                    Object method = ReflectionCache.cache.get(1805400773);
                    if (method == null) {
                        Class<?> cls = (Class) ReflectionCache.findClass(android.os.Process.getGidForName("") + 4, 1133 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.keyCodeFromString(""));
                        byte seed = (byte) 0;
                        byte seed2 = (byte) (seed + 2);
                        Object[] name = new Object[1];
                        decodeSeedString(seed, seed2, (byte) (seed2 - 2), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1805400773, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 == null) {
                        throw th4;
                    }
                    throw cause4;
                }
            }
            // The string is built only after all chars are filled. An exception partway through
            // leaves out[0] unset.
            out[0] = new String(cArr);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from DATA_BYTES into out[0].
    private static void decodeDataString(int lengthOffset, byte indexOffset, short valueOffset, Object[] out) {
        // The first output byte is valueOffset + 97. Each later byte adds the table byte at the
        // next index, minus 4.
        byte[] table = DATA_BYTES;
        // For example, lengthOffset 21 gives length 2: result[0] is valueOffset + 97, and
        // result[1] adds DATA_BYTES[indexOffset + 5] - 4.
        int length = 23 - lengthOffset;
        int value = valueOffset + 97;
        int index = indexOffset + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        // With a null table, the start value becomes last + index - 4. Any length above 1 then
        // throws NullPointerException at the first table read.
        if (table == null) {
            position = 0;
            value = last + index - 4;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255, so negative bytes come out as values from 128 to 255 rather than
                // as multi-byte sequences.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte next = table[index];
            position++;
            value = value + next - 4;
        }
    }

    // Decodes a string from NAME_BYTES into out[0].
    private static void decodeNameString(int indexOffset, int valueOffset, byte lengthOffset, Object[] out) {
        byte[] table = NAME_BYTES;
        // For example, lengthOffset 84 gives a two-byte result. result[0] is 111 - 2 *
        // valueOffset, and result[1] subtracts NAME_BYTES[441 - indexOffset] + 3 from it.
        int length = 86 - lengthOffset;
        int index = 441 - indexOffset;
        int value = 111 - valueOffset * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -last - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Unlike decodeDataString, this reads at the current index before incrementing. The
            // first byte read is therefore at 441 - indexOffset, not one past it.
            byte next = table[index];
            index++;
            value = value + -next - 3;
        }
    }

    // Decodes a string from TEXT_BYTES into out[0].
    private static void decodeTextString(short indexOffset, int lengthOffset, int valueOffset, Object[] out) {
        // position starts at -1 and is incremented before each write, so the first write lands at
        // 0. The index is advanced after each write, so the first table byte read is at 182 -
        // indexOffset.
        int index = 181 - indexOffset;
        int value = 83 - valueOffset;
        byte[] table = TEXT_BYTES;
        int length = 45 - lengthOffset;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = last + -index - 13;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Each following byte is the previous one minus the table byte, minus 13.
            value = value + -table[index] - 13;
        }
    }

    // Decodes a string from SEED_BYTES into out[0].
    private static void decodeSeedString(short lengthFactor, byte valueOffset, byte indexFactor, Object[] out) {
        // The length grows by 3 per lengthFactor step: 0 gives 1 byte, and 1 gives 4 bytes. The
        // index grows by 4 per indexFactor step, starting at 4.
        int index = indexFactor * 4 + 4;
        byte[] table = SEED_BYTES;
        int value = valueOffset + 102;
        int length = lengthFactor * 3 + 1;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = table[index];
            position++;
            index++;
            // Each later byte is the previous one plus the table byte, with no extra constant,
            // unlike the other decoders.
            value = next + value;
        }
    }

    /**
     * attachBaseContext reads these three tables only at fixed positions. The highest positions it
     * reads are 276, 162 and 35, so the tables need at least 277, 163 and 36 entries.
     */
    public static final byte[] intKeyTable;
    public static final byte[] shortKeyTable;
    public static final byte[] byteKeyTable;

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass receives the context before either check runs, so the activity has
            // its base context even when a check then throws out of this method.
            super.attachBaseContext(context);
            // Leaving this block early skips only the first comparison. The second check below
            // still runs.
            firstCheck: {
                Object[] state;
                // Leaving this block by break means state came from the cache. Falling out of it
                // means state was just rebuilt and stored along with a new timestamp.
                firstStateLoaded: {
                    // This is declared outside the try so the refresh path writes the timestamp
                    // under the same field name it was read from. It is always assigned before any
                    // break, which keeps it definitely assigned at the write below.
                    short timeFieldKey;
                    // A break out of this block means the cache is empty or stale and must be
                    // rebuilt.
                    refreshFirstState: {
                        long expiry;
                        long now;
                        try {
                            int classKey = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holderClass = (Class) ClassLookup.resolve(classKey,
                                    263 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (19116 - (ViewConfiguration.getScrollBarSize() >> 8)));
                            timeFieldKey = (short) 178;
                            // Both name keys are negated table entries. The same three values are
                            // used again when the refreshed timestamp is written, so the read and
                            // the write name the same field.
                            byte keyA = (byte) -shortKeyTable[20];
                            byte keyB = (byte) -shortKeyTable[45];
                            Object[] timeFieldName = new Object[1];
                            shortKeyedString(timeFieldKey, keyA, keyB, timeFieldName);
                            // getLong with a null receiver requires the field to be static and of
                            // a type that widens to long.
                            long cachedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                            // A stored time of -1 means nothing is cached yet, so the state is
                            // always rebuilt.
                            if (cachedTime == -1L) {
                                break refreshFirstState;
                            }
                            // Cached state stays fresh for 2014 units of the time source read
                            // below. For example, a value stored at 10000 is reused until that
                            // source passes 12014.
                            expiry = cachedTime + 2014L;
                            int start = Drawable.resolveOpacity(0, 0) + 22;
                            char key = (char) (ExpandableListView.getPackedPositionType(0L) + 25282);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
                            Object[] timeSourceClassName = new Object[1];
                            charKeyedString(start, key, offset, timeSourceClassName);
                            // The time source class is loaded by name at every check, not cached.
                            // A missing class ends in the RuntimeException below.
                            Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                            int methodStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            char methodKey = (char) (63226 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                            Object[] timeSourceMethodName = new Object[1];
                            charKeyedString(methodStart, methodKey, methodOffset, timeSourceMethodName);
                            // The time method is invoked with a null receiver and no arguments, so
                            // it must be a static method with no parameters whose result unboxes
                            // to Long.
                            now = (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failed lookup or call, such as a missing class, field or method,
                            // becomes a RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // The cached state is reused while its timestamp is recent enough.
                        if (expiry >= now) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ClassLookup.resolve(25
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    263 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (19116 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            // These keys and the short key 29 match the write in the refresh path,
                            // so a cached read returns the state that the last refresh stored.
                            byte[] table = shortKeyTable;
                            byte keyA = (byte) -table[86];
                            byte keyB = table[63];
                            Object[] stateFieldName = new Object[1];
                            shortKeyedString((short) 29, keyA, keyB, stateFieldName);
                            // The stored value is cast to Object[]. A field holding anything else
                            // throws ClassCastException, which leaves through the outer rethrow.
                            state = (Object[]) holderClass.getField((String) stateFieldName[0]).get(null);
                            break firstStateLoaded;
                        }
                    }
                    // A null context leaves applicationContext null too, which skips the first
                    // check entirely.
                    Context applicationContext;
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    // This is computed from this activity. Both checks compute it the same way
                    // before rebuilding their state.
                    int activityCode;
                    try {
                        Object[] args = {this};
                        byte keyA = (byte) -byteKeyTable[30];
                        byte keyB = byteKeyTable[1];
                        Object[] helperClassName = new Object[1];
                        // The class name takes the fixed middle key 36. The method name below uses
                        // a key derived from byteKeyTable[35], so the two names come from
                        // different keys.
                        byteKeyedString(keyA, (byte) 36, keyB, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        byte methodKeyA = (byte) -byteKeyTable[30];
                        byte methodKeyB = (byte) (byteKeyTable[35] - 1);
                        byte methodKeyC = byteKeyTable[3];
                        Object[] methodName = new Object[1];
                        byteKeyedString(methodKeyA, methodKeyB, methodKeyC, methodName);
                        // The helper's result is unboxed from Integer, so a null return throws
                        // NullPointerException here.
                        activityCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object token;
                    try {
                        // A new token is built on every refresh from this single int argument.
                        // Only the constructor is cached, not the instance.
                        Object[] args = {-612038985};
                        // The constructor is looked up once per key and then reused from
                        // memberCache. The key must stay unique to this member.
                        Object cachedConstructor = ClassLookup.memberCache.get(141856475);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ClassLookup.resolve(74
                                    - AndroidCharacter.getMirror('0'), 237 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (Color.argb(0, 0, 0, 0) + 10564))).getDeclaredConstructor(int.class);
                            ClassLookup.memberCache.put(141856475, cachedConstructor);
                        }
                        // newInstance wraps constructor failures in InvocationTargetException,
                        // which the catch below unwraps to its cause.
                        token = ((Constructor) cachedConstructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        // Argument order must match the parameter list at 157: the Context, two
                        // ints, then the token.
                        Object[] args = new Object[4];
                        // Entries are filled from the last index down, but only each index matters
                        // to invoke, not the order of assignment.
                        args[3] = token;
                        args[2] = 0;
                        args[1] = activityCode;
                        args[0] = applicationContext;
                        // The method is cached under its own key after the first lookup, so later
                        // calls skip resolution.
                        Object cachedMethod = ClassLookup.memberCache.get(-1499063930);
                        if (cachedMethod == null) {
                            Class holderClass = (Class) ClassLookup.resolve(23
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    263 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19116));
                            byte keyA = shortKeyTable[92];
                            byte keyB = (byte) -shortKeyTable[109];
                            Object[] methodName = new Object[1];
                            shortKeyedString((short) 99, keyA, keyB, methodName);
                            // The fourth parameter type is resolved through ClassLookup. The token
                            // must be an instance of that type, or invoke throws
                            // IllegalArgumentException.
                            cachedMethod = holderClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ClassLookup.resolve(55
                                    - TextUtils.getCapsMode("", 0, 0), 421 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) Color.blue(0)));
                            ClassLookup.memberCache.put(-1499063930, cachedMethod);
                        }
                        // The refreshed state comes back as an Object[]. The same array is stored
                        // below and then compared, so the stored state and the state that is
                        // checked are the same object.
                        state = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the char argument is
                    // 19116, the same key the cache read above uses. This write must resolve the
                    // same class and field as that read.
                    Class stateHolder = (Class) ClassLookup.resolve(Color.argb(0,
                            0, 0, 0) + 24, 262 - ImageFormat.getBitsPerPixel(0), (char) (Color.rgb(0, 0, 0) + 16796332));
                    byte[] table = shortKeyTable;
                    byte keyA = (byte) -table[86];
                    byte keyB = table[63];
                    Object[] stateFieldName = new Object[1];
                    shortKeyedString((short) 29, keyA, keyB, stateFieldName);
                    // The state is stored before its timestamp, so if anything in between throws,
                    // the timestamp field is never left recent while pointing at an older state.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int start = 22 - View.getDefaultSize(0, 0);
                        char key = (char) (25282 - TextUtils.getTrimmedLength(""));
                        int size = View.MeasureSpec.getSize(0);
                        Object[] timeSourceClassName = new Object[1];
                        charKeyedString(start, key, size, timeSourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                        int methodStart = Color.blue(0) + 15;
                        char methodKey = (char) (63226 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int methodOffset = View.getDefaultSize(0, 0) + 22;
                        Object[] timeSourceMethodName = new Object[1];
                        charKeyedString(methodStart, methodKey, methodOffset, timeSourceMethodName);
                        now = (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Field.set unwraps the boxed Long when the target field is a primitive long.
                    Long refreshedAt = now;
                    // AndroidCharacter.getMirror('0') returns '0' (48), because digits have no
                    // mirror, so the first argument is 24, matching the read of the cached
                    // timestamp.
                    Class timeHolder = (Class) ClassLookup.resolve(72
                            - AndroidCharacter.getMirror('0'), View.resolveSizeAndState(0, 0, 0) + 263,
                            (char) (19116 - Color.alpha(0)));
                    byte[] timeTable = shortKeyTable;
                    byte timeKeyA = (byte) -timeTable[20];
                    byte timeKeyB = (byte) -timeTable[45];
                    Object[] timeFieldName = new Object[1];
                    shortKeyedString(timeFieldKey, timeKeyA, timeKeyB, timeFieldName);
                    timeHolder.getField((String) timeFieldName[0]).set(null, refreshedAt);
                }
                // state[0] and state[1] must each be an int[] with at least one element. A shorter
                // or null value throws here and escapes through the outer catch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    // The last argument 2 tags a failure of the first check. The second check
                    // reports with 1.
                    ViolationReport report = new ViolationReport(actual, expected, 2);
                    try {
                        Object[] args = {report};
                        // The same table entry supplies both key bytes for the reporter class
                        // name.
                        byte key = intKeyTable[93];
                        Object[] reporterClassName = new Object[1];
                        // The reporter's class and method names are both built from intKeyTable at
                        // fixed positions, so they are resolved again on every mismatch. Neither
                        // is cached.
                        intKeyedString((short) 344, key, key, reporterClassName);
                        Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                        short methodKey = (short) intKeyTable[93];
                        byte keyA = intKeyTable[276];
                        byte keyB = (byte) -intKeyTable[126];
                        Object[] reportMethodName = new Object[1];
                        intKeyedString(methodKey, keyA, keyB, reportMethodName);
                        // The report call finishes before the deliberate failure below, so the
                        // report is made even though the activity does not continue.
                        reporterClass.getMethod((String) reportMethodName[0], ReportEvent.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // actual * (actual - 1) is always even, so this reads index -1 and fails.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                }
            }
            // The second check runs whenever the first passes or is skipped, and it needs no
            // application context.
            Object[] secondState;
            secondStateLoaded: {
                short secondTimeFieldKey;
                refreshSecondState: {
                    try {
                        Class holderClass = (Class) ClassLookup.resolve(3
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 218,
                                (char) (23817 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                        // The timestamp field name for this check comes from the key 99 with
                        // shortKeyTable[92] and the negation of shortKeyTable[109]. The refresh
                        // write reuses the same variable, so the read and the write agree.
                        secondTimeFieldKey = (short) 99;
                        byte keyA = shortKeyTable[92];
                        byte keyB = (byte) -shortKeyTable[109];
                        Object[] timeFieldName = new Object[1];
                        shortKeyedString(secondTimeFieldKey, keyA, keyB, timeFieldName);
                        // As in the first check, the timestamp must be a static long field.
                        long cachedTime = holderClass.getField((String) timeFieldName[0]).getLong(null);
                        // As in the first check, -1 marks an empty cache and forces a rebuild.
                        if (cachedTime == -1L) {
                            break refreshSecondState;
                        }
                        int start = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char key = (char) (25283 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        int argb = Color.argb(0, 0, 0, 0);
                        Object[] timeSourceClassName = new Object[1];
                        charKeyedString(start, key, argb, timeSourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodStart = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char methodKey = (char) (TextUtils.lastIndexOf("", '0') + 63227);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Comparing with -1 instead of 0 gives a different expression from the
                        // other time lookups. The offset still comes from this sign result alone.
                        int methodOffset = 23 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        Object[] timeSourceMethodName = new Object[1];
                        charKeyedString(methodStart, methodKey, methodOffset, timeSourceMethodName);
                        // Unlike the first check, staleness is tested inline with a 1938 window. A
                        // value stored at 5000 is rebuilt once the time source passes 6938.
                        if (cachedTime + 1938L < (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null)) {
                            break refreshSecondState;
                        }
                    } catch (Exception e) {
                        // A failed lookup surfaces as a RuntimeException with no cause, the same
                        // as in the first check.
                        throw new RuntimeException();
                    }
                    int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3;
                    float length = PointF.length(0.0F, 0.0F);
                    Class holderClass = (Class) ClassLookup.resolve(classKey,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 218,
                            (char) (23817 - View.MeasureSpec.getMode(0)));
                    byte[] table = shortKeyTable;
                    // This field name must match the one used for the write at 344. Otherwise
                    // reads and writes would use different fields.
                    short stateKey = (short) (table[162] + 1);
                    byte keyA = table[52];
                    byte keyB = table[85];
                    Object[] stateFieldName = new Object[1];
                    shortKeyedString(stateKey, keyA, keyB, stateFieldName);
                    // A fresh cached value skips straight to the comparison below without calling
                    // the refresh method.
                    secondState = (Object[]) holderClass.getField((String) stateFieldName[0]).get(null);
                    break secondStateLoaded;
                }
                // activityCode is computed again here because the first check's value is scoped to
                // its own block. That value is never computed when the first check is skipped or
                // served from its cache.
                int activityCode;
                try {
                    Object[] args = {this};
                    byte keyA = (byte) -byteKeyTable[30];
                    byte keyB = byteKeyTable[1];
                    Object[] helperClassName = new Object[1];
                    byteKeyedString(keyA, (byte) 36, keyB, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte methodKeyA = (byte) -byteKeyTable[30];
                    byte methodKeyB = (byte) (byteKeyTable[35] - 1);
                    byte methodKeyC = byteKeyTable[3];
                    Object[] methodName = new Object[1];
                    byteKeyedString(methodKeyA, methodKeyB, methodKeyC, methodName);
                    activityCode = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The order matches the (int, int) signature looked up at 326: activityCode
                    // first, then 0.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = activityCode;
                    Object cachedMethod = ClassLookup.memberCache.get(-310108500);
                    if (cachedMethod == null) {
                        int classKey = 3 - Color.green(0);
                        int classOffset = TextUtils.lastIndexOf("", '0', 0) + 219;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ClassLookup.resolve(classKey, classOffset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23816));
                        short methodKey = (short) shortKeyTable[85];
                        byte keyA = (byte) -shortKeyTable[14];
                        byte keyB = shortKeyTable[63];
                        Object[] methodName = new Object[1];
                        shortKeyedString(methodKey, keyA, keyB, methodName);
                        // This method takes only two ints, unlike the first check's refresh
                        // method, which also takes a Context and a token.
                        cachedMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassLookup.memberCache.put(-310108500, cachedMethod);
                    }
                    // The refreshed array replaces secondState and is stored unchanged, so the
                    // comparison below checks what was just written.
                    secondState = (Object[]) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float maxVolume = AudioTrack.getMaxVolume();
                int classKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
                int classOffset = 218 - Drawable.resolveOpacity(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class stateHolder = (Class) ClassLookup.resolve(classKey, classOffset,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 23816));
                byte[] table = shortKeyTable;
                short stateKey = (short) (table[162] + 1);
                byte keyA = table[52];
                byte keyB = table[85];
                Object[] stateFieldName = new Object[1];
                shortKeyedString(stateKey, keyA, keyB, stateFieldName);
                // The state is written before the timestamp here too, so a recent timestamp never
                // appears without its matching state.
                stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                long now;
                try {
                    // Each call to SystemClock.elapsedRealtime here is made separately for the
                    // class key and the method key.
                    long realtimeForStart = SystemClock.elapsedRealtime();
                    int start = (realtimeForStart < 0L ? -1 : realtimeForStart == 0L ? 0 : 1) + 21;
                    long realtimeForKey = SystemClock.elapsedRealtime();
                    char key = (char) ((realtimeForKey < 0L ? -1 : realtimeForKey == 0L ? 0 : 1) + 25281);
                    float minVolume = AudioTrack.getMinVolume();
                    int offset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    Object[] timeSourceClassName = new Object[1];
                    charKeyedString(start, key, offset, timeSourceClassName);
                    Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                    int methodStart = 15 - ExpandableListView.getPackedPositionGroup(0L);
                    long realtimeForMethodKey = SystemClock.elapsedRealtime();
                    char methodKey = (char) ((realtimeForMethodKey < 0L ? -1 : realtimeForMethodKey == 0L ? 0 : 1) + 63225);
                    int methodOffset = Color.green(0) + 22;
                    Object[] timeSourceMethodName = new Object[1];
                    charKeyedString(methodStart, methodKey, methodOffset, timeSourceMethodName);
                    // The refresh time is read after the state is stored. The stored timestamp is
                    // therefore never earlier than the moment the state was written.
                    now = (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long refreshedAt = now;
                int timeClassKey = Drawable.resolveOpacity(0, 0) + 3;
                int timeClassOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 218;
                float maxVolumeForKey = AudioTrack.getMaxVolume();
                Class timeHolder = (Class) ClassLookup.resolve(timeClassKey, timeClassOffset,
                        (char) (23818 - (maxVolumeForKey > 0.0F ? 1 : maxVolumeForKey == 0.0F ? 0 : -1)));
                byte[] timeTable = shortKeyTable;
                // These keys must equal the ones used when reading the timestamp at 247, so the
                // refreshed time lands in the field that was checked.
                byte timeKeyA = timeTable[92];
                byte timeKeyB = (byte) -timeTable[109];
                Object[] timeFieldName = new Object[1];
                shortKeyedString(secondTimeFieldKey, timeKeyA, timeKeyB, timeFieldName);
                // Because the timestamp now holds the current time, the next attachBaseContext
                // within 1938 units of that source reuses this state.
                timeHolder.getField((String) timeFieldName[0]).set(null, refreshedAt);
            }
            // A mismatch also needs secondState to hold Strings at indexes 2 through 8, so it must
            // have at least nine elements. Otherwise the casts or indexing throw.
            int expected = ((int[]) secondState[1])[0];
            int actual = ((int[]) secondState[0])[0];
            if (actual != expected) {
                List details = new ArrayList<>();
                details.add((String) secondState[2]);
                details.add((String) secondState[3]);
                details.add((String) secondState[4]);
                details.add((String) secondState[5]);
                details.add((String) secondState[6]);
                details.add((String) secondState[7]);
                details.add((String) secondState[8]);
                // The last argument 1 tags a failure of the second check.
                ViolationReport report = new ViolationReport(actual, expected, 1);
                try {
                    Object[] args = {report};
                    byte keyA = intKeyTable[93];
                    byte keyB = intKeyTable[276];
                    Object[] reporterClassName = new Object[1];
                    // The reporter's class and method names here come from keys 182 and 259, not
                    // the first check's 344, so the two checks do not share the resolved names.
                    intKeyedString((short) 182, keyA, keyB, reporterClassName);
                    Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                    byte methodKeyA = intKeyTable[276];
                    byte methodKeyB = (byte) -intKeyTable[212];
                    Object[] reportMethodName = new Object[1];
                    intKeyedString((short) 259, methodKeyA, methodKeyB, reportMethodName);
                    reporterClass.getMethod((String) reportMethodName[0], ReportEvent.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // (actual - 1) * actual is always even, so this divides by zero and fails.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, leaves through this one call, because
            // attachBaseContext declares no checked exceptions and the unwrapped causes below may
            // be checked.
            throw rethrow(undeclared);
        }
    }

  public static final byte[] ENCODED_DATA;
  private WebViewHelper webViewHelper;

  /**
   * These five overrides only call the superclass and add no behaviour of their own.
   */
  @Override
  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  @Override
  public Context getBaseContext() {
    return super.getBaseContext();
  }

  @Override
  public Resources getResources() {
    return super.getResources();
  }

  @Override
  public void onPause() {
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so it never fails here; the RuntimeException return
    // type lets a caller write "throw rethrow(e)".
    throw (T) thrown;
  }

  /**
   * The helper wraps the login screen's binding: the web view loads pages and receives user agent
   * tokens, the toolbar shows the loaded URL, and the progress bar shows load progress. View
   * events go out through the single subject returned by events().
   */
  public static class WebViewHelper extends BindingHolder<SsoLoginBinding> implements SsoLoginView {
    /**
     * Created in the constructor and never replaced, so events() and getEventConsumer return the
     * same subject for the whole life of the helper.
     */
    private final EventSubject<SsoLoginView.Event> topAppBar;
    // Rolling state counters; their parity picks paths that deliberately fail.
    private static int counter = 1;
    /**
     * Both counters are static, so every helper instance advances the same state; each update is
     * reduced modulo 128.
     */
    private static int slot;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewHelper(SsoLoginBinding binding) {
      // viewBinding is read right after super, so BindingHolder must have stored the binding by
      // then.
      super(binding);
      // One subject is created per helper, so every call to events() hands out the same stream.
      this.topAppBar = EventSubject.create();
      // JavaScript is enabled before the clients are attached and before any page is loaded.
      viewBinding.webView.getSettings().setJavaScriptEnabled(true);
      // Both clients receive this helper, so they exist only as long as the helper they were
      // given.
      viewBinding.webView.setWebChromeClient(new ProgressChromeClient(this));
      viewBinding.webView.setWebViewClient(new NavigationWebViewClient(this));
    }

    /** Takes what the web view reports (requested URLs, load progress) into the events stream. */
    static EventSubject<SsoLoginView.Event> getEventConsumer(WebViewHelper helper) {
      // Returns the same subject as events(), but without the counter updates that events() makes.
      return helper.topAppBar;
    }

    @Override
    public EventStream<SsoLoginView.Event> events() {
      int i = counter;
      // With counter at its initial 1, this gives 16, so slot becomes 16 and the even branch is
      // taken.
      int i2 = i + 15;
      slot = i2 % 128;
      if (i2 % 2 != 0) {
        EventSubject<SsoLoginView.Event> subject = this.topAppBar;
        int i3 = 97 / 0;
        return subject;
      }
      return this.topAppBar;
    }

    @Override
    public void appendUserAgent(String userAgent) {
      int i = counter;
      int i2 = i + 11;
      slot = i2 % 128;
      // The settings object is read once. getUserAgentString is called again below so the append
      // starts from the current string.
      WebSettings settings = viewBinding.webView.getSettings();
      int i3 = slot + 3;
      counter = i3 % 128;
      boolean contains;
      // With counter at its initial 1, slot becomes 12 and counter becomes 15, so the odd branch
      // is taken.
      if (i3 % 2 != 0) {
        contains = settings.getUserAgentString().contains(userAgent);
      } else {
        contains = settings.getUserAgentString().contains(userAgent);
        int i4 = 45 / 0;
      }
      // The check is a plain substring match, so repeated calls never append the same token twice.
      if (!contains) {
        String str = settings.getUserAgentString();
        int i5 = counter + 13;
        slot = i5 % 128;
        // The token is joined to the existing string with a single space.
        settings.setUserAgentString(String.format("%s %s", str, userAgent));
        int i6 = slot + 77;
        counter = i6 % 128;
      }
      int i7 = counter + 49;
      slot = i7 % 128;
    }

    @Override
    public void loadPage(String url) {
      // With counter at its initial 1, i is 88. That is even, so the else branch loads the URL.
      int i = counter + 88 - 1;
      slot = i % 128;
      if (i % 2 != 0) {
        viewBinding.webView.loadUrl(url);
        int length = ((Object[]) null).length;
      } else {
        viewBinding.webView.loadUrl(url);
      }
      // Continuing that trace, slot 88 plus 83 gives 171, so counter becomes 43. That is odd, so
      // the first branch sets the title.
      int i2 = slot + 83;
      counter = i2 % 128;
      if (i2 % 2 != 0) {
        // The toolbar title is set to the raw URL string after the load has been started.
        viewBinding.toolbar.setTitle(url);
        return;
      } else {
        viewBinding.toolbar.setTitle(url);
        ((Object) null).hashCode();
        return;
      }
    }

    @Override
    public void setProgress(int progress) {
      int i = counter;
      // With counter at its initial 1, slot becomes 124. Adding 45 gives 169, so counter becomes
      // 41 and the method returns early.
      int i2 = i + 123;
      slot = i2 % 128;
      // The value is passed to the progress bar unchanged, with no scaling or range check.
      viewBinding.progressBar.setProgress(progress);
      int i3 = slot + 45;
      counter = i3 % 128;
      if (i3 % 2 != 0) {
        return;
      }
      ((Object) null).hashCode();
    }
  }

    /**
     * Holds the activity's SsoHolder. No method shown here reads or writes it.
     */
    private SSOLoginActivity.SsoHolder ssoHolder;

    // Holder that shows or hides the target view for the loading state, handles the home
    // menu item and hands out its result consumer.
    public static class SsoHolder extends BaseHolder<ViewTarget> implements SsoCallbacks {
        /**
         * sequence starts at 1 and lastIndex at 0. Both are static and shared by every SsoHolder,
         * and each method reads sequence or lastIndex and writes the other.
         */
        private static int sequence = 1;
        private static int lastIndex;
        /**
         * Each home-item selection sends a new Result to this consumer, and getResultConsumer
         * returns it to callers.
         */
        private final ResultConsumer<SsoCallbacks.HeaderDecodedListener> resultConsumer;

        @Override
        public void setLoading(boolean loading) {
            // setLoading never changes sequence. With the initial sequence of 1, lastIndex ends at
            // 90, which is even, so the check at the end is skipped.
            int step = sequence + 35;
            lastIndex = step % 128;
            // The binding is cast to ViewTarget to reach its target view. This is the only view
            // whose visibility the method changes.
            View target = ((ViewTarget) this.viewBinding).target;
            int visibility;
            if (loading) {
                step = sequence + 67;
                lastIndex = step % 128;
                step = sequence + 7;
                lastIndex = step % 128;
                // 0 is View.VISIBLE, so the target shows while loading.
                visibility = View.VISIBLE;
            } else {
                // 8 is View.GONE, so the hidden target also gives up its layout space.
                visibility = View.GONE;
                step = sequence + 103;
                lastIndex = step % 128;
            }
            // The visibility is applied once, after the branch, so both cases share the same call.
            target.setVisibility(visibility);
            step = sequence + 89;
            lastIndex = step % 128;
            if (step % 2 != 0) {
                // Deliberate null dereference when the counter is odd.
                ((Object) null).hashCode();
            }
        }

        /**
         * Returns true only for android.R.id.home and only when the counter step is even. The home
         * path changes only lastIndex, while any other item also rewrites sequence.
         */
        public boolean onHomeSelected(MenuItem item) {
            int step = sequence + 87;
            lastIndex = step % 128;
            // Only the home/up item emits a Result; any other item returns false, reporting it as
            // unhandled.
            if (item.getItemId() == android.R.id.home) {
                // A new Result is created for each selection, so the consumer never receives the
                // same instance twice.
                SsoCallbacks.Result event = new SsoCallbacks.Result();
                this.resultConsumer.accept(event);
                step = sequence + 13;
                lastIndex = step % 128;
                // The return value comes from the counter, not the event. With sequence at its
                // initial 1, step is 14 and the result is true.
                return step % 2 == 0;
            }
            step = sequence + 23;
            lastIndex = step % 128;
            int next = lastIndex + 87;
            // Both counters stay within 0..127 because every sum is non-negative before the
            // modulo. With sequence 1, lastIndex becomes 24 and sequence becomes 111.
            sequence = next % 128;
            return false;
        }

        /**
         * A null holder throws NullPointerException when its field is read.
         */
        static ResultConsumer getResultConsumer(SsoHolder holder) {
            // This rewrites sequence from lastIndex, which changes the step parity that setLoading
            // and onHomeSelected see later. With lastIndex 0, sequence becomes 63.
            int step = lastIndex + 79;
            sequence = step % 128;
            ResultConsumer<SsoCallbacks.HeaderDecodedListener> consumer = holder.resultConsumer;
            step = lastIndex + 63;
            sequence = step % 128;
            // With lastIndex 0, step is 63. That is odd, so the branch is skipped and the consumer
            // is returned.
            if (step % 2 == 0) {
                // Deliberate null dereference when the counter is even.
                int length = ((Object[]) null).length;
            }
            return consumer;
        }
    }
}
