/*
 * When invoked, sends the owner screen an event chosen by the current button type: PASS_FAIL sends
 * PassFail and RATE sends Rate, while NONE or a null state sends nothing; it then returns the
 * shared ResultHolder instance.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class TitleMarginStartSupplier extends SaverBase implements Function1 {
    final NavScreen owner;

    TitleMarginStartSupplier(NavScreen screen) {
        super(0);
        this.owner = screen;
    }

    @Override
    public Object invoke() {
        checkState();
        return ResultHolder.INSTANCE;
    }

    public final void checkState() {
        NavUiModel.State state = NavScreen.getNavState(this.owner);
        if (state == null) {
            return;
        }
        NavScreen screen = this.owner;
        // Sends the event that belongs to the current button type; other types send nothing.
        switch (StateMap.indexes[state.getButtonType().ordinal()]) {
            case 2:
                NavScreen.getEventSink(screen).accept(NavEvent.PassFail.INSTANCE);
                break;
            case 3:
                NavScreen.getEventSink(screen).accept(NavEvent.Rate.INSTANCE);
                break;
            default:
                break;
        }
    }

    // Maps NavButtonType ordinals to the cases used in checkState.
    public static final class StateMap {
        public static final int[] indexes;

        static {
            // The array starts as all zeros, so any button type not assigned below maps to 0 and
            // falls to the default case.
            int[] values = new int[NavButtonType.values().length];
            // Each assignment is guarded, so a constant that is absent from NavButtonType at run
            // time leaves its slot at 0 instead of failing class setup.
            try {
                // NONE maps to 1, which checkState has no case for, so it sends nothing.
                values[NavButtonType.NONE.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[NavButtonType.PASS_FAIL.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                values[NavButtonType.RATE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            indexes = values;
        }
    }
}
