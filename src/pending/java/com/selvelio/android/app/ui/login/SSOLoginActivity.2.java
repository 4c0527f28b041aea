package com.selvelio.android.app.ui.login;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import java.lang.reflect.Method;
import java.util.Objects;

import o.SliderDefaults$Thumb$1$1;
import runtime.IndexHolder;
import runtime.ReflectionCache;

public class SSOLoginActivity extends SelvelioDaggerActivity {
    public static final byte[] SEED_BYTES = {};
    public static final byte[] NAME_BYTES;
    public static final byte[] TEXT_BYTES;
    // Rolling state values that the lifecycle methods below mix and check for parity.
    private static int primaryState;
    private static int secondaryState;
    public static final byte[] DATA_BYTES;
    private static char[] encodedChars;
    private static long seekValue;
    private MenuHandler menuHandler;
    @SliderDefaults$Thumb$1$1
    public SSOLoginPresenter mSSOLoginPresenter;

    @Override
    public void onStart() {
        try {
            int state = primaryState;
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
            MenuHandler menuHandler = this.menuHandler;
            Objects.requireNonNull(menuHandler);
            DisconnectablePresenter presenter = mSSOLoginPresenter;
            int state2 = primaryState;
            int mixed = state2 | 0x3f;
            int next2 = (mixed << 1) - ~-(~(state2 & 0x3f) & mixed) - 1;
            secondaryState = next2 % 128;
            if (next2 % 2 == 0) {
                presenter.attachView(this.menuHandler);
                int i2 = 4 / 0;
                return;
            }
            presenter.attachView(this.menuHandler);
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public void onStop() {
        try {
            int state = secondaryState;
            int mixed = state | 0x25;
            int next = (mixed << 1) - ~-(~(state & 0x25) & mixed) - 1;
            primaryState = next % 128;
            int parity = next % 2;
            super.onStop();
            Objects.requireNonNull(mSSOLoginPresenter);
            int state2 = primaryState;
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
            int next3 = ((state3 ^ 3 | low) << 1) - ((state3 | 3) & ~low);
            secondaryState = next3 % 128;
            if (next3 % 2 == 0) {
                int i = 49 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int state = secondaryState;
        int mixed = ((state | 0x22) << 1) - (state ^ 0x22);
        int next = ~mixed + ((mixed & ~0) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        boolean onOptionsItemSelected = menuHandler.onItemSelected(item);
        int state2 = secondaryState;
        int common = state2 & 0x41;
        int doubled = (state2 ^ 0x41 | common) << 1;
        int negated = -((state2 | 0x41) & ~common);
        int next2 = ((doubled | negated) << 1) - (negated ^ doubled);
        primaryState = next2 % 128;
        int parity2 = next2 % 2;
        return onOptionsItemSelected;
    }

    // Decodes length chars of encodedChars starting at offset through reflected helpers into out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            IndexHolder indexHolder = new IndexHolder();
            long[] values = new long[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                int position = indexHolder.index;
                char encoded = encodedChars[offset + indexHolder.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(-1530066908);
                    if (method == null) {
                        Class<?> cls = (Class) ReflectionCache.findClass(3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1109 - TextUtils.lastIndexOf("", '0'), (char) ((ViewConfiguration.getTouchSlop() >> 8) + 29653));
                        byte seed = (byte) 0;
                        byte seed2 = seed;
                        Object[] name = new Object[1];
                        decodeSeedString(seed, seed2, seed2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1530066908, method);
                    }
                    longValue = ((Long) ((Method) method).invoke(null, args)).longValue();
                } catch (Throwable th) {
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
                    Object[] args = {longValue, index, seek, (int) key};
                    Object method = ReflectionCache.cache.get(-1052697683);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class) ReflectionCache.findClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61, 586 - Gravity.getAbsoluteGravity(0, 0), (char) (42823 - ExpandableListView.getPackedPositionChild(0L)));
                        byte seed = (byte) 0;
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
            char[] cArr = new char[length];
            indexHolder.index = 0;
            while (indexHolder.index < length) {
                cArr[indexHolder.index] = (char) ((int) values[indexHolder.index]);
                try {
                    Object[] args = {indexHolder, indexHolder};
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
            out[0] = new String(cArr);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a string from DATA_BYTES into out[0].
    private static void decodeDataString(int lengthOffset, byte indexOffset, short valueOffset, Object[] out) {
        byte[] table = DATA_BYTES;
        int length = 23 - lengthOffset;
        int value = valueOffset + 97;
        int index = indexOffset + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            value = last + index - 4;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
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
            byte next = table[index];
            index++;
            value = value + -next - 3;
        }
    }

    // Decodes a string from TEXT_BYTES into out[0].
    private static void decodeTextString(short indexOffset, int lengthOffset, int valueOffset, Object[] out) {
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
            value = value + -table[index] - 13;
        }
    }

    // Decodes a string from SEED_BYTES into out[0].
    private static void decodeSeedString(short lengthFactor, byte valueOffset, byte indexFactor, Object[] out) {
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
            value = next + value;
        }
    }
}
