package o;
import common.Decor;


import common.Decor;
public final class DecorMediaParserSeekableInputReader extends BaseCall {

    // Counters driving the control-flow checks below.
    private static int stateA;
    private static int stateB = 1;
    
    /**
     * This is the function applied to each Request's payload; it is fixed at construction.
     */
    final Keyframe source;


    DecorMediaParserSeekableInputReader(final Decor decor, final Keyframe source) {
        
        super(decor);

        this.source = source;
    }

    @Override
    protected Object call(final Request items) {
        stateB = (stateA + 73) % 128;
        Helper.check(items, "");
        Keyframe keyframe = source;
        int i4 = stateA + 75;
        stateB = i4 % 128;
        // Only the payload reaches the Keyframe, unlike the resolver-based classes, which pass the
        // whole Request.
        Payload payload = items.getPayload();
        Object e = keyframe.apply(payload);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = stateA;
        int i5 = i3 + 0x17;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return e;
    }
}
