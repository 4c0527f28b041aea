/*
 * Hosts a screen that shows the learning program index for a channel argument carried in the
 * launch intent, and builds that intent through the `IntentFactory` held in `Companion` under the
 * same extra key. `onCreateAndSetup` inflates the layout and sets up a back arrow on the support
 * action bar when one exists. It then reads the argument with an API-level-specific call and, only
 * on first creation, puts a `LearningProgramIndexFragment` built from it into the container; the
 * up arrow later finishes the activity in `onOptionsItemSelected`. `attachBaseContext` runs two
 * checks, each keeping an `Object[]` and a timestamp in static fields reached by reflection. Each
 * check reuses those values inside a time window, recomputes them otherwise, and reports when the
 * first two entries disagree. Static counters `branchState` and `branchStateNext` are advanced by
 * additive bit arithmetic in most methods, and their parity picks between paired branches.
 */
package app;
import common.NullChecks;
import o.ConstructorMarker;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.FragmentTransaction;

import com.selvelio.android.app.ui.activities.support.cobranding.CoBrandingActivity;
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.IntentExtras;

/**
 * Hosts the learning program index for the channel passed in the intent extras.
 */
@StabilityInferred(parameters = 1)
public final class LearningProgramIndexActivity extends CoBrandingActivity {
    /**
     * Set by `initSeed` during class initialization; `decodeKeyedName` XORs it with a fixed
     * constant and each per-character value, so it has to be assigned before any keyed name is
     * decoded.
     */
    private static long seed;
    public static final byte[] methodNameBytes = {};
    public static final int methodNameKey;
    /**
     * Byte table read by `decodeHandlerName`; `attachBaseContext` also takes single bytes from it
     * as that decoder's arguments.
     */
    public static final byte[] handlerNameBytes;
    public static final int handlerNameKey;
    /**
     * Byte table read by `decodeMemberName`; `attachBaseContext` takes single bytes from it as the
     * base, count and offset arguments for that decoder.
     */
    public static final byte[] memberNameBytes;
    public static final int memberNameKey;
    // Counters that pick between the duplicated branches below.
    private static int branchState;
    /**
     * Holds a value in 0..127 because every write takes a non-negative sum modulo 128; it
     * alternates with `branchState` as the source and target of the counter arithmetic.
     */
    private static int branchStateNext;
    /**
     * Byte table read by `decodeLookupName`; `attachBaseContext` also uses its first and sixth
     * bytes as that decoder's arguments.
     */
    public static final byte[] lookupNameBytes;
    public static final int lookupNameKey;
    /**
     * Shared factory callers use to build the launch intent; it is created once in the static
     * initializer through the marker constructor.
     */
    public static final IntentFactory Companion;
    /**
     * Logs selected menu items, the up-arrow click and a failed read of the channel argument.
     */
    private static final Logger logger;

    static {
        methodNameKey = 166;
        handlerNameBytes = new byte[]{};
        handlerNameKey = 176;
        memberNameBytes = new byte[]{};
        memberNameKey = 113;
        LearningProgramIndexActivity.branchState = 0;
        branchStateNext = 1;
        lookupNameBytes = new byte[]{};
        lookupNameKey = 131;
        // Runs during class initialization, so `seed` is already set before any instance method
        // can reach `decodeKeyedName` through `attachBaseContext`.
        initSeed();
        IntentFactory factory = new IntentFactory(null);
        int state = LearningProgramIndexActivity.branchState;
        int mixed = state ^ 0x41;
        // This equals 2*(state|0x41) - (state^0x41), which is state + 0x41; with `branchState`
        // starting at 0, mixed is 65 and next is 130 - 65 = 65, so `branchStateNext` becomes 65.
        int next = ((state & 0x41 | mixed) << 1) - mixed;
        branchStateNext = next % 128;
        int parity = next % 2;
        Companion = factory;
        logger = LoggerFactory.getLogger(LearningProgramIndexActivity.class);
        int current = branchStateNext;
        // (a & b) + (a | b) always equals a + b, so with `branchStateNext` at 65 the sum is 1 + 77
        // = 78 and `branchState` ends class initialization at 78.
        int sum = (current & 0xd) + (current | 0xd);
        LearningProgramIndexActivity.branchState = sum % 128;
        int sumParity = sum % 2;
    }

    /**
     * Builds the screen: checks the setup module, inflates the binding, sets the layout and back
     * arrow, reads the channel argument from the intent, and on first creation commits the index
     * fragment synchronously. Counter updates between the steps only choose which of two paired
     * branches runs.
     */
    @Override
    public void onCreateAndSetup(Bundle bundle, SetupModule module) {
        int state = LearningProgramIndexActivity.branchState;
        int masked = state & 0x21;
        int mixed = (state | 0x21) & ~masked;
        int shifted = masked << 1;
        // mixed is state ^ 0x21 and shifted is the carry bits, so next is state + 33; from 78 it
        // gives 111, whose parity selects the branch below.
        int next = (mixed & shifted) + (mixed | shifted);
        branchStateNext = next % 128;
        ContainerLayoutBinding binding;
        // Both branches reject a null setup module through `NullChecks.checkParameter` and inflate
        // `ContainerLayoutBinding` from this activity's layout inflater.
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            NullChecks.checkParameter(module, "");
            binding = ContainerLayoutBinding.inflate(getLayoutInflater());
            try {
                int trap = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            NullChecks.checkParameter(module, "");
            binding = ContainerLayoutBinding.inflate(getLayoutInflater());
        }
        int layoutState = LearningProgramIndexActivity.branchState;
        // Again an additive identity: `layoutNext` is `layoutState` + 0x7a - 1, i.e. `layoutState`
        // + 121, and only its parity is used right after.
        int layoutNext = (layoutState & 0x7a) + (layoutState | 0x7a) - 1;
        branchStateNext = layoutNext % 128;
        actionBarSetup: {
            androidx.appcompat.app.ActionBar supportActionBar;
            // Both branches null-check the binding, set the content view from a layout resource id
            // and fetch the support action bar; a missing action bar breaks out of the labeled
            // block, so the back-arrow setup is skipped rather than failing on null.
            if ((layoutNext % 2 == 0 ? 66 : 76) != 66) {
                NullChecks.checkExpression(binding, "");
                setContentView(2131558443);
                supportActionBar = getSupportActionBar();
                if ((supportActionBar != null ? 0 : 1) != 0) {
                    break actionBarSetup;
                }
            } else {
                NullChecks.checkExpression(binding, "");
                setContentView(2131558443);
                supportActionBar = getSupportActionBar();
                int present;
                try {
                    ((Object) null).hashCode();
                    present = supportActionBar != null ? 84 : 60;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 60) {
                    break actionBarSetup;
                }
            }
            int barState = branchStateNext;
            int barMasked = barState & 7;
            // The double negation cancels and (s ^ 7) | (s & 7) is s | 7, so `barNext` is (s & 7)
            // + (s | 7) = s + 7; from 10 it gives 17.
            int barMixed = -(-(barState ^ 7 | barMasked));
            int barNext = (barMasked & barMixed) + (barMixed | barMasked);
            LearningProgramIndexActivity.branchState = barNext % 128;
            if (barNext % 2 != 0) {}
            // Turns the home button into an up button; its click arrives in
            // `onOptionsItemSelected` with id `android.R.id.home`, which finishes this activity.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeAsUpIndicator(com.soldebex.pdf.tools.R.drawable.ic_arrow_back_white_24dp);
        }
        ProgramFragmentArg programArg;
        argumentRead: {
            Exception error;
            readFailed: {
                legacyRead: {
                    Serializable serializableExtra;
                    try {
                        // On API level 33 and above the read jumps to the typed lookup through
                        // `IntentExtras.getSerializable`; lower levels fall through to
                        // `getSerializableExtra`, the untyped form deprecated from that level on.
                        if ((Build.VERSION.SDK_INT >= 33 ? 26 : 39) == 26) {
                            break legacyRead;
                        }
                        // The key must match the one `IntentFactory.createIntent` writes, or this
                        // returns null and the null check below fails.
                        serializableExtra = getIntent().getSerializableExtra("learningProgramChannelID");
                    } catch (Exception caught) {
                        error = caught;
                        break readFailed;
                    }
                    int legacyState = LearningProgramIndexActivity.branchState;
                    int legacyMixed = legacyState & ~0x15 | ~legacyState & 0x15;
                    int legacyShifted = (legacyState & 0x15) << 1;
                    // (a ^ b) + ((a & b) << 1) is ordinary addition, so `legacyNext` is
                    // `legacyState` + 0x15, i.e. + 21.
                    int legacyNext = (legacyMixed ^ legacyShifted) + ((legacyShifted & legacyMixed) << 1);
                    branchStateNext = legacyNext % 128;
                    int legacyParity = legacyNext % 2;
                    try {
                        // A missing extra fails `checkNotNull` and an extra of another type fails
                        // the cast; both land in the shared failure path, which logs the
                        // exception.
                        NullChecks.checkNotNull(serializableExtra);
                        programArg = (ProgramFragmentArg) serializableExtra;
                    } catch (Exception caught) {
                        error = caught;
                        break readFailed;
                    }
                    // Adds 37 in one step; only the value modulo 128 is kept.
                    int doneState = LearningProgramIndexActivity.branchState + 38 - 1;
                    branchStateNext = doneState % 128;
                    int doneParity = doneState % 2;
                    break argumentRead;
                }
                int typedState = LearningProgramIndexActivity.branchState;
                // 2*(s | 0x34) - (s ^ 0x34) equals s + 0x34, and the next line subtracts one
                // because (x | -1) << 1 is -2 and ~x is -x - 1; from 10 this yields 62 and then
                // 61.
                int typedSum = ((typedState | 0x34) << 1) - (typedState ^ 0x34);
                int typedNext = ((typedSum | 0xffffffff) << 1) - ~typedSum;
                branchStateNext = typedNext % 128;
                int typedParity = typedNext % 2;
                Serializable serializable;
                try {
                    // The typed lookup passes `ProgramFragmentArg.class` so the extra is read as
                    // that type; the same key as the legacy branch is used.
                    serializable = IntentExtras.getSerializable(getIntent(),
                            "learningProgramChannelID", ProgramFragmentArg.class);
                    NullChecks.checkNotNull(serializable);
                } catch (Exception caught) {
                    error = caught;
                    break readFailed;
                }
                int castState = LearningProgramIndexActivity.branchState;
                // Twice (s | 0x71) minus (s ^ 0x71) is s + 0x71, so `castNext` is s + 113 and its
                // parity selects one of two branches that both cast the extra.
                int castNext = ((castState ^ 0x71 | castState & 0x71) << 1) - (~castState & 0x71 | castState & ~0x71);
                branchStateNext = castNext % 128;
                if ((castNext % 2 == 0 ? 1 : 0) != 0) {
                    try {
                        programArg = (ProgramFragmentArg) serializable;
                    } catch (Exception caught) {
                        error = caught;
                        break readFailed;
                    }
                    try {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Exception caught) {
                            error = caught;
                            break readFailed;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                } else {
                    try {
                        programArg = (ProgramFragmentArg) serializable;
                    } catch (Exception caught) {
                        error = caught;
                        break readFailed;
                    }
                }
                int finalState = LearningProgramIndexActivity.branchState;
                // Adds 0x5f through the (a & b) + (a | b) identity, i.e. `finalState` + 95.
                int finalNext = (finalState & 0x5f) + (finalState | 0x5f);
                branchStateNext = finalNext % 128;
                int finalParity = finalNext % 2;
                break argumentRead;
            }
            // Any exception while reading or casting is logged with its stack trace and the
            // argument becomes null; `Objects.requireNonNull` right after then throws
            // `NullPointerException`, so creation still fails instead of showing an index without
            // a channel.
            logger.error("Error getting LEARNING_PROGRAM_CHANNEL_ID", error);
            programArg = null;
        }
        Objects.requireNonNull(programArg);
        // Runs only when there is no saved state. When the activity is recreated, the fragment
        // manager restores the fragment already in the container, and replacing it again would
        // discard that restored instance.
        if ((bundle == null ? 2 : 43) != 43) {
            int txState = LearningProgramIndexActivity.branchState;
            int txMixed = txState ^ 0x33;
            int txShifted = (txState & 0x33 | txMixed) << 1;
            int txNegated = -txMixed;
            // `txShifted` is 2*(s | 0x33) and `txNegated` is -(s ^ 0x33); their sum, formed
            // through the same or/xor identity, is s + 0x33, i.e. s + 51.
            int txNext = ((txShifted | txNegated) << 1) - (txShifted ^ txNegated);
            branchStateNext = txNext % 128;
            FragmentTransaction transaction;
            if ((txNext % 2 == 0 ? 1 : 0) != 0) {
                transaction = getSupportFragmentManager().beginTransaction();
                NullChecks.checkNotNull(programArg);
                try {
                    int trap = 78 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                transaction = getSupportFragmentManager().beginTransaction();
                NullChecks.checkNotNull(programArg);
            }
            // `replace` removes whatever fragment occupies the container view and adds a new
            // `LearningProgramIndexFragment` built from the channel argument.
            FragmentTransaction replaced = transaction.replace(com.SelvelioTechnologies.SelvelioPlatform.R.id.container,
                    LearningProgramIndexFragment.newInstance(programArg));
            int commitState = LearningProgramIndexActivity.branchState;
            int commitMasked = commitState & 0x77;
            int commitMerged = commitState | 0x77;
            // `commitNext` is `commitState` + 0x77, i.e. + 119, from the (a & b) + (a | b)
            // identity.
            int commitNext = (commitMasked & commitMerged) + (commitMerged | commitMasked);
            branchStateNext = commitNext % 128;
            if ((commitNext % 2 == 0 ? 19 : 73) != 73) {
                // `commitNow` executes the transaction synchronously, so the fragment is attached
                // before this method returns; it cannot be combined with `addToBackStack`, so this
                // transaction never enters the back stack.
                replaced.commitNow();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                replaced.commitNow();
            }
        }
        int exitSum = branchStateNext + 126;
        // ~x + 2x equals x - 1, so `branchState` becomes (`branchStateNext` + 125) % 128; from 10
        // that is 135 % 128 = 7.
        int exitNext = ~exitSum + ((exitSum & ~0) << 1);
        LearningProgramIndexActivity.branchState = exitNext % 128;
        int exitParity = exitNext % 2;
    }

    /**
     * Logs the selected item's title, finishes the activity for the up button and hands every
     * other item to the superclass, returning its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = branchStateNext;
        // Same addition identity as elsewhere: `next` is `branchStateNext` + 21, kept modulo 128
        // in `branchState`.
        int next = (state ^ 0x15) + ((state & 0x15) << 1);
        branchState = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(item, "");
        Logger log = LearningProgramIndexActivity.logger;
        CharSequence title = item.getTitle();
        int titleState = branchStateNext;
        // Adds 8 and subtracts one, so `titleNext` is `titleState` + 7; an odd result takes the
        // first branch, an even one the second, and both log the title and compare the item id.
        int titleNext = (titleState ^ 8) + ((titleState & 8) << 1) - 1;
        branchState = titleNext % 128;
        int branch = titleNext % 2 != 0 ? 57 : 37;
        int zero = 0;
        homeCheck: {
            if (branch != 37) {
                log.debug("option item selected: {}.", title);
                int itemId = item.getItemId();
                int notHome;
                try {
                    ((Object) null).hashCode();
                    notHome = itemId != android.R.id.home ? 1 : zero;
                } catch (Throwable e) {
                    throw e;
                }
                if (notHome != 1) {
                    break homeCheck;
                }
            } else {
                log.debug("option item selected: {}.", title);
                // A zero result means the item is the home button enabled in `onCreateAndSetup`;
                // that breaks out to the finishing code instead of the superclass call.
                if ((item.getItemId() != android.R.id.home ? 1 : zero) == 0) {
                    break homeCheck;
                }
            }
            // Items other than home are left to the superclass, so menus added elsewhere in the
            // hierarchy keep their handling.
            boolean handled = super.onOptionsItemSelected(item);
            // Adds 27 to `branchState`; only the parity of the sum chooses the return path.
            int superState = branchState + 27;
            branchStateNext = superState % 128;
            if ((superState % 2 == 0 ? 97 : 42) != 97) {
                return handled;
            }
            try {
                int length = ((Object[]) null).length;
                return handled;
            } catch (Throwable e) {
                throw e;
            }
        }
        log.debug("upp arrow clicked");
        // Closes this activity instead of navigating to a declared parent, so the user returns to
        // whatever activity launched it; returning true marks the click as consumed.
        finish();
        int finishState = branchStateNext;
        // Twice (s | 0x57) minus (s ^ 0x57) is s + 0x57, so `branchState` becomes
        // (`branchStateNext` + 87) % 128.
        int finishNext = ((finishState ^ 0x57 | finishState & 0x57) << 1) - (~finishState & 0x57 | finishState & ~0x57);
        branchState = finishNext % 128;
        int finishParity = finishNext % 2;
        return true;
    }

    /**
     * Decodes the given characters with the seed, resolving the per-character steps through reflection.
     */
    private static void decodeKeyedName(int key, char[] encoded, Object[] out) {
        try {
            // Carries the key and the current index; the same object is handed to the reflected
            // helpers, which read and update it.
            CharDecodeState decodeState = new CharDecodeState();
            decodeState.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            // The loop body never increments the index itself; it advances only through the second
            // reflected call below, which receives `decodeState` as both arguments.
            while (decodeState.index < encoded.length) {
                int position = decodeState.index;
                char ch = encoded[decodeState.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) ch;
                    // Methods are cached under fixed integer keys, so the class and method are
                    // resolved once and then reused for every character and every later call.
                    Object method = ReflectionLoader.cache.get(389311822);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Each argument is a constant plus a three-way sign of a platform value
                        // (-1, 0 or 1), and `ReflectionLoader.resolveClass` maps the three values
                        // to a class.
                        Class loaded = (Class) ReflectionLoader.resolveClass((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1018,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), methodName);
                        // The method is looked up with parameters (int, Object, Object) and
                        // invoked statically, with a null receiver, on the character and the
                        // shared state.
                        method = loaded.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionLoader.cache.put(389311822, method);
                    }
                    // The result is unboxed as `Long`; a null return would throw
                    // `NullPointerException` here and be rethrown unchecked at the end.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // `Method.invoke` wraps a helper's exception in `InvocationTargetException`;
                    // rethrowing its cause surfaces the helper's own exception, while failures of
                    // the reflection itself have no cause and propagate as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every character's value is XORed with the same mask, formed from `seed` and a
                // fixed constant, so `seed` must already be initialized.
                decoded[position] = longValue ^ (seed ^ 0xd4a5e47585b7eb2eL);
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionLoader.cache.get(-1588190027);
                    if (method == null) {
                        // This key is shared with the second loop, so whichever loop first finds
                        // it missing resolves the stepping method and the other reuses it.
                        int classIndex = 30 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionLoader.resolveClass(classIndex,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1327,
                                (char) (TextUtils.getOffsetBefore("", 0) + 60333)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.cache.put(-1588190027, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass resets the index and narrows each stored long to char, keeping only
            // its low 16 bits.
            char[] chars = new char[length];
            decodeState.index = 0;
            while (decodeState.index < encoded.length) {
                chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionLoader.cache.get(-1588190027);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.resolveClass(30
                                - ExpandableListView.getPackedPositionGroup(0L), 1328 - View.MeasureSpec.getSize(0),
                                (char) (Drawable.resolveOpacity(0, 0) + 60333)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionLoader.cache.put(-1588190027, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes into the first slot of the caller's one-element array, which every
            // caller reads back as a `String` name.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            // Any throwable, checked ones included, leaves unchanged and undeclared.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Called once from the static initializer.
     */
    static void initSeed() {
        seed = 9044448980204086929L;
    }

    /**
     * Decodes a name from {@link #memberNameBytes} into {@code out[0]}.
     */
    private static void decodeMemberName(byte base, int offset, byte count, Object[] out) {
        // The output has count + 19 bytes and starts at 83 - base. Each later byte is the previous
        // one minus the next table byte minus 13, narrowed to a byte, with table reads starting at
        // 138 - offset and moving forward. For example, base 3 starts at 80, and a table byte of 7
        // then gives 80 - 7 - 13 = 60.
        int value = 83 - base;
        int length = count + 19;
        byte[] table = memberNameBytes;
        int position = 138 - offset;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            value = value + -position - 13;
            position = nextPosition;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // `String(byte[], int)` uses the second argument as the high byte of every char,
                // so with 0 each byte b becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + -delta - 13;
            index = nextIndex;
        }
    }

    /**
     * Decodes a name from {@link #lookupNameBytes} into {@code out[0]}.
     */
    private static void decodeLookupName(byte offset, short count, short base, Object[] out) {
        // The output has count * 4 + 16 bytes and starts at base + 105. Because `position` is
        // incremented before each read, table reads start at offset + 5, and each later value adds
        // the table byte plus 2; for example count 1 gives 20 bytes.
        int position = offset + 4;
        byte[] table = lookupNameBytes;
        int value = base + 105;
        int length = count * 4 + 16;
        byte[] result = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            int copy;
            last = copy = last;
            value = position + copy + 2;
        }
        while (true) {
            position++;
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] + 2;
        }
    }

    /**
     * Decodes a name from {@link #handlerNameBytes} into {@code out[0]}.
     */
    private static void decodeHandlerName(short count, short offset, short base, Object[] out) {
        // The output has count + 19 bytes and starts at 111 - base * 46. Table reads begin at 180
        // - offset because `position` advances before the first read, and each later value
        // subtracts the table byte and 3.
        int position = 179 - offset;
        byte[] table = handlerNameBytes;
        int value = 111 - base * 46;
        int length = count + 19;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            value = value + -last - 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + -table[position] - 3;
        }
    }

    /**
     * Decodes a name from {@link #methodNameBytes} into {@code out[0]}.
     */
    private static void decodeMethodName(int count, int offset, byte base, Object[] out) {
        // The output length is 1 - count * 4, so only a count of zero or below gives a positive
        // length; count -2, for example, gives 9. The first value is base * 3 + 115, table reads
        // start at offset + 5, and each later value adds the next table byte.
        byte[] table = methodNameBytes;
        int length = 1 - count * 4;
        int position = offset + 4;
        int value = base * 3 + 115;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            int copy;
            position = copy = position;
            index = 0;
            value = last + copy;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    /**
     * Reads two sets of cached values through reflection, refreshing them when stale, and reports
     * when the compared entries differ.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass must attach the base context first, because this activity is passed
            // as an argument to reflected helpers below.
            super.attachBaseContext(context);
            firstCheck: {
                Object[] values;
                firstValuesReady: {
                    short fieldOffset;
                    firstRecompute: {
                        long expiry;
                        long now;
                        try {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            // Resolves the class that holds the first check's timestamp and cached
                            // values as static fields.
                            Class holder = (Class) ReflectionLoader.resolveClass(25
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    264 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19116));
                            byte base = (byte) -memberNameBytes[44];
                            fieldOffset = (short) 134;
                            byte count = (byte) -memberNameBytes[51];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(base, fieldOffset, count, fieldName);
                            long stored = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored value of -1 marks that no values have been computed yet,
                            // which forces the recompute path.
                            if (stored == -1L) {
                                break firstRecompute;
                            }
                            // The cache stays valid while stored + 1923 is at least the current
                            // time: stored 1000 with now 2500 reuses the values (2923 >= 2500),
                            // and now 3000 recomputes them.
                            expiry = stored + 1923L;
                            int classKey = 26293 - TextUtils.indexOf("", "");
                            char[] encodedClass = {};
                            Object[] className = new Object[1];
                            decodeKeyedName(classKey, encodedClass, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            float minVolumeAgain = AudioTrack.getMinVolume();
                            int methodKey = (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 43913;
                            char[] encodedMethod = {};
                            Object[] methodName = new Object[1];
                            decodeKeyedName(methodKey, encodedMethod, methodName);
                            // The current time comes from a static no-argument method on a class
                            // whose names `decodeKeyedName` produces, unboxed as `Long`.
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A reflection failure here is replaced by a `RuntimeException`
                            // without a message or cause.
                            throw new RuntimeException();
                        }
                        if (expiry >= now) {
                            Class holder = (Class) ReflectionLoader.resolveClass(View.MeasureSpec.getSize(0)
                                    + 24, (ViewConfiguration.getTouchSlop() >> 8) + 263,
                                    (char) (19116 - View.getDefaultSize(0, 0)));
                            byte[] table = memberNameBytes;
                            byte base = table[70];
                            byte count = table[31];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(base, (short) 29, count, fieldName);
                            // On the fast path the cached `Object[]` is read from a static field,
                            // and the recompute steps are skipped.
                            values = (Object[]) holder.getField((String) fieldName[0]).get(null);
                            break firstValuesReady;
                        }
                    }
                    Context applicationContext;
                    // With a null context, the application context stays null and the whole first
                    // check, comparison included, is skipped; the second check still runs.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int intValue;
                    try {
                        Object[] args = {this};
                        byte offset = lookupNameBytes[0];
                        byte count = (byte) (lookupNameBytes[5] + 1);
                        byte base = (byte) -lookupNameBytes[5];
                        Object[] className = new Object[1];
                        decodeLookupName(offset, count, base, className);
                        Class<?> lookup = Class.forName((String) className[0]);
                        byte methodOffset = lookupNameBytes[5];
                        byte methodCount = (byte) (methodOffset + 1);
                        Object[] methodName = new Object[1];
                        decodeLookupName(methodOffset, methodCount, methodCount, methodName);
                        // A static method found by name is called with this activity, and its
                        // boxed result is unboxed to the int passed into the compute call.
                        intValue = (Integer) lookup.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object instance;
                    try {
                        // The constructor takes a single int and is cached under its own key after
                        // the first lookup; a fixed argument is passed on each call.
                        Object[] args = {1001385475};
                        Object constructor = ReflectionLoader.cache.get(141856475);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionLoader.resolveClass(25
                                    - TextUtils.indexOf("", '0', 0), (ViewConfiguration.getEdgeSlop() >> 16) + 237,
                                    (char) (10564 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLoader.cache.put(141856475, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[4];
                        args[3] = instance;
                        args[2] = 0;
                        args[1] = intValue;
                        args[0] = applicationContext;
                        Object method = ReflectionLoader.cache.get(-1499063930);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ReflectionLoader.resolveClass((complexToFraction
                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24, 263 - View.resolveSize(0, 0),
                                    (char) (19116 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte base = (byte) -memberNameBytes[65];
                            byte count = (byte) -memberNameBytes[36];
                            Object[] methodName = new Object[1];
                            decodeMemberName(base, (short) 99, count, methodName);
                            // The compute method's parameters are (Context, int, int, and a class
                            // resolved separately); it is called with the application context, the
                            // looked-up int, 0 and the new instance.
                            method = holder.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionLoader.resolveClass(View.MeasureSpec.getMode(0)
                                    + 55, 421 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) View.combineMeasuredStates(0, 0)));
                            ReflectionLoader.cache.put(-1499063930, method);
                        }
                        // The result must be an `Object[]` whose first two entries are `int[]`
                        // with at least one element, or the comparison below throws.
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class holder = (Class) ReflectionLoader.resolveClass(24
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            263 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (TextUtils.indexOf("", "") + 19116));
                    byte[] table = memberNameBytes;
                    byte base = table[70];
                    byte count = table[31];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(base, (short) 29, count, fieldName);
                    // The values field name is decoded with the same table bytes and offset as on
                    // the fast path, so the next call inside the window reads what is stored here.
                    holder.getField((String) fieldName[0]).set(null, values);
                    long now;
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26292;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeKeyedName(classKey, encodedClass, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodKey = 43913 - (android.os.Process.myPid() >> 22);
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeKeyedName(methodKey, encodedMethod, methodName);
                        now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int classIndex = 24 - Color.alpha(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timestampHolder = (Class) ReflectionLoader.resolveClass(classIndex,
                            264 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (19117 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                    byte[] timestampTable = memberNameBytes;
                    byte timestampBase = (byte) -timestampTable[44];
                    byte timestampCount = (byte) -timestampTable[51];
                    Object[] timestampField = new Object[1];
                    // `fieldOffset` keeps the value set before the staleness test, and the same
                    // table bytes are used, so the new time goes into the field the stored value
                    // was read from. That reset restarts the 1923 window.
                    decodeMemberName(timestampBase, fieldOffset, timestampCount, timestampField);
                    timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
                }
                // Only the first int of each entry is compared: entry 0 is the computed value and
                // entry 1 is the expected one.
                int expected = ((int[]) values[1])[0];
                int actual = ((int[]) values[0])[0];
                if (actual != expected) {
                    // The third constructor argument is 2 here and 1 in the second check, so the
                    // handler receives which check produced the mismatch.
                    ValueMismatch mismatch = new ValueMismatch(actual, expected, 2);
                    try {
                        Object[] args = {mismatch};
                        byte count = (byte) -handlerNameBytes[33];
                        short offset = (short) handlerNameKey;
                        byte base = handlerNameBytes[14];
                        Object[] className = new Object[1];
                        decodeHandlerName(count, offset, base, className);
                        // The handler class and method names are decoded from `handlerNameBytes`,
                        // and the method is looked up with a single `MismatchEvent` parameter and
                        // called statically.
                        Class<?> handler = Class.forName((String) className[0]);
                        byte methodCount = handlerNameBytes[14];
                        byte methodBase = handlerNameBytes[70];
                        Object[] methodName = new Object[1];
                        decodeHandlerName(methodCount, (short) methodCount, methodBase, methodName);
                        handler.getMethod((String) methodName[0], MismatchEvent.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] flags = new int[actual];
                    int lastIndex = actual - 1;
                    flags[lastIndex] = 1;
                    Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                }
            }
            Object[] values;
            secondValuesReady: {
                short memberOffset;
                secondRecompute: {
                    try {
                        // The second check has the same shape as the first: read a timestamp,
                        // reuse cached values inside a window, otherwise recompute through a
                        // different method and store both fields again.
                        int classIndex = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionLoader.resolveClass(classIndex,
                                219 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (23818
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte base = (byte) -memberNameBytes[65];
                        memberOffset = (short) 99;
                        byte count = (byte) -memberNameBytes[36];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(base, memberOffset, count, fieldName);
                        long stored = holder.getField((String) fieldName[0]).getLong(null);
                        if (stored == -1L) {
                            break secondRecompute;
                        }
                        int classKey = 26293 - View.MeasureSpec.getMode(0);
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        decodeKeyedName(classKey, encodedClass, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        int methodKey = KeyEvent.getDeadChar(0, 0) + 43913;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        decodeKeyedName(methodKey, encodedMethod, methodName);
                        // Staleness here is strict: stored 500 with now 2421 keeps the cache,
                        // because 2421 is not above 2421, while now 2422 forces recomputation.
                        if (stored + 1921L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break secondRecompute;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holder = (Class) ReflectionLoader.resolveClass((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3, TextUtils.indexOf("", '0', 0, 0) + 219,
                            (char) (23816 - TextUtils.lastIndexOf("", '0', 0, 0)));
                    byte[] table = memberNameBytes;
                    byte base = table[41];
                    byte count = (byte) -table[30];
                    Object[] fieldName = new Object[1];
                    // Both the offset and the base come from the same table byte, the offset being
                    // that byte ORed with 0x3b; the identical call when storing keeps the field
                    // name the same.
                    decodeMemberName(base, (short) (base | 0x3b), count, fieldName);
                    values = (Object[]) holder.getField((String) fieldName[0]).get(null);
                    break secondValuesReady;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte offset = lookupNameBytes[0];
                    byte count = (byte) (lookupNameBytes[5] + 1);
                    byte base = (byte) -lookupNameBytes[5];
                    Object[] className = new Object[1];
                    decodeLookupName(offset, count, base, className);
                    Class<?> lookup = Class.forName((String) className[0]);
                    byte methodOffset = lookupNameBytes[5];
                    byte methodCount = (byte) (methodOffset + 1);
                    Object[] methodName = new Object[1];
                    decodeLookupName(methodOffset, methodCount, methodCount, methodName);
                    intValue = (Integer) lookup.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = intValue;
                    Object method = ReflectionLoader.cache.get(-310108500);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionLoader.resolveClass(3
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                218 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (23817 - Gravity.getAbsoluteGravity(0, 0)));
                        byte base = memberNameBytes[70];
                        short offset = (short) memberNameBytes[41];
                        Object[] methodName = new Object[1];
                        decodeMemberName(base, offset, (byte) offset, methodName);
                        // Unlike the first check, this compute method takes only (int, int) and
                        // needs no context; it is called with the looked-up int and 0.
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.cache.put(-310108500, method);
                    }
                    values = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
                int secondIndex = TextUtils.lastIndexOf("", '0') + 219;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class holder = (Class) ReflectionLoader.resolveClass(classIndex, secondIndex,
                        (char) (23818 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                byte[] table = memberNameBytes;
                byte base = table[41];
                byte count = (byte) -table[30];
                Object[] fieldName = new Object[1];
                decodeMemberName(base, (short) (base | 0x3b), count, fieldName);
                holder.getField((String) fieldName[0]).set(null, values);
                long now;
                try {
                    int classKey = Drawable.resolveOpacity(0, 0) + 26293;
                    char[] encodedClass = {};
                    Object[] className = new Object[1];
                    decodeKeyedName(classKey, encodedClass, className);
                    Class<?> clock = Class.forName((String) className[0]);
                    int methodKey = KeyEvent.normalizeMetaState(0) + 43913;
                    char[] encodedMethod = {};
                    Object[] methodName = new Object[1];
                    decodeKeyedName(methodKey, encodedMethod, methodName);
                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class timestampHolder = (Class) ReflectionLoader.resolveClass((ViewConfiguration.getScrollBarSize()
                        >> 8) + 3, (ViewConfiguration.getFadingEdgeLength() >> 16) + 218,
                        (char) (23816 - TextUtils.lastIndexOf("", '0', 0)));
                byte[] timestampTable = memberNameBytes;
                byte timestampBase = (byte) -timestampTable[65];
                byte timestampCount = (byte) -timestampTable[36];
                Object[] timestampField = new Object[1];
                // `memberOffset` still holds the value used when the stored time was read, so the
                // new time replaces that same field and restarts the 1921 window.
                decodeMemberName(timestampBase, memberOffset, timestampCount, timestampField);
                timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
            }
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[0])[0];
            if (actual != expected) {
                // Entries 2 through 8 are cast to `String`, so on a mismatch the array needs at
                // least nine entries and a non-string entry throws `ClassCastException`.
                List list = new ArrayList<>();
                list.add((String) values[2]);
                list.add((String) values[3]);
                list.add((String) values[4]);
                list.add((String) values[5]);
                list.add((String) values[6]);
                list.add((String) values[7]);
                list.add((String) values[8]);
                // The mismatch is built with marker 1, and its handler name is decoded from
                // different table bytes than in the first check.
                ValueMismatch mismatch = new ValueMismatch(actual, expected, 1);
                try {
                    Object[] args = {mismatch};
                    byte count = (byte) (handlerNameKey >>> 2);
                    short offset = (short) handlerNameBytes[4];
                    byte base = handlerNameBytes[14];
                    Object[] className = new Object[1];
                    decodeHandlerName(count, offset, base, className);
                    Class<?> handler = Class.forName((String) className[0]);
                    byte methodCount = handlerNameBytes[19];
                    byte methodBase = handlerNameBytes[70];
                    Object[] methodName = new Object[1];
                    decodeHandlerName(methodCount, (short) (methodCount | 0x50), methodBase, methodName);
                    handler.getMethod((String) methodName[0], MismatchEvent.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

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
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
     * Generic erasure lets any throwable, checked ones included, leave without a `throws` clause;
     * the declared return type lets callers write `throw rethrowUnchecked(t)` so the compiler
     * treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the explicit intent that opens this activity with its channel argument; `Companion`
     * holds the only instance created in the shown code.
     */
    public static final class IntentFactory {
        /**
         * Counters in 0..127 that only feed the parity choice in `createIntent`.
         */
        private static int factoryStateNext = 1;
        private static int factoryState;

        private IntentFactory() {}

        /**
         * Returns an intent targeting this activity with the argument stored under
         * "learningProgramChannelID". Null parameters are rejected through `NullChecks` before any
         * intent is built, and exceptions are rethrown as they are.
         */
        public final Intent createIntent(Context context,
                ProgramFragmentArg<ArgumentKey, ArgumentValue> programFragmentArg) {
            try {
                Exception error;
                failed: {
                    try {
                        // An `IllegalArgumentException` from a null check is caught only to reach
                        // the shared rethrow, so callers see the original exception.
                        NullChecks.checkParameter(context, "");
                    } catch (IllegalArgumentException caught) {
                        error = caught;
                        break failed;
                    }
                    RuntimeException runtimeError;
                    runtimeFailed: {
                        try {
                            try {
                                NullChecks.checkParameter(programFragmentArg, "");
                            } catch (IllegalArgumentException caught) {
                                error = caught;
                                break failed;
                            }
                        } catch (RuntimeException caught) {
                            runtimeError = caught;
                            break runtimeFailed;
                        }
                        Intent intent;
                        try {
                            // An explicit component intent, so the system starts exactly this
                            // activity class.
                            intent = new Intent(context, LearningProgramIndexActivity.class);
                        } catch (IllegalArgumentException caught) {
                            error = caught;
                            break failed;
                        }
                        int state;
                        try {
                            state = factoryState;
                        } catch (RuntimeException caught) {
                            error = caught;
                            throw error;
                        }
                        int mixed = state ^ 0x61;
                        int one = 1;
                        int shifted = (state & 0x61) << 1;
                        // Plain addition via xor plus shifted carries: `next` is `factoryState` +
                        // 97, so with `factoryState` at 0 the first call yields 97, which is odd.
                        int next = (mixed ^ shifted) + ((shifted & mixed) << 1);
                        int nextState = next % 128;
                        try {
                            factoryStateNext = nextState;
                        } catch (ArrayStoreException caught) {
                            runtimeError = caught;
                            break runtimeFailed;
                        }
                        if ((next % 2 != 0 ? 0 : one) != 0) {
                            try {
                                try {
                                    intent.putExtra("learningProgramChannelID", programFragmentArg);
                                } catch (ClassCastException caught) {
                                    runtimeError = caught;
                                    break runtimeFailed;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                throw error;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return intent;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        try {
                            try {
                                // This key is the one `onCreateAndSetup` reads on both API paths;
                                // changing one side without the other makes creation fail with the
                                // logged error.
                                intent.putExtra("learningProgramChannelID", programFragmentArg);
                                return intent;
                            } catch (RuntimeException caught) {
                                error = caught;
                            }
                        } catch (Exception caught) {
                            error = caught;
                        }
                        // Exceptions from `putExtra` are rethrown unchanged rather than returning
                        // an intent without the extra.
                        throw error;
                    }
                    throw runtimeError;
                }
                throw error;
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        /**
         * Only delegates to the private constructor; the static initializer uses it with a null
         * marker to create `Companion`.
         */
        public IntentFactory(ConstructorMarker marker) {
            this();
        }

        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
