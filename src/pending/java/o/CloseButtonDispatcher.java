/*
 * Turns overlay request messages into controller actions: accept casts the incoming object to
 * OverlayMessage.Type and passes it to handleEvent, which looks up the type's case number in
 * Mapping.ORDINALS and picks an action. Case 1 runs the transparency action and two controller
 * steps, case 2 makes the view visible, and case 3 slides it back. Any other number only moves the
 * counters, which are static and shared by every dispatcher instance.
 */
package o;

final class CloseButtonDispatcher<T> implements EventConsumer {
    // Rolling counters; some even values deliberately throw.
    private static int flowState;
    private static int flowCheck = 1;
    /**
     * The controller that every dispatched action operates on; it is set once in the constructor.
     */
    final OverlayController outer;

    CloseButtonDispatcher(OverlayController controller) {
        this.outer = controller;
    }

    @Override
    public void accept(Object obj) {
        int entry = flowState + 66 - 1;
        flowCheck = entry % 128;
        // The cast throws ClassCastException for anything that is not an OverlayMessage.Type, and
        // a null fails at type.ordinal() in handleEvent.
        handleEvent((OverlayMessage.Type) obj);
        int value = flowState;
        int sum = ((value | 0x24) << 1) - (value ^ 0x24);
        // (sum | -1) is -1, so this is sum - 1, and next ends up as flowState + 35.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        flowCheck = next % 128;
    }

    // Maps request types to the cases handled below.
    public static final class Mapping {
        private static int flowCheck;
        private static int flowState;
        public static final int[] ORDINALS;

        static {
            flowCheck = 1;
            // The array is sized by the enum's own values(), so every ordinal is a valid index;
            // types left unassigned keep the default 0, which handleEvent treats like any
            // unmatched case.
            int[] iArr = new int[OverlayMessage.Type.values().length];
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError and leaves only its own slot at 0 while the remaining cases still
            // get filled.
            try {
                int ordinal = OverlayMessage.Type.MAKE_VIEW_TRANSPARENT_REQUEST.ordinal();
                int value = flowState;
                int both = value & 0x5b;
                int either = -(-(value | 0x5b));
                int next = (both ^ either) + ((either & both) << 1);
                flowCheck = next % 128;
                iArr[ordinal] = 1;
                int check = flowCheck;
                int checkBoth = check & 0x53;
                int checkNext = ((check | 0x53) & ~checkBoth) + (checkBoth << 1);
                flowState = checkNext % 128;
            } catch (NoSuchFieldError noSuchFieldError) {
            }
            try {
                iArr[OverlayMessage.Type.MAKE_VIEW_VISIBLE_REQUEST.ordinal()] = 2;
                int value = flowCheck;
                int both = value & 0x5d;
                int next = ((value ^ 0x5d | both) << 1) - ~-((value | 0x5d) & ~both) - 1;
                flowState = next % 128;
            } catch (NoSuchFieldError noSuchFieldError2) {
            }
            try {
                iArr[OverlayMessage.Type.SLIDE_BACK_REQUEST.ordinal()] = 3;
                int next = flowState + 96 - 1;
                flowCheck = next % 128;
            } catch (NoSuchFieldError noSuchFieldError3) {
            }
            try {
                iArr[OverlayMessage.Type.ENABLE_SCROLLING_REQUEST.ordinal()] = 4;
                int value = flowState;
                int both = value & 0x51;
                int next = ((value | 0x51) & ~both) + (both << 1);
                flowCheck = next % 128;
            } catch (NoSuchFieldError noSuchFieldError4) {
            }
            try {
                // Cases 4 and 5 get numbers, but handleEvent has no branch for them, so they fall
                // through to the counter-only path.
                iArr[OverlayMessage.Type.OTHER_REQUEST.ordinal()] = 5;
                int sum = flowCheck + 102;
                // sum & ~0 is sum and sum | -1 is -1, giving flowCheck + 101.
                int next = (sum & ~0) + (sum | 0xffffffff);
                flowState = next % 128;
            } catch (NoSuchFieldError noSuchFieldError5) {
            }
            ORDINALS = iArr;
            int value = flowCheck;
            int both = value & 0x79;
            int either = -(-(value ^ 0x79 | both));
            int next = ((both | either) << 1) - (either ^ both);
            flowState = next % 128;
        }
    }

    public final void handleEvent(OverlayMessage.Type type) {
        int start = flowState;
        int entry = (start & 0x41) + (start | 0x41);
        flowCheck = entry % 128;
        int mapped;
        if (entry % 2 == 0) {
            // Example: SLIDE_BACK_REQUEST maps to 3, fails the tests for 1 and 2 below, and
            // reaches slideBack.
            mapped = Mapping.ORDINALS[type.ordinal()];
            int length = ((Object[]) null).length;
        } else {
            mapped = Mapping.ORDINALS[type.ordinal()];
        }
        int current = flowState;
        int afterMap = (current ^ 0x4c) + ((current & 0x4c) << 1) - 1;
        flowCheck = afterMap % 128;
        // Case 1 is handled in the else branch at the end; every other case number is narrowed
        // down here.
        if (mapped != 1) {
            int check = flowCheck;
            int checkBoth = check & 3;
            int routed = ((check ^ 3 | checkBoth) << 1) - ~-((check | 3) & ~checkBoth) - 1;
            flowState = routed % 128;
            if (mapped == 2) {
                // The action object is run through Actions before the controller itself is
                // updated.
                Actions.run(MakeVisibleAction.INSTANCE);
                OverlayController.makeViewVisible(outer);
                int visible = flowCheck;
                int visibleXor = visible ^ 0x69;
                int visibleShift = (visible & 0x69 | visibleXor) << 1;
                int visibleNeg = -visibleXor;
                int visibleNext = (visibleShift & visibleNeg) + (visibleShift | visibleNeg);
                flowState = visibleNext % 128;
            } else {
                int other = flowState;
                int otherNext = (other & ~0x2d | ~other & 0x2d) + ((other & 0x2d) << 1);
                flowCheck = otherNext % 128;
                if (mapped == 3) {
                    Actions.run(SlideBackAction.INSTANCE);
                    OverlayController.slideBack(outer);
                    int slideNext = flowState + 33;
                    flowCheck = slideNext % 128;
                } else {
                    // Reached for 0, 4, 5 or any other value; no controller method is called.
                    int skipped = flowState;
                    int skippedNext = ((skipped | 0x60) << 1) - (skipped ^ 0x60) - 1;
                    flowCheck = skippedNext % 128;
                }
            }
        } else {
            Actions.run(MakeTransparentAction.INSTANCE);
            // Preparation and application run on the same controller in this fixed order, with a
            // counter update between them.
            OverlayController.prepareTransparency(outer);
            int value = flowState;
            int both = value & 0x59;
            int shifted = (value ^ 0x59 | both) << 1;
            int negated = -((value | 0x59) & ~both);
            int next = (shifted ^ negated) + ((negated & shifted) << 1);
            flowCheck = next % 128;
            OverlayController.applyTransparency(outer);
            int second = flowCheck;
            int secondBoth = second & 0x55;
            int secondRest = (second | 0x55) & ~secondBoth;
            int secondDouble = -(-(secondBoth << 1));
            int secondNext = (secondRest & secondDouble) + (secondRest | secondDouble);
            flowState = secondNext % 128;
        }
        int last = flowCheck;
        // lastXor plus twice (last & 0x6f) is last + 0x6f, and the remainder keeps the counter in
        // 0..127.
        int lastXor = last & ~0x6f | ~last & 0x6f;
        int lastDouble = -(-((last & 0x6f) << 1));
        int lastNext = (lastXor & lastDouble) + (lastDouble | lastXor);
        flowState = lastNext % 128;
    }
}
