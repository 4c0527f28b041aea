package o;
import common.Decor;


import common.Decor;
public final class DecorSpatializerListener extends BaseCall {

    // Counters driving the control-flow checks below.
    private static int stateA = 1;
    private static int stateB;
    
    final Keyframe source;


    DecorSpatializerListener(final Decor decor, final Keyframe source) {
        
        super(decor);

        this.source = source;
    }

    @Override
    protected Object call(final Request items) {
        int i2 = stateB;
        int i3 = (i2 | 0x3c) << 1;
        int i4 = -(i2 ^ 0x3c);
        stateA = ((i3 & i4) + (i4 | i3) - 1) % 128;
        Helper.check(items, "");
        Keyframe keyframe = source;
        // Only the payload is passed on, so the Keyframe never sees the rest of the Request.
        Payload payload = items.getPayload();
        int i5 = stateB;
        int i6 = i5 & 7;
        stateA = (i6 + (i5 ^ 7 | i6)) % 128;
        Object e = keyframe.apply(payload);
        int i7 = stateA + 80 - 1;
        stateB = i7 % 128;
        if (i7 % 2 == 0) return e;
        int i8 = 99 / 0;
        return e;
    }
}
