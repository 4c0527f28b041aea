package com.selvelio.android.app.ui.v6.main.more.changePassword;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentTransaction;

import com.selvelio.android.app.ui.activities.support.cobranding.CoBrandingActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import decor.AppUserManager;
import decor.CheckFailure;
import decor.CheckReport;
import decor.CipherState;
import o.ConstructorMarker;
import o.Inject;
import decor.Operation;
import decor.ReflectionCache;
import decor.ResultHolder;
import o.Scheduler;
import o.SchedulerProvider;
import decor.SubscriptionBag;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class ChangePasswordActivity extends CoBrandingActivity implements ChangePasswordFragment.Listener {
    /**
     * Three key parts set by initCipherKeys and folded into every output char of decryptChars,
     * each first XORed with the same 64-bit constant.
     */
    private static char cipherKeyChar;
    private static int cipherKeyInt;
    private static long cipherKeyLong;
    /**
     * Source bytes for decodeWithKeyBytesP; decryptChars calls it with a length seed of 0, which
     * yields a one-byte name without reading any element.
     */
    public static final byte[] keyBytesP = {};
    public static final int seedQ;
    /**
     * Source bytes for decodeWithKeyBytesM, which builds the reporter class and method names used
     * when a check in attachBaseContext fails.
     */
    public static final byte[] keyBytesM;
    public static final int seedN;
    /**
     * Source bytes for decodeWithKeyBytesA; attachBaseContext also reads single elements of it
     * (for example indices 3, 44 and 65) as seeds for the field and method names it decodes.
     */
    public static final byte[] keyBytesA;
    public static final int seedB;
    // State of the opaque predicates that guard the control flow
    private static int obfuscationState;
    private static int obfuscationStep;
    /**
     * Source bytes for decodeWithKeyBytesS, whose element 5 seeds both the class name and the
     * method name of the token lookup in attachBaseContext.
     */
    public static final byte[] keyBytesS;
    public static final int seedS;
    /**
     * Single instance created in the static initializer; both branches there assign the same
     * object.
     */
    public static Companion Companion;
    public static int obfuscationMarker;
    private static final Logger LOGGER;
    @Inject
    public AppUserManager mAppUserManager;
    /**
     * Holds the observer of each started password change; created per instance and cleared in
     * onStop.
     */
    private final SubscriptionBag subscriptions;

    static {
        seedQ = 178;
        keyBytesM = new byte[]{};
        seedN = 49;
        keyBytesA = new byte[]{};
        seedB = 44;
        // Counters start at state 0 and step 1 before the first update below.
        obfuscationState = 0;
        obfuscationStep = 1;
        keyBytesS = new byte[]{};
        seedS = 136;
        // The key parts have to be in place before any decryptChars call, which attachBaseContext
        // makes.
        initCipherKeys();
        Companion companion = new Companion(null);
        int state = obfuscationState;
        // (a ^ b) - ~((a & b) << 1) - 1 equals a + b, so next is state + 77; from state 0 that
        // gives 77.
        int next = (state ^ 0x4d) - ~((state & 0x4d) << 1) - 1;
        obfuscationStep = next % 128;
        if (next % 2 == 0) {
            Companion = companion;
            obfuscationMarker = 40;
        } else {
            Companion = companion;
            obfuscationMarker = 8;
        }
        LOGGER = LoggerFactory.getLogger(ChangePasswordActivity.class);
        int step = obfuscationStep;
        int masked = step & 0x23;
        int result = ((step ^ 0x23 | masked) << 1) - ~-((step | 0x23) & ~masked) - 1;
        obfuscationState = result % 128;
        int parity = result % 2;
    }

    /**
     * Each activity instance gets its own bag, so clearing it in onStop leaves other instances'
     * subscriptions untouched.
     */
    public ChangePasswordActivity() {
        SubscriptionBag bag = new SubscriptionBag();
        subscriptions = bag;
    }

    public final AppUserManager getAppUserManager() {
        int state = obfuscationState;
        // (a & b) + (a | b) is a + b, so the step becomes state + 71 mod 128; the manager read
        // below is returned as is.
        int next = (state & 0x47) + (state | 0x47);
        obfuscationStep = next % 128;
        int parity = next % 2;
        AppUserManager appUserManager = this.mAppUserManager;
        int step = obfuscationStep;
        int masked = step & 0x65;
        int mixed = ((step | 0x65) & ~masked) + (masked << 1);
        obfuscationState = mixed % 128;
        int mixedParity = mixed % 2;
        int shifted = obfuscationStep + 124;
        // (x & ~0) + (x | -1) is x - 1, so result is step + 124 - 1 = step + 123.
        int result = (shifted & ~0) + (shifted | 0xffffffff);
        obfuscationState = result % 128;
        int resultParity = result % 2;
        return appUserManager;
    }

    /**
     * Receives the saved state and a ResultHolder whose user name and extras are forwarded to the
     * fragment; sets the content view, installs the fragment on first creation, then configures
     * the action bar.
     */
    @Override
    public void onCreateContent(Bundle savedInstanceState, ResultHolder request) {
        int state = obfuscationState;
        int sum = (state & 0x24) + (state | 0x24);
        // sum is state + 36; ((sum | -1) << 1) - ~sum is -2 + sum + 1, so next is state + 35.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        obfuscationStep = next % 128;
        int parity = next % 2;
        // The fragment transaction below targets container id 2131362330, so the content view is
        // set first.
        setContentView(2131558431);
        int step = obfuscationStep;
        int mixed = (step ^ 0x27) + ((step & 0x27) << 1);
        obfuscationState = mixed % 128;
        if (mixed % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Only on a fresh start: after recreation the fragment manager restores the existing
        // fragment, which keeps its state instead of being replaced by a new instance.
        if (savedInstanceState == null) {
            int shifted = obfuscationStep + 73 - 1;
            // branch is step + 72 - 1 = step + 71.
            int branch = (shifted & ~0) + (shifted | 0xffffffff);
            obfuscationState = branch % 128;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            ChangePasswordFragment.Companion companion = ChangePasswordFragment.Companion;
            String userName = request.getUserName();
            if (branch % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // replace with a null tag swaps whatever sits in the container for a new fragment
            // built from the request's user name and extras.
            FragmentTransaction replaced = transaction.replace(2131362330,
                    companion.newInstance(userName, request.getExtras()), null);
            int counter = obfuscationState + 34 - 1;
            obfuscationStep = counter % 128;
            int counterParity = counter % 2;
            // commit schedules the transaction asynchronously, so the fragment is not yet attached
            // when this method returns.
            replaced.commit();
            int stepAfter = obfuscationStep;
            int stateAfter = (stepAfter & 0x47) + (stepAfter | 0x47);
            obfuscationState = stateAfter % 128;
            int stateParity = stateAfter % 2;
        }
        ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar is null when the theme has no action bar, and all title and
        // up-button setup is then skipped.
        if (supportActionBar != null) {
            int current = obfuscationState;
            int masked = current & 0x15;
            int combined = ((current | 0x15) & ~masked) - ~-(-(masked << 1)) - 1;
            obfuscationStep = combined % 128;
            int combinedParity = combined % 2;
            supportActionBar.setDisplayShowTitleEnabled(true);
            setTitle(2132019352);
            // counter is step + 125; an odd counter disables the home button and up arrow, an even
            // one enables both. From step 0, 125 is odd, so both are disabled.
            int counter = obfuscationStep + 125;
            obfuscationState = counter % 128;
            if (counter % 2 != 0) {
                supportActionBar.setHomeButtonEnabled(false);
                supportActionBar.setDisplayHomeAsUpEnabled(false);
            } else {
                supportActionBar.setHomeButtonEnabled(true);
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            // The up indicator drawable is set in both cases, even when the up button is disabled.
            supportActionBar.setHomeAsUpIndicator(2131231209);
            int stepAfter = obfuscationStep;
            int stateAfter = (stepAfter ^ 4) + ((stepAfter & 4) << 1) - 0 - 1;
            obfuscationState = stateAfter % 128;
            int stateParity = stateAfter % 2;
        }
        int finalStep = obfuscationStep;
        // (a ^ b) + ((a & b) << 1) is a + b, so the final state is step + 57 mod 128.
        int finalState = (finalStep ^ 0x39) + ((finalStep & 0x39) << 1);
        obfuscationState = finalState % 128;
        int finalParity = finalState % 2;
    }

    /**
     * Clears the bag that onChangePassword fills, after the superclass has stopped; next is state
     * + 5.
     */
    @Override
    public void onStop() {
        int state = obfuscationState;
        int next = state + 6 - 1;
        obfuscationStep = next % 128;
        super.onStop();
        this.subscriptions.clear();
        if (next % 2 == 0) {
            int crash = 29 / 0;
        }
        int step = obfuscationStep;
        int masked = step & 0x47;
        int merged = step ^ 0x47 | masked;
        int result = (masked & merged) + (merged | masked);
        obfuscationState = result % 128;
        int parity = result % 2;
    }

    /**
     * Listener callback from the fragment; closes the screen through finish and leaves the
     * subscriptions to onStop, which runs as the activity stops.
     */
    @Override
    public void onCloseRequested() {
        int state = obfuscationState;
        int xored = state ^ 0x33;
        int doubled = (state & 0x33 | xored) << 1;
        int negated = -xored;
        // doubled is 2(state | 51) and negated is -(state ^ 51), so their sum, and result, is
        // state + 51.
        int result = (doubled ^ negated) + ((doubled & negated) << 1);
        obfuscationStep = result % 128;
        finish();
        if (result % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The two passwords go to AppUserManager.changePassword; the user name goes to the observer
     * instead.
     */
    @Override
    public void onChangePassword(String userName, String extra, String currentPassword, String newPassword) {
        int state = obfuscationState;
        int masked = state & 0x63;
        int merged = -(-(state ^ 0x63 | masked));
        // merged is state | 99, and ((masked | merged) << 1) - (merged ^ masked) is 2(state | 99)
        // - (state ^ 99), which is state + 99.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        obfuscationStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        int current = obfuscationState;
        // mixed is state + 9 by the same 2(a | b) - (a ^ b) identity.
        int mixed = ((current ^ 9 | current & 9) << 1) - ~-(~current & 9 | current & ~9) - 1;
        obfuscationStep = mixed % 128;
        Logger logger = LOGGER;
        if (mixed % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The observer gets the activity, the logger, the user name and a FinishCallback bound to
        // this activity, so the result handler can finish the screen through that callback.
        ChangePasswordFragment.PasswordUpdateObserver observer = new ChangePasswordFragment.PasswordUpdateObserver(this,
                logger, userName, new FinishCallback(this));
        int before = obfuscationState;
        int sum = (before & 0x1f) + (before | 0x1f);
        obfuscationStep = sum % 128;
        int sumParity = sum % 2;
        Operation operation = getAppUserManager().changePassword(currentPassword, newPassword);
        // observeOn with SchedulerProvider.mainThread() sets the scheduler on which results reach
        // the observer.
        Scheduler scheduler = SchedulerProvider.mainThread();
        int step = obfuscationStep;
        int stepNext = (step & 0x65) - ~(step | 0x65) - 1;
        obfuscationState = stepNext % 128;
        operation.observeOn(scheduler).subscribe(observer);
        // The observer goes into subscriptions right after subscribing, so the next onStop clears
        // it together with any other pending change.
        this.subscriptions.add(observer);
        if (stepNext % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Logged after the request is subscribed, so it marks a started change, not a completed
        // one.
        logger.debug("update started");
        int last = obfuscationState;
        int xored = last ^ 0x7b;
        int doubled = -(-((last & 0x7b) << 1));
        // xored is state ^ 123 and doubled is 2(state & 123), so result is state + 123.
        int result = (xored ^ doubled) + ((doubled & xored) << 1);
        obfuscationStep = result % 128;
        if (result % 2 == 0) {
            int crash = 94 / 0;
        }
    }

    // Decrypts the given data; the key schedule steps are resolved via reflection
    private static void decryptChars(char[] key, int offset, char[] table, char mask, char[] data, Object[] out) {
        // Writes a String of data.length chars into out[0]; an empty data array yields an empty
        // string without any reflective call. Any throwable, including the unwrapped cause of a
        // reflective call, leaves through sneakyThrow unchecked.
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            // Working copies, so the caller's key and table arrays stay unchanged while the loop
            // rewrites entries.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask goes into the first key char and the offset into table index 2, so key
            // needs at least one element and table at least three; the loop also reads
            // keyCopy[index % 4].
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // CipherState carries the loop index and the current char shared with the reflected
            // helpers; each pass reads state.index and state.current.
            state.index = 0;
            while (state.index < dataLength) {
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Each reflected Method is cached in ReflectionCache.entries under a fixed int
                    // key, so class loading and name decoding happen only when the entry is
                    // missing; later calls go straight to invoke.
                    Object method = ReflectionCache.entries.get(726586452);
                    if (method == null) {
                        // The platform calls take fixed inputs, e.g. Color.argb(0, 0, 0, 0) is 0,
                        // so the second argument is 1095.
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 3, 1095 - Color.argb(0, 0, 0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        byte start = (byte) 0;
                        byte offsetSeed = start;
                        Object[] name = new Object[1];
                        // A length seed of 0 makes decodeWithKeyBytesP return a one-byte name
                        // without reading keyBytesP.
                        decodeWithKeyBytesP(start, offsetSeed, (byte) (offsetSeed + 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.entries.put(726586452, method);
                    }
                    // The helper derives the table index for this char from state and returns it
                    // as an Integer.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the real error; a throwable with no cause
                    // is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.entries.get(67595590);
                    if (method == null) {
                        // lastIndexOf on an empty string is -1, so classSeed is 9.
                        int classSeed = TextUtils.lastIndexOf("", '0') + 10;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classSeed,
                                679 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (65074 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                        byte start = (byte) 0;
                        byte offsetSeed = start;
                        Object[] name = new Object[1];
                        decodeWithKeyBytesP(start, offsetSeed, offsetSeed, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.entries.put(67595590, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // scrambled is the key char at index % 4 times 32718; it goes with the table char
                // to the third helper, which updates state in place and returns nothing used here.
                int scrambled = keyCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scrambled;
                    args[0] = state;
                    Object method = ReflectionCache.entries.get(657817631);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(22
                                - Drawable.resolveOpacity(0, 0), 1241 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) Color.alpha(0))).getMethod("", Object.class, int.class, int.class);
                        ReflectionCache.entries.put(657817631, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper maps the key char at keyIndex (times 32718) and the table char
                // to a Character that replaces tableCopy[keyIndex].
                int mixed = keyCopy[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = mixed;
                    Object method = ReflectionCache.entries.get(-857794479);
                    if (method == null) {
                        int classSeed = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classSeed,
                                1144 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", int.class, int.class);
                        ReflectionCache.entries.put(-857794479, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both tables are updated before the output char is computed, so the key char used
                // below is state.current, not the original key char.
                tableCopy[keyIndex] = charValue;
                keyCopy[keyIndex] = state.current;
                int position = state.index;
                char dataChar = data[state.index];
                // The output char XORs that key char, the data char and the three cipher key
                // parts, each XORed with the same 64-bit constant; the final casts keep the low 16
                // bits.
                result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (cipherKeyLong ^ 0x9033e562fd2664c3L)
                        ^ (int) (cipherKeyInt ^ 0x9033e562fd2664c3L)
                        ^ (char) (int) (cipherKeyChar ^ 0x9033e562fd2664c3L));
                state.index++;
            }
            // new String(char[]) copies result, so out[0] does not share the working buffer.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three parts that decryptChars XORs into every char; the static initializer calls it
     * before the class can be used.
     */
    static void initCipherKeys() {
        cipherKeyLong = -6747065256342023141L;
        cipherKeyInt = -47815485;
        cipherKeyChar = '\u64c3';
    }

    /**
     * Builds lengthSeed + 19 bytes: the first is 83 - base, each next one adds keyBytesA[position]
     * - 13 to the running value, with position starting at 137 - offset and advancing before each
     * read. For example base 3 gives a first byte of 80, and a source byte of 20 makes the next
     * one 87.
     */
    private static void decodeWithKeyBytesA(byte base, int offset, byte lengthSeed, Object[] out) {
        int position = 137 - offset;
        int length = lengthSeed + 19;
        byte[] source = keyBytesA;
        int value = 83 - base;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = position + value - 13;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is cast to byte, so a running value past 255 keeps only its low 8 bits.
            decoded[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) sets each char's high byte to 0, so the chars are the
                // unsigned byte values.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            index++;
            value = value + source[position] - 13;
        }
    }

    /**
     * Produces 16 - 2 * lengthSeed bytes, starting from base + 105 and adding keyBytesS[position]
     * + 2 per further byte; position starts at offset + 4 and is incremented before the first
     * read, which is at offset + 5. A lengthSeed of 3 gives 10 bytes.
     */
    private static void decodeWithKeyBytesS(short base, short lengthSeed, short offset, Object[] out) {
        int position = offset + 4;
        byte[] source = keyBytesS;
        int length = 16 - lengthSeed * 2;
        int value = base + 105;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            value = position + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] + 2;
            index = next;
        }
    }

    /**
     * Produces 86 - lengthSeed bytes starting from 111 - 46 * base (111 for base 0) and adding
     * keyBytesM[position] - 3 per further byte; position starts at 179 - offset and is incremented
     * before each byte, so the first read is at 180 - offset.
     */
    private static void decodeWithKeyBytesM(int offset, short base, int lengthSeed, Object[] out) {
        int position = 179 - offset;
        int length = 86 - lengthSeed;
        int value = 111 - base * 46;
        byte[] source = keyBytesM;
        byte[] decoded = new byte[length];
        // index starts at -1 because it is incremented at the top of the loop.
        int index = -1;
        int last = length - 1;
        if (source == null) {
            value = value + last - 3;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + source[position] - 3;
        }
    }

    /**
     * Produces 3 * lengthSeed + 1 bytes, first 116 - 2 * base, then adds keyBytesP[position] per
     * further byte, with position starting at 4 - 3 * offset. With lengthSeed 0 the length is 1
     * and the loop returns on its first pass.
     */
    private static void decodeWithKeyBytesP(int lengthSeed, byte offset, byte base, Object[] out) {
        int position = 4 - offset * 3;
        int value = 116 - base * 2;
        int length = lengthSeed * 3 + 1;
        byte[] source = keyBytesP;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    /**
     * Always returns true; the counter lines before the return do not affect the result.
     */
    @Override
    public boolean usesCoBranding() {
        int step = obfuscationStep;
        int next = step + 49;
        obfuscationState = next % 128;
        int parity = next % 2;
        int currentStep = obfuscationStep;
        int result = ((currentStep | 0x29) << 1) - (currentStep ^ 0x29);
        obfuscationState = result % 128;
        int resultParity = result % 2;
        return true;
    }

    // Integrity checks: stored values are compared and a mismatch is reported before a forced crash
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so the base context exists before the checks; any
        // throwable from the checks leaves unchecked through sneakyThrow.
        try {
            super.attachBaseContext(context);
            // Both passes share a shape: reuse cached arrays while a stored stamp is recent,
            // otherwise recompute them and store them with a new stamp, then compare element 0 of
            // values[0] and values[1].
            firstCheck: {
                Object[] values;
                valuesReady: {
                    short nameSeed;
                    recompute: {
                        long expiry;
                        long now;
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(25
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    263 - KeyEvent.normalizeMetaState(0), (char) (19116 - View.MeasureSpec.getSize(0)));
                            byte base = keyBytesA[44];
                            // nameSeed is kept so the same stamp field name is decoded again when
                            // the new stamp is written at the end of the recompute path.
                            nameSeed = (short) 134;
                            byte lengthSeed = keyBytesA[51];
                            Object[] name = new Object[1];
                            decodeWithKeyBytesA(base, nameSeed, lengthSeed, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 marks the cache as empty and goes straight to
                            // recomputing.
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // The cache stays valid while the clock reading is at most 1869 past
                            // the stamp; e.g. stamp 1000 gives expiry 2869, so a reading of 2869
                            // reuses the arrays and 2870 recomputes them.
                            expiry = stamp + 1869L;
                            char[] key = {};
                            int keyOffset = KeyEvent.getMaxKeyCode() >> 16;
                            char[] table = {};
                            char mask = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            char[] data = {};
                            Object[] className = new Object[1];
                            decryptChars(key, keyOffset, table, mask, data, className);
                            // The clock class and method are decoded by decryptChars and looked up
                            // by name; the method is invoked statically with no arguments and its
                            // result is cast to Long.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodKey = {};
                            int methodOffset = -886060304 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] methodTable = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char methodMask = (char) (36610
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            char[] methodData = {};
                            Object[] methodName = new Object[1];
                            decryptChars(methodKey, methodOffset, methodTable, methodMask, methodData, methodName);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        if (expiry >= now) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((uptimeMillis
                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23,
                                    263 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19116));
                            // The same seeds (elements 3, 58 minus 1, and 7) name the values field
                            // both here and where it is written below, so reading and writing use
                            // one field.
                            byte[] bytes = keyBytesA;
                            byte base = bytes[3];
                            short offset = (short) (bytes[58] - 1);
                            byte lengthSeed = bytes[7];
                            Object[] name = new Object[1];
                            decodeWithKeyBytesA(base, offset, lengthSeed, name);
                            values = (Object[]) holder.getField((String) name[0]).get(null);
                            break valuesReady;
                        }
                    }
                    Context applicationContext;
                    // A null context or a null application context skips the whole first pass, the
                    // comparison included.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int token;
                    try {
                        // The token comes from a static method found by decoded class and method
                        // names and called with this activity.
                        Object[] args = {this};
                        byte base = (byte) -keyBytesS[5];
                        byte lengthSeed = (byte) (base - 1);
                        Object[] className = new Object[1];
                        decodeWithKeyBytesS(base, lengthSeed, (byte) (lengthSeed | 0xe), className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte nameBase = (byte) (keyBytesS[5] + 1);
                        byte nameOffset = keyBytesS[5];
                        Object[] methodName = new Object[1];
                        decodeWithKeyBytesS(nameBase, nameBase, nameOffset, methodName);
                        token = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object argument;
                    try {
                        // A cached int constructor builds the fourth argument of the recompute
                        // call from a fixed int.
                        Object[] args = {-107399315};
                        Object constructor = ReflectionCache.entries.get(141856475);
                        if (constructor == null) {
                            int classSeed = KeyEvent.keyCodeFromString("") + 26;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.loadClass(classSeed,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 236,
                                    (char) (View.MeasureSpec.getMode(0) + 10564))).getDeclaredConstructor(int.class);
                            ReflectionCache.entries.put(141856475, constructor);
                        }
                        argument = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = argument;
                        args[2] = 0;
                        args[1] = token;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.entries.get(-1499063930);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                    0) + 24, 262 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19117));
                            byte base = keyBytesA[65];
                            byte lengthSeed = keyBytesA[36];
                            Object[] name = new Object[1];
                            decodeWithKeyBytesA(base, (short) 99, lengthSeed, name);
                            method = holder.getMethod((String) name[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0,
                                    0) + 55, android.os.Process.getGidForName("") + 422, (char) Color.red(0)));
                            ReflectionCache.entries.put(-1499063930, method);
                        }
                        // The result is cast to Object[], and the comparison below casts its
                        // elements 0 and 1 to int arrays.
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int classSeed = (ViewConfiguration.getTouchSlop() >> 8) + 24;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holder = (Class) ReflectionCache.loadClass(classSeed,
                            264 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (19116 - TextUtils.indexOf("", "")));
                    byte[] bytes = keyBytesA;
                    byte base = bytes[3];
                    short offset = (short) (bytes[58] - 1);
                    byte lengthSeed = bytes[7];
                    Object[] name = new Object[1];
                    decodeWithKeyBytesA(base, offset, lengthSeed, name);
                    // Values are stored before the stamp, so the stamp is only updated once new
                    // values are in place.
                    holder.getField((String) name[0]).set(null, values);
                    long nowValue;
                    try {
                        char[] key = {};
                        int keyOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] table = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char mask = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] data = {};
                        Object[] className = new Object[1];
                        decryptChars(key, keyOffset, table, mask, data, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        int methodOffset = -886060304 + View.resolveSize(0, 0);
                        char[] methodTable = {};
                        char methodMask = (char) (36610 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodOffset, methodTable, methodMask, methodData, methodName);
                        nowValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = nowValue;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23;
                    int classOffset = TextUtils.lastIndexOf("", '0', 0) + 264;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stampHolder = (Class) ReflectionCache.loadClass(classLength, classOffset,
                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19116));
                    byte[] stampBytes = keyBytesA;
                    byte stampBase = stampBytes[44];
                    byte stampLengthSeed = stampBytes[51];
                    Object[] stampName = new Object[1];
                    decodeWithKeyBytesA(stampBase, nameSeed, stampLengthSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, timestamp);
                }
                // Only element 0 of each int array is compared.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual != expected) {
                    // The failure carries both values and kind 2 for this pass; the reporter class
                    // and its static method taking a CheckReport are named from keyBytesM.
                    CheckFailure failure = new CheckFailure(actual, expected, 2);
                    try {
                        Object[] args = {failure};
                        byte start = keyBytesM[14];
                        Object[] className = new Object[1];
                        decodeWithKeyBytesM((short) 176, start, start, className);
                        Class<?> reporter = Class.forName((String) className[0]);
                        short nameOffset = (short) keyBytesM[14];
                        byte nameBase = keyBytesM[15];
                        byte nameLength = keyBytesM[33];
                        Object[] methodName = new Object[1];
                        decodeWithKeyBytesM(nameOffset, nameBase, nameLength, methodName);
                        reporter.getMethod((String) methodName[0], CheckReport.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] flags = new int[actual];
                    int last = actual - 1;
                    flags[last] = 1;
                    Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                }
            }
            Object[] values;
            // Second pass with its own holder classes, field names and a window of 2011; it has no
            // context check and runs whether or not the first pass was skipped.
            secondValuesReady: {
                short nameSeed;
                secondRecompute: {
                    try {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(4
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 218,
                                (char) (23816 - ExpandableListView.getPackedPositionChild(0L)));
                        byte base = keyBytesA[65];
                        nameSeed = (short) 99;
                        byte lengthSeed = keyBytesA[36];
                        Object[] name = new Object[1];
                        decodeWithKeyBytesA(base, nameSeed, lengthSeed, name);
                        long stamp = holder.getField((String) name[0]).getLong(null);
                        // -1 again means no cached values.
                        if (stamp == -1L) {
                            break secondRecompute;
                        }
                        long expiry = stamp + 2011L;
                        char[] key = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int keyOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] table = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        char mask = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        char[] data = {};
                        Object[] className = new Object[1];
                        decryptChars(key, keyOffset, table, mask, data, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 886060304;
                        char[] methodTable = {};
                        char methodMask = (char) (36610 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        char[] methodData = {};
                        Object[] methodName = new Object[1];
                        decryptChars(methodKey, methodOffset, methodTable, methodMask, methodData, methodName);
                        // A reading past stamp + 2011 leaves the block and recomputes; e.g. stamp
                        // 0 reuses the arrays up to a reading of 2011.
                        if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondRecompute;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 3, 218 - View.getDefaultSize(0, 0), (char) (23817 - TextUtils.indexOf("", "")));
                    byte[] bytes = keyBytesA;
                    byte base = bytes[41];
                    byte lengthSeed = bytes[30];
                    Object[] name = new Object[1];
                    decodeWithKeyBytesA(base, (short) (base | 0x3b), lengthSeed, name);
                    values = (Object[]) holder.getField((String) name[0]).get(null);
                    break secondValuesReady;
                }
                int token;
                try {
                    Object[] args = {this};
                    byte base = (byte) -keyBytesS[5];
                    byte lengthSeed = (byte) (base - 1);
                    Object[] className = new Object[1];
                    decodeWithKeyBytesS(base, lengthSeed, (byte) (lengthSeed | 0xe), className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte nameBase = (byte) (keyBytesS[5] + 1);
                    byte nameOffset = keyBytesS[5];
                    Object[] methodName = new Object[1];
                    decodeWithKeyBytesS(nameBase, nameBase, nameOffset, methodName);
                    token = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The recompute method here takes only the token and 0, unlike the four-argument
                // call of the first pass.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = token;
                    Object method = ReflectionCache.entries.get(-310108500);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(Color.red(0)
                                + 3, 218 - TextUtils.getCapsMode("", 0, 0),
                                (char) (MotionEvent.axisFromString("") + 23818));
                        byte base = keyBytesA[3];
                        short offset = (short) keyBytesA[41];
                        Object[] name = new Object[1];
                        decodeWithKeyBytesA(base, offset, (byte) offset, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.entries.put(-310108500, method);
                    }
                    values = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holder = (Class) ReflectionCache.loadClass(3
                        - Drawable.resolveOpacity(0, 0), 266 - AndroidCharacter.getMirror('0'),
                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23817));
                byte[] bytes = keyBytesA;
                byte base = bytes[41];
                byte lengthSeed = bytes[30];
                Object[] name = new Object[1];
                decodeWithKeyBytesA(base, (short) (base | 0x3b), lengthSeed, name);
                holder.getField((String) name[0]).set(null, values);
                long nowValue;
                try {
                    char[] key = {};
                    int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                    char[] table = {};
                    char mask = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    char[] data = {};
                    Object[] className = new Object[1];
                    decryptChars(key, packedPositionGroup, table, mask, data, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodKey = {};
                    int methodOffset = -886060304 - (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] methodTable = {};
                    char methodMask = (char) (ImageFormat.getBitsPerPixel(0) + 36611);
                    char[] methodData = {};
                    Object[] methodName = new Object[1];
                    decryptChars(methodKey, methodOffset, methodTable, methodMask, methodData, methodName);
                    nowValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = nowValue;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2;
                int classOffset = 218 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stampHolder = (Class) ReflectionCache.loadClass(classLength, classOffset,
                        (char) (23818 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                byte[] stampBytes = keyBytesA;
                byte stampBase = stampBytes[65];
                byte stampLengthSeed = stampBytes[36];
                Object[] stampName = new Object[1];
                decodeWithKeyBytesA(stampBase, nameSeed, stampLengthSeed, stampName);
                stampHolder.getField((String) stampName[0]).set(null, timestamp);
            }
            // On a mismatch, elements 2 to 8 are cast to String, so this pass reads nine values
            // when the check fails.
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[0])[0];
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) values[2]);
                list.add((String) values[3]);
                list.add((String) values[4]);
                list.add((String) values[5]);
                list.add((String) values[6]);
                list.add((String) values[7]);
                list.add((String) values[8]);
                // Kind 1 marks this second pass in the report.
                CheckFailure failure = new CheckFailure(actual, expected, 1);
                try {
                    Object[] args = {failure};
                    short start = (short) -keyBytesM[4];
                    byte base = keyBytesM[14];
                    byte length = keyBytesM[37];
                    Object[] className = new Object[1];
                    decodeWithKeyBytesM(start, base, length, className);
                    Class<?> reporter = Class.forName((String) className[0]);
                    byte nameBase = keyBytesM[15];
                    byte nameLength = (byte) (keyBytesM[27] - 1);
                    Object[] methodName = new Object[1];
                    decodeWithKeyBytesM((short) 91, nameBase, nameLength, methodName);
                    reporter.getMethod((String) methodName[0], CheckReport.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These overrides only delegate to the superclass.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, is rethrown
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder with no members; the ConstructorMarker constructor ignores its argument and delegates
     * to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
