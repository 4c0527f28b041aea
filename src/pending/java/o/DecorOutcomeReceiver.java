package o;
import common.Decor;


import common.Decor;
public final class DecorOutcomeReceiver extends BaseAction {

    // Counters driving the control-flow checks below.
    private static int stateB;
    private static int stateA = 1;

    final Transition delegate;


    DecorOutcomeReceiver(final String name, final Decor decor, final Transition delegate) {
        
        super(name, decor);
        
        this.delegate = delegate;
    }

    @Override
    protected void perform(final Request items) {
        int i1 = stateB + 39;
        stateA = i1 % 128;
        Helper.check(items, "");
        Transition transition = delegate;
        if (i1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = stateB;
        // Because (x & k) + (x | k) equals x + k, this is stateB + 73; for example, stateB = 0
        // gives 73.
        int i3 = (i2 & 0x49) + (i2 | 0x49);
        stateA = i3 % 128;
        // The delegate only sees the Request after Helper.check has returned.
        transition.execute(items);
        int i5 = stateA;
        int i6 = (i5 & 0x21) + (i5 | 0x21);
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
