package o;
import common.Decor;


import common.Decor;
public final class DecorOnTransact extends BaseCall {

    // Counters driving the control-flow checks below.
    private static int stateA;
    private static int stateB = 1;
    
    final Transition delegate;


    DecorOnTransact(final Decor decor, final Transition delegate) {
        
        super(decor);
        
        this.delegate = delegate;
    }

    @Override
    public Object call(final Request items) {
        int i2 = stateB;
        int i3 = i2 & 0x15;
        int i4 = (i2 ^ 0x15 | i3) << 1;
        int i5 = -((i2 | 0x15) & ~i3);
        stateA = ((i4 & i5) + (i4 | i5)) % 128;
        // prepare must finish first, so if the check or the Transition throws, call returns
        // nothing.
        prepare(items);
        ResultHolder resultHolder = ResultHolder.holder;
        int i6 = stateB + 70 - 1;
        stateA = i6 % 128;
        if (i6 % 2 == 0) return resultHolder;
        int i7 = 90 / 0;
        return resultHolder;
    }

    /**
     * Does the actual work of call; because it returns nothing, the value call returns never
     * depends on the Request.
     */
    protected void prepare(final Request items) {
        int i1 = stateA + 61;
        stateB = i1 % 128;
        Helper.check(items, "");
        Transition transition = delegate;
        transition.execute(items);
        int i2 = stateB;
        // (x & k) + (x | k) always equals x + k, so this is stateB + 45; for example, 1 gives 46.
        int i3 = (i2 & 0x2d) + (i2 | 0x2d);
        stateA = i3 % 128;
        if (i3 % 2 == 0) return;
        Object obj = null;
        obj.hashCode();
    }
}
