/*
 * Exposes one shared eleven-argument function that casts its loosely typed arguments to fixed
 * types by position and forwards them, in the same order, to createContext, which builds a new
 * ContextState. The static counters flagA and flagB are advanced mod 128 as the steps run, and the
 * static initializer updates them too.
 */
package o;

import kotlin.jvm.functions.Function11;

final class SpatializerListener extends BaseLambda implements Function11 {
    private static int flagA = 1;
    /**
     * Created once in the static initializer, so all callers share this instance.
     */
    public static final SpatializerListener INSTANCE;
    private static int flagB;

    SpatializerListener() {
        super(11);
    }

    static {
        SpatializerListener spatializerListener = new SpatializerListener();
        INSTANCE = spatializerListener;
        // The parity of the step counter picks a path that throws on purpose.
        int newMessageCount1 = SpatializerListener.flagA;
        int newMessageCount5 = newMessageCount1 + 59;
        SpatializerListener.flagB = newMessageCount5 % 128;
        if (newMessageCount5 % 2 != 0) {
            Object none = null;
            none.hashCode();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        // The parity of the step counter picks a path that throws on purpose.
        int newMessageCount4 = SpatializerListener.flagA;
        // This equals x + 7, because a sum splits into xor plus twice the and. With flagA at 1, (1
        // & 7) << 1 is 2 and 1 ^ 7 is 6, giving 8.
        int newMessageCount5 = ((newMessageCount4 & 7) << 1) + (newMessageCount4 ^ 7);
        SpatializerListener.flagB = newMessageCount5 % 128;
        int rest;
        ContentCallback contentCallback;
        Number number;
        if (!(newMessageCount5 % 2 == 0)) {
            rest = ((IntBox) p1).unbox();
            contentCallback = (ContentCallback) p2;
            number = (Number) p3;
            int unreachable = 73 / 0;
        } else {
            rest = ((IntBox) p1).unbox();
            contentCallback = (ContentCallback) p2;
            number = (Number) p3;
        }

        // Each position needs a fixed type: p1 an IntBox, p2 a ContentCallback, p3, p4, p5, p7, p9
        // and p10 any Number, p6 playback params, p8 a LongBox and p11 a String. A mismatch throws
        // ClassCastException, and a null Number throws NullPointerException when its value is
        // read.
        long longValue = number.longValue();
        // Any Number is narrowed to int here, so values outside int range do not pass through
        // unchanged.
        int length = ((Number) p4).intValue();
        final Number number2 = (Number) p5;
        int newMessageCount6 = SpatializerListener.flagA;
        // (x & 80) + (x | 80) equals x + 80, so this stores x + 79 mod 128.
        int newMessageCount7 = (newMessageCount6 & 80) + (newMessageCount6 | 80) - 1;
        SpatializerListener.flagB = newMessageCount7 % 128;
        long longValue2 = number2.longValue();
        PlaybackConfig.Params playbackParams = (PlaybackConfig.Params) p6;
        int mediaPeriodQueue = ((Number) p7).intValue();
        int newMessageCount8 = SpatializerListener.flagB;
        // By the same identity this is x + 69, stored mod 128 into flagA.
        int newMessageCount9 = (newMessageCount8 & 69) + (newMessageCount8 | 69);
        SpatializerListener.flagA = newMessageCount9 % 128;
        long duration = ((LongBox) p8).unbox();
        long newFtlLookAhead = ((Number) p9).longValue();
        int newMessageCount10 = SpatializerListener.flagA;
        // This gives x + 45, whose parity selects the branch below.
        int newMessageCount11 = (newMessageCount10 & 46) + (newMessageCount10 | 46) - 1;
        SpatializerListener.flagB = newMessageCount11 % 128;
        ContextState ascii;
        if (newMessageCount11 % 2 == 0) {
            long id = ((Number) p10).longValue();
            String str = (String) p11;
            ascii = createContext(rest, contentCallback, longValue, length, longValue2, playbackParams, mediaPeriodQueue, duration,
                    newFtlLookAhead, id, str);
        } else {
            ascii = createContext(rest, contentCallback, longValue, length, longValue2, playbackParams, mediaPeriodQueue, duration,
                    newFtlLookAhead, ((Number) p10).longValue(), (String) p11);
            int length1 = ((Object[]) null).length;
        }
        int newMessageCount12 = SpatializerListener.flagA;
        int newMessageCount13 = newMessageCount12 + 53;
        SpatializerListener.flagB = newMessageCount13 % 128;
        return ascii;
    }

    /**
     * Only the callback and the params are checked for null. The numeric arguments and the string
     * go to ContextState as they are.
     */
    public final ContextState createContext(int contentId, ContentCallback contentCallback, long contentOffsetYPx,
                                            int onSprintLeft, long currentTimeMills, PlaybackConfig.Params playbackParams,
                                            int musicVolume, long viewRectLeftX, long viewRectLeftY, long viewRightX, String viewRectY) {
        ParamChecks.checkNotNull(contentCallback, "");
        ParamChecks.checkNotNull(playbackParams, "");
        // Arguments keep the order in which they arrive, and a null is passed as the constructor's
        // final argument.
        ContextState context = new ContextState(contentId, contentCallback, contentOffsetYPx, onSprintLeft, currentTimeMills, playbackParams, musicVolume,
                viewRectLeftX, viewRectLeftY, viewRightX, viewRectY, null);
        // The counter is updated after the context is built, so a failed null check leaves it
        // unchanged.
        int newMessageCount3 = SpatializerListener.flagB;
        int c = newMessageCount3 + 65;
        SpatializerListener.flagA = c % 128;
        return context;
    }
}
