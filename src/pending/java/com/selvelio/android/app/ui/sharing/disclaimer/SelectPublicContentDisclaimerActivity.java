/*
 * This activity shows a list of PublicContentDisclaimer items that arrive in the launch intent,
 * and reports row clicks as positions. createIntent builds that intent through the shared
 * IntentFactory, and onCreateContent reads the same two extras back before handing them to the
 * injected presenter with a SelectionListener. The presenter is connected to the
 * DisclaimerListView in onStart and disconnected in onStop, so the view is attached only between
 * those two callbacks. attachBaseContext also runs two reflective checks. Static helpers turn the
 * class's byte and char tables into the class, method and field names that those reflective calls
 * pass to Class.forName, getMethod and getField.
 */
package com.selvelio.android.app.ui.sharing.disclaimer;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.ui.activities.support.cobranding.CoBrandingActivity;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ActivityBinding;
import o.BaseBindingView;
import o.CheckReport;
import o.ContentHolder;
import o.DisclaimerAdapter;
import o.DividerStyle;
import o.Inject;
import o.IntentExtrasReader;
import o.MismatchReport;
import o.PositionStream;
import o.PositionSubject;
import o.PresenterView;
import o.ReflectionCache;
import o.SelectionListener;
import o.SpacingDecoration;
import o.StringDecoderState;
import o.SyntheticMarker;

@StabilityInferred(parameters = 0)
public final class SelectPublicContentDisclaimerActivity extends CoBrandingActivity {
    /**
     * Picks the byte-array branch in decodeStringC. It is tested first and initStatics sets it
     * true, so the writeFlag and int-array branches run only if this flag is cleared.
     */
    private static boolean enableFlag;
    /**
     * Lookup table that decodeStringC indexes with a source value shifted by the offset. Each
     * entry first passes through a reflected int-to-Character method, and the result goes into a
     * per-call copy.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected int method in decodeStringC to produce the key that is subtracted
     * from every looked-up table entry.
     */
    private static int seedValue;
    private static boolean writeFlag;
    /**
     * Source bytes for decodeStringF. Its element 0 also supplies the size, start and first
     * arguments that decodeStringC uses when it looks up its reflected helpers.
     */
    public static final byte[] encodedStringsP = {};
    public static final int stringKeyQ;
    /**
     * Source for decodeStringE. attachBaseContext also reads single elements at fixed indices as
     * that decoder's start, size and first arguments.
     */
    public static final byte[] encodedStringsM;
    public static final int stringKeyN;
    /**
     * Source for decodeStringB. attachBaseContext reads elements at fixed indices, some of them
     * negated or decremented, as the decoder's parameters.
     */
    public static final byte[] encodedStringsA;
    public static final int stringKeyB;
    /**
     * Source for decodeStringD. Element 5, alone or minus one, supplies all three parameters in
     * both reflective lookups that attachBaseContext makes with it.
     */
    public static final byte[] encodedStringsS;
    public static final int keyS;
    /**
     * Shared factory behind createIntent. It is built in the static initializer through the
     * marker-taking constructor, with null as the marker.
     */
    public static final IntentFactory factory;
    public static final int bitMask;
    /**
     * Injected from outside this class. onCreateContent and the start/stop callbacks dereference
     * it without a null check, so injection must finish before onCreateContent runs.
     */
    @Inject
    public SelectPublicContentDisclaimerPresenter mPresenter;
    /**
     * Created in onCreateContent and passed to presenter.connect in onStart, which the lifecycle
     * runs after creation, so the field is set by then.
     */
    private DisclaimerListView headerListener;

    static {
        stringKeyQ = 67;
        encodedStringsM = new byte[]{};
        stringKeyN = 187;
        encodedStringsA = new byte[]{};
        stringKeyB = 184;
        encodedStringsS = new byte[]{};
        keyS = 177;
        // Runs before any decoder can be called, because the flags, seed and table it sets are
        // read by decodeStringC.
        initStatics();
        factory = new IntentFactory(null);
        bitMask = 8;
    }

    public final SelectPublicContentDisclaimerPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onCreateContent(Bundle bundle, ContentHolder holder) {
        // The binding is inflated and set as the content view first, because DisclaimerListView
        // reads binding.recyclerView from it.
        ActivityBinding binding = ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ActionBar supportActionBar = getSupportActionBar();
        // getSupportActionBar may return null, for example under a theme without an action bar. In
        // that case the title and up-button setup are skipped, and the explicit setTitle call
        // still runs.
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(2132018009);
        headerListener = new DisclaimerListView(binding);
        Intent intent = getIntent();
        // These keys must match the ones IntentFactory.create writes. A missing position extra
        // yields -1, which is passed to the presenter unchanged.
        ArrayList list = IntentExtrasReader.getParcelableArrayList(intent, "EXTRA_DISCLAIMERS");
        int selectedPosition = getIntent().getIntExtra("SELECTED_DISCLAIMER_POSITION", -1);
        SelectPublicContentDisclaimerPresenter presenter = getPresenter();
        // The presenter receives the data here, but it gets its view only later, through connect
        // in onStart.
        presenter.initialize(list, selectedPosition, new SelectionListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is handled, and it finishes the activity. Every other item
        // returns false without consulting super.
        int itemId = item.getItemId();
        boolean handled = false;
        if (itemId == android.R.id.home) {
            finish();
            handled = true;
        }
        return handled;
    }

    @Override
    public void onStart() {
        // connect runs after super.onStart, and disconnect runs after super.onStop. Each start is
        // paired with exactly one stop, so the presenter is never left connected to a stale view.
        super.onStart();
        DisconnectablePresenter presenter = getPresenter();
        presenter.connect(headerListener);
    }

    @Override
    public void onStop() {
        super.onStop();
        DisconnectablePresenter presenter = getPresenter();
        presenter.disconnect();
    }

    // Decodes a string from the character table into result[0].
    private static void decodeStringC(byte[] bytes, int[] ints, int offset, char[] chars, Object[] result) {
        try {
            // Holds the index and length that drive every decode loop below. In the byte and char
            // branches, the index is moved forward only by the reflected call.
            StringDecoderState state = new StringDecoderState();
            char[] table = charTable;
            // Each char is mapped through a reflected static method taking an int. That Method is
            // looked up once and kept in ReflectionCache under a fixed int key, so later calls
            // skip the lookup. charTable itself is never modified.
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(-127000181);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(3
                                    - TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 1089,
                                    (char) (17836 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                            byte b = encodedStringsP[0];
                            Object[] name = new Object[1];
                            decodeStringF(b, b, (byte) (b + 2), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-127000181, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = charValue;
                }
                table = mapped;
            }
            // The key comes from a reflected int-to-int method applied to seedValue. It is
            // subtracted from every table entry the loops read.
            int seed = seedValue;
            int key;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.cache.get(-270205518);
                if (method == null) {
                    Class type = (Class) ReflectionCache.findClass(51
                            - AndroidCharacter.getMirror('0'), 1055 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte b = encodedStringsP[0];
                    Object[] name = new Object[1];
                    decodeStringF(b, b, b, name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.cache.put(-270205518, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The three branches differ only in source array and offset sign. Bytes add the
            // offset, while chars and ints subtract it. All three read the source back to front:
            // with length 3, output 0 comes from source 2 and output 2 from source 0, so the
            // result is reversed.
            if (enableFlag) {
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The reflected call advances the state.
                while (state.index < state.length) {
                    // Java bytes are signed, so adding the offset moves them into the table's
                    // index range. For example, byte -5 with offset 127 reads index 122.
                    decoded[state.index] = (char) (table[bytes[state.length
                            - 1 - state.index] + offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(629381821);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.findClass((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1100,
                                    (char) TextUtils.indexOf("", "", 0, 0));
                            byte b = encodedStringsP[0];
                            Object[] name = new Object[1];
                            decodeStringF(b, b, (byte) (b + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(629381821, method);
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
                result[0] = new String(decoded);
                return;
            }
            if (writeFlag) {
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // The reflected call advances the state.
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[chars[state.length
                            - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(629381821);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 3, 1100 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1));
                            byte b = encodedStringsP[0];
                            Object[] name = new Object[1];
                            decodeStringF(b, b, (byte) (b + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(629381821, method);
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
                result[0] = new String(decoded);
                return;
            }
            // Unlike the other two branches, this one advances the index itself, as index + 1,
            // instead of through the reflected call.
            int next = 0;
            state.length = ints.length;
            char[] decoded = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                decoded[state.index] = (char) (table[ints[state.length
                        - 1 - state.index] - offset] - key);
                next = state.index + 1;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape a method that declares none, without
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    public static final Intent createIntent(Context context,
            ArrayList<PublicContentDisclaimer> list, int position) {
        // Delegates to the shared factory so every caller gets the same extra keys that
        // onCreateContent reads.
        IntentFactory intentFactory = factory;
        Intent intent = intentFactory.create(context, list, position);
        return intent;
    }

    /**
     * Called only from the static initializer. It sets both flags true, so decodeStringC always
     * takes the byte-array branch unless something later clears enableFlag.
     */
    static void initStatics() {
        enableFlag = true;
        writeFlag = true;
        seedValue = 2040448507;
        charTable = new char[]{};
    }

    /**
     * Builds 41 - size bytes. The first byte is 83 - first, and each following byte equals the
     * previous byte minus data[index] minus 13, with index starting at start + 4. For example,
     * size 38 gives three bytes, the first being 83 when first is 0. new String(out, 0) maps each
     * byte to a char with a zero high byte, without any charset.
     */
    private static void decodeStringB(int start, byte first, byte size, Object[] result) {
        int index = start + 4;
        int length = 41 - size;
        byte[] data = encodedStringsA;
        int value = 83 - first;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            index++;
            value = last + -value - 13;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            // The loop stops once the last position is written, so size must be below 41. Size 41
            // allocates an empty array, and the first store then throws.
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            byte next = data[index];
            index++;
            value = value + -next - 13;
        }
    }

    /**
     * Builds 16 - size * 4 bytes, starting from first + 105. The index is incremented before each
     * step, so the first data read is at 19 - start * 15. Each next byte is the previous byte
     * minus that element plus 2. For example, size 3 gives four bytes.
     */
    private static void decodeStringD(short size, int first, short start, Object[] result) {
        byte[] data = encodedStringsS;
        int value = first + 105;
        int index = 18 - start * 15;
        int length = 16 - size * 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            value = index + -last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + -data[index] + 2;
        }
    }

    /**
     * Builds size + 19 bytes, starting from 111 - first * 46; first 2, for instance, gives 19.
     * Data is read from start + 5 upward. Unlike the other decoders, each element is added, then 3
     * is subtracted.
     */
    private static void decodeStringE(int start, byte size, int first, Object[] result) {
        int value = 111 - first * 46;
        int index = start + 4;
        int length = size + 19;
        byte[] data = encodedStringsM;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            position = -1;
            value = value + index - 3;
        }
        while (true) {
            position++;
            index++;
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + data[index] - 3;
        }
    }

    /**
     * Builds 1 - size * 3 bytes, so size must be zero or negative. For example, size -2 gives
     * seven bytes, and start -2 makes the first read at index 8. The first byte is first + 108,
     * and each next byte subtracts the next data element.
     */
    private static void decodeStringF(byte size, byte start, int first, Object[] result) {
        int length = 1 - size * 3;
        int value = first + 108;
        int index = 4 - start * 2;
        byte[] data = encodedStringsP;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            value = index + -length;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            value += -data[index];
            position = next;
            index++;
        }
    }

    // Runs two reflective consistency checks and reports a mismatch.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super runs first so the base context is attached before any check calls
            // getApplicationContext.
            super.attachBaseContext(context);
            // Labeled blocks steer each check. break reload recomputes the values, break loaded
            // reuses the cached array and goes straight to the comparison, and break firstCheck
            // skips the first check entirely.
            firstCheck: {
                Object[] values;
                loaded: {
                    reload: {
                        long threshold;
                        long current;
                        try {
                            // Reads a stored long field from a reflectively located class. -1
                            // means nothing is stored yet, so the values are recomputed. Otherwise
                            // the cached array is reused while the current reading is at most
                            // stored + 1988. For example, stored 10000 reuses up to 11988 and
                            // recomputes at 12000.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.findClass((elapsedCpuTime
                                    < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 263,
                                    (char) (19116 - View.resolveSizeAndState(0, 0, 0)));
                            short s = (short) encodedStringsA[41];
                            byte b = (byte) -encodedStringsA[44];
                            byte b1 = encodedStringsA[55];
                            Object[] fieldName = new Object[1];
                            decodeStringB(s, b, b1, fieldName);
                            long stored = type.getField((String) fieldName[0]).getLong(null);
                            if (stored == -1L) {
                                break reload;
                            }
                            threshold = stored + 1988L;
                            byte[] bs = {};
                            int offset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] className = new Object[1];
                            decodeStringC(bs, null, offset, null, className);
                            Class<?> source = Class.forName((String) className[0]);
                            byte[] bs1 = {};
                            int offset1 = TextUtils.getOffsetBefore("", 0) + 127;
                            Object[] methodName = new Object[1];
                            decodeStringC(bs1, null, offset1, null, methodName);
                            current = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any reflective failure in this block becomes a bare
                            // RuntimeException, and the original cause is discarded.
                            throw new RuntimeException();
                        }
                        if (threshold >= current) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.findClass(23
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    View.resolveSize(0, 0) + 263,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19116));
                            byte[] bs = encodedStringsA;
                            byte b = bs[70];
                            byte b1 = bs[31];
                            Object[] fieldName = new Object[1];
                            decodeStringB((short) 105, b, b1, fieldName);
                            values = (Object[]) type.getField((String) fieldName[0]).get(null);
                            break loaded;
                        }
                    }
                    Context applicationContext;
                    // A null context, or one whose application context is null, skips the first
                    // check and leaves only the second.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext == null) {
                        break firstCheck;
                    }
                    int id;
                    try {
                        // An int identifier comes from a reflected static method that takes this
                        // activity. The second check computes it again the same way.
                        Object[] args = {this};
                        byte b = (byte) (encodedStringsS[5] - 1);
                        byte b1 = encodedStringsS[5];
                        Object[] className = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 - 1), className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte b2 = (byte) (encodedStringsS[5] - 1);
                        byte b3 = encodedStringsS[5];
                        Object[] methodName = new Object[1];
                        decodeStringD(b2, b2, b3, methodName);
                        id = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object argument;
                    try {
                        Object[] args = {-1170112167};
                        // The single-int constructor is looked up once and cached. The new
                        // instance becomes the last of the four arguments below.
                        Object constructor = ReflectionCache.cache.get(141856475);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.findClass(26
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    237 - View.combineMeasuredStates(0, 0), (char) (Color.alpha(0) + 10564)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(141856475, constructor);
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
                        // Arguments are the application context, the id, 0 and the constructed
                        // object. The method returns the Object[] that the comparison below reads.
                        Object[] args = new Object[4];
                        args[3] = argument;
                        args[2] = 0;
                        args[1] = id;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-1499063930);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.findClass(25
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 263,
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19116));
                            short s = (short) (encodedStringsA[130] - 1);
                            byte b = (byte) -encodedStringsA[65];
                            byte b1 = encodedStringsA[41];
                            Object[] methodName = new Object[1];
                            decodeStringB(s, b, b1, methodName);
                            method = type.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ReflectionCache.findClass(55
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    421 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0)));
                            ReflectionCache.cache.put(-1499063930, method);
                        }
                        values = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int first = 24 - TextUtils.indexOf("", "", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class type = (Class) ReflectionCache.findClass(first,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 262,
                            (char) (View.resolveSizeAndState(0, 0, 0) + 19116));
                    byte[] bs = encodedStringsA;
                    byte b = bs[70];
                    byte b1 = bs[31];
                    Object[] fieldName = new Object[1];
                    decodeStringB((short) 105, b, b1, fieldName);
                    // The fresh array is stored before the timestamp. A later call then finds the
                    // array already in place whenever the stored time lets it skip recomputation.
                    type.getField((String) fieldName[0]).set(null, values);
                    long current;
                    try {
                        byte[] bs1 = {};
                        int offset = 126 - android.os.Process.getGidForName("");
                        Object[] className = new Object[1];
                        decodeStringC(bs1, null, offset, null, className);
                        Class<?> source = Class.forName((String) className[0]);
                        byte[] bs2 = {};
                        int offset1 = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] methodName = new Object[1];
                        decodeStringC(bs2, null, offset1, null, methodName);
                        current = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = current;
                    Class type1 = (Class) ReflectionCache.findClass(24
                            - TextUtils.indexOf("", "", 0), 263 - KeyEvent.keyCodeFromString(""),
                            (char) (19116 - (android.os.Process.myPid() >> 22)));
                    byte[] bs1 = encodedStringsA;
                    short s = (short) bs1[41];
                    byte b2 = (byte) -bs1[44];
                    byte b3 = bs1[55];
                    Object[] fieldName1 = new Object[1];
                    decodeStringB(s, b2, b3, fieldName1);
                    type1.getField((String) fieldName1[0]).set(null, boxed);
                }
                // values[0] and values[1] must be non-empty int arrays, and only their first
                // elements are compared. A mismatch builds a MismatchReport tagged 2 and passes it
                // to a reflected static method taking CheckReport.
                int second = ((int[]) values[1])[0];
                int first = ((int[]) values[0])[0];
                if (first != second) {
                    MismatchReport report = new MismatchReport(first, second, 2);
                    try {
                        Object[] args = {report};
                        short s = (short) encodedStringsM[70];
                        byte b = encodedStringsM[33];
                        byte b1 = encodedStringsM[14];
                        Object[] className = new Object[1];
                        decodeStringE(s, b, b1, className);
                        Class<?> type = Class.forName((String) className[0]);
                        byte b2 = encodedStringsM[14];
                        byte b3 = encodedStringsM[15];
                        Object[] methodName = new Object[1];
                        decodeStringE((short) 175, b2, b3, methodName);
                        type.getMethod((String) methodName[0], CheckReport.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] is = new int[first];
                    int last = first - 1;
                    is[last] = 1;
                    Toast.makeText(null, is[first * last % 2 - 1], 1).show();
                }
            }
            Object[] values;
            loaded: {
                reload: {
                    try {
                        // The second check repeats the first with its own stored time and cached
                        // array, and a 1906 window. The test here is strict: stored 10000 reuses
                        // up to and including 11906 and recomputes from 11907.
                        Class type = (Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 3, (android.os.Process.myPid() >> 22) + 218,
                                (char) (23817 - KeyEvent.normalizeMetaState(0)));
                        short s = (short) (encodedStringsA[130] - 1);
                        byte b = (byte) -encodedStringsA[65];
                        byte b1 = encodedStringsA[41];
                        Object[] fieldName = new Object[1];
                        decodeStringB(s, b, b1, fieldName);
                        long stored = type.getField((String) fieldName[0]).getLong(null);
                        if (stored == -1L) {
                            break reload;
                        }
                        byte[] bs = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int offset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
                        Object[] className = new Object[1];
                        decodeStringC(bs, null, offset, null, className);
                        Class<?> source = Class.forName((String) className[0]);
                        byte[] bs1 = {};
                        int offset1 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                        Object[] methodName = new Object[1];
                        decodeStringC(bs1, null, offset1, null, methodName);
                        if (stored + 1906L < (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break reload;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class type = (Class) ReflectionCache.findClass(2
                            - TextUtils.indexOf("", '0', 0, 0), 218 - KeyEvent.getDeadChar(0, 0),
                            (char) (23817 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                    byte[] bs = encodedStringsA;
                    byte b = bs[41];
                    byte b1 = (byte) -bs[44];
                    Object[] fieldName = new Object[1];
                    decodeStringB((short) 75, b, b1, fieldName);
                    values = (Object[]) type.getField((String) fieldName[0]).get(null);
                    break loaded;
                }
                int id;
                try {
                    Object[] args = {this};
                    byte b = (byte) (encodedStringsS[5] - 1);
                    byte b1 = encodedStringsS[5];
                    Object[] className = new Object[1];
                    decodeStringD(b, b1, (byte) (b1 - 1), className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte b2 = (byte) (encodedStringsS[5] - 1);
                    byte b3 = encodedStringsS[5];
                    Object[] methodName = new Object[1];
                    decodeStringD(b2, b2, b3, methodName);
                    id = (Integer) type.getMethod((String) methodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // This check's values come from a reflected method taking the id and 0, with
                    // no context argument.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = id;
                    Object method = ReflectionCache.cache.get(-310108500);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.findClass(TextUtils.indexOf("",
                                "", 0) + 3, 218 - KeyEvent.normalizeMetaState(0),
                                (char) (23817 - View.resolveSize(0, 0)));
                        byte b = encodedStringsA[70];
                        byte b1 = (byte) -encodedStringsA[36];
                        Object[] methodName = new Object[1];
                        decodeStringB((short) 134, b, b1, methodName);
                        method = type.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.cache.put(-310108500, method);
                    }
                    values = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class type = (Class) ReflectionCache.findClass(2
                        - TextUtils.indexOf("", '0'), 217 - TextUtils.indexOf("", '0'),
                        (char) (TextUtils.lastIndexOf("", '0') + 23818));
                byte[] bs = encodedStringsA;
                byte b = bs[41];
                byte b1 = (byte) -bs[44];
                Object[] fieldName = new Object[1];
                decodeStringB((short) 75, b, b1, fieldName);
                // As in the first check, the array is stored before the timestamp, and both go
                // into fields separate from the first check's fields.
                type.getField((String) fieldName[0]).set(null, values);
                long current;
                try {
                    byte[] bs1 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int offset = 126 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] className = new Object[1];
                    decodeStringC(bs1, null, offset, null, className);
                    Class<?> source = Class.forName((String) className[0]);
                    byte[] bs2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int offset1 = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeStringC(bs2, null, offset1, null, methodName);
                    current = (Long) source.getDeclaredMethod((String) methodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxed = current;
                Class type1 = (Class) ReflectionCache.findClass((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 3, 218 - Drawable.resolveOpacity(0, 0),
                        (char) (AndroidCharacter.getMirror('0') + 23769));
                byte[] bs1 = encodedStringsA;
                short s = (short) (bs1[130] - 1);
                byte b2 = (byte) -bs1[65];
                byte b3 = bs1[41];
                Object[] fieldName1 = new Object[1];
                decodeStringB(s, b2, b3, fieldName1);
                type1.getField((String) fieldName1[0]).set(null, boxed);
            }
            // Besides the two int arrays, this result must hold Strings at indices 2 to 8, because
            // each is cast on a mismatch. The report here is tagged 1, while the first check uses
            // 2.
            int second = ((int[]) values[1])[0];
            int first = ((int[]) values[0])[0];
            if (first != second) {
                List list = new ArrayList<>();
                list.add((String) values[2]);
                list.add((String) values[3]);
                list.add((String) values[4]);
                list.add((String) values[5]);
                list.add((String) values[6]);
                list.add((String) values[7]);
                list.add((String) values[8]);
                MismatchReport report = new MismatchReport(first, second, 1);
                try {
                    Object[] args = {report};
                    byte b = encodedStringsM[14];
                    Object[] className = new Object[1];
                    decodeStringE((short) 113, (byte) 44, b, className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte b1 = encodedStringsM[39];
                    byte b2 = encodedStringsM[15];
                    Object[] methodName = new Object[1];
                    decodeStringE((short) 84, b1, b2, methodName);
                    type.getMethod((String) methodName[0], CheckReport.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Toast.makeText(null, first / ((first - 1) * first % 2), 0).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing, and the original throwable
        // propagates unwrapped. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * Builds the launch intent. Its two extra keys are the contract with onCreateContent.
     */
    public static final class IntentFactory {

        private IntentFactory() {}

        public final Intent create(Context context, ArrayList<PublicContentDisclaimer> list,
                int position) {
            Intent intent = new Intent(context, SelectPublicContentDisclaimerActivity.class);
            intent.putParcelableArrayListExtra("EXTRA_DISCLAIMERS", list);
            intent.putExtra("SELECTED_DISCLAIMER_POSITION", position);
            return intent;
        }

        /**
         * Used by the static initializer with a null marker. The marker is ignored and
         * construction goes to the private no-arg constructor.
         */
        public IntentFactory(SyntheticMarker marker) {
            this();
        }
    }

    /**
     * Inner class bound to the activity's binding. The adapter pushes clicked positions into the
     * subject, positionClicks exposes them to the presenter, and showDisclaimers replaces the
     * adapter's items.
     */
    public final class DisclaimerListView extends BaseBindingView<ActivityBinding> implements PresenterView {
        private final PositionSubject<Integer> positionSubject;
        private final DisclaimerAdapter adapter;

        public DisclaimerListView(ActivityBinding binding) {
            super(binding);
            // The subject must exist before the adapter is built. The bound reference
            // positionSubject::onNext captures the receiver at that moment and would throw if the
            // receiver were null.
            PositionSubject<Integer> subject = PositionSubject.create();
            positionSubject = subject;
            adapter = new DisclaimerAdapter(positionSubject::onNext);
            RecyclerView view = binding.recyclerView;
            view.setAdapter(adapter);
            // The decoration gets its style before it is added to the RecyclerView, so it is fully
            // set up when added.
            SpacingDecoration decoration = new SpacingDecoration(view.getContext(), 2131231839);
            decoration.setStyle(new DividerStyle());
            view.addItemDecoration(decoration);
        }

        @Override
        public PositionStream<Integer> positionClicks() {
            PositionStream<Integer> stream = positionSubject.read();
            return stream;
        }

        @Override
        public void showDisclaimers(List<PublicContentDisclaimer> list, int selectedPosition) {
            // Both the list and the selected position go to the adapter in one call, so the rows
            // and the selection are replaced together.
            adapter.setItems(list, selectedPosition);
        }

        /**
         * Always true, because acceptsPosition ignores its argument, including null.
         */
        public static boolean testPosition(Integer position) {
            return acceptsPosition(position);
        }

        private static final boolean acceptsPosition(Integer position) {
            return true;
        }
    }
}
