package com.selvelio.android.app.ui.login;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import protection.ClassLookup;
import protection.ReportEvent;
import protection.ViolationReport;

public class SSOLoginActivity extends SelvelioDaggerActivity {
    public static final byte[] intKeyTable;
    public static final byte[] shortKeyTable;
    public static final byte[] byteKeyTable;

    @Override
    public void attachBaseContext(Context context) {
        try {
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
                            byte keyA = (byte) -shortKeyTable[20];
                            byte keyB = (byte) -shortKeyTable[45];
                            Object[] timeFieldName = new Object[1];
                            shortKeyedString(timeFieldKey, keyA, keyB, timeFieldName);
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
                            Class<?> timeSourceClass = Class.forName((String) timeSourceClassName[0]);
                            int methodStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                            char methodKey = (char) (63226 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int methodOffset = TextUtils.lastIndexOf("", '0', 0) + 23;
                            Object[] timeSourceMethodName = new Object[1];
                            charKeyedString(methodStart, methodKey, methodOffset, timeSourceMethodName);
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
                            byte[] table = shortKeyTable;
                            byte keyA = (byte) -table[86];
                            byte keyB = (byte) table[63];
                            Object[] stateFieldName = new Object[1];
                            shortKeyedString((short) 29, keyA, keyB, stateFieldName);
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
                        byte keyB = (byte) byteKeyTable[1];
                        Object[] helperClassName = new Object[1];
                        byteKeyedString(keyA, (byte) 36, keyB, helperClassName);
                        Class<?> helperClass = Class.forName((String) helperClassName[0]);
                        byte methodKeyA = (byte) -byteKeyTable[30];
                        byte methodKeyB = (byte) (byteKeyTable[35] - 1);
                        byte methodKeyC = (byte) byteKeyTable[3];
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
                    Object token;
                    try {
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
                            byte keyA = (byte) shortKeyTable[92];
                            byte keyB = (byte) -shortKeyTable[109];
                            Object[] methodName = new Object[1];
                            shortKeyedString((short) 99, keyA, keyB, methodName);
                            cachedMethod = holderClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    (Class) ClassLookup.resolve(55
                                    - TextUtils.getCapsMode("", 0, 0), 421 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) Color.blue(0)));
                            ClassLookup.memberCache.put(-1499063930, cachedMethod);
                        }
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
                    byte keyB = (byte) table[63];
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
                        byte key = (byte) intKeyTable[93];
                        Object[] reporterClassName = new Object[1];
                        intKeyedString((short) 344, key, (byte) key, reporterClassName);
                        Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                        short methodKey = (short) intKeyTable[93];
                        byte keyA = (byte) intKeyTable[276];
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
                        secondTimeFieldKey = (short) 99;
                        byte keyA = (byte) shortKeyTable[92];
                        byte keyB = (byte) -shortKeyTable[109];
                        Object[] timeFieldName = new Object[1];
                        shortKeyedString(secondTimeFieldKey, keyA, keyB, timeFieldName);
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
                    byte keyA = (byte) table[52];
                    byte keyB = (byte) table[85];
                    Object[] stateFieldName = new Object[1];
                    shortKeyedString(stateKey, keyA, keyB, stateFieldName);
                    secondState = (Object[]) holderClass.getField((String) stateFieldName[0]).get(null);
                    break secondStateLoaded;
                }
                int activityCode;
                try {
                    Object[] args = {this};
                    byte keyA = (byte) -byteKeyTable[30];
                    byte keyB = (byte) byteKeyTable[1];
                    Object[] helperClassName = new Object[1];
                    byteKeyedString(keyA, (byte) 36, keyB, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte methodKeyA = (byte) -byteKeyTable[30];
                    byte methodKeyB = (byte) (byteKeyTable[35] - 1);
                    byte methodKeyC = (byte) byteKeyTable[3];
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
                        byte keyB = (byte) shortKeyTable[63];
                        Object[] methodName = new Object[1];
                        shortKeyedString(methodKey, keyA, keyB, methodName);
                        cachedMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassLookup.memberCache.put(-310108500, cachedMethod);
                    }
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
                byte keyA = (byte) table[52];
                byte keyB = (byte) table[85];
                Object[] stateFieldName = new Object[1];
                shortKeyedString(stateKey, keyA, keyB, stateFieldName);
                // The state is written before the timestamp here too, so a recent timestamp never
                // appears without its matching state.
                stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                long now;
                try {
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
                byte timeKeyA = (byte) timeTable[92];
                byte timeKeyB = (byte) -timeTable[109];
                Object[] timeFieldName = new Object[1];
                shortKeyedString(secondTimeFieldKey, timeKeyA, timeKeyB, timeFieldName);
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
                    byte keyA = (byte) intKeyTable[93];
                    byte keyB = (byte) intKeyTable[276];
                    Object[] reporterClassName = new Object[1];
                    intKeyedString((short) 182, keyA, keyB, reporterClassName);
                    Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                    byte methodKeyA = (byte) intKeyTable[276];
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
            throw rethrowUnchecked(undeclared);
        }
    }
}
