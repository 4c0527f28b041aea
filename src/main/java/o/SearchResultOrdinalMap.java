package o;

// Switch map over AnswerOption.State ordinals, interleaved with counter arithmetic.
class SearchResultOrdinalMap {
    static final int[] ORDINAL_MAP;
    private static int primaryCounter;
    private static int secondaryCounter;

    static {
        primaryCounter = 1;
        AnswerOption.State[] states = AnswerOption.State.values();
        // Sized by the enum's constant count at runtime, so every ordinal has a slot; slots left
        // unmapped stay 0, never 1 to 3.
        ORDINAL_MAP = new int[states.length];
        int i = secondaryCounter + 25;
        primaryCounter = i % 128;
        int i2 = i % 2;
        try {
            // Each mapping has its own try, so a constant missing at runtime skips only its own
            // slot and class setup still finishes.
            ORDINAL_MAP[AnswerOption.State.CORRECT_SELECTED.ordinal()] = 1;
            int i3 = secondaryCounter + 3;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave its slot unmapped
        }
        try {
            ORDINAL_MAP[AnswerOption.State.CORRECT_NOT_SELECTED.ordinal()] = 2;
            int i3 = secondaryCounter + 13;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave its slot unmapped
        }
        try {
            ORDINAL_MAP[AnswerOption.State.INCORRECT_SELECTED.ordinal()] = 3;
            int i3 = primaryCounter + 83;
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave its slot unmapped
        }
        int i5 = secondaryCounter + 101;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 38 / 0;
        }
    }
}
