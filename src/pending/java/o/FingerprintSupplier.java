/*
 * Hands out one shared FingerprintSupplier and creates FutureUtils objects, while each of its four
 * methods also rewrites a pair of static counters. getInstance fetches the instance from Holder,
 * whose static initializer runs on first use and builds it. get calls create, which calls newUtils
 * to construct the FutureUtils. Each counter update is a bitwise expression that reduces to adding
 * a constant and taking the result mod 128. Because the counters start at 1 and 0, they stay
 * within 0..127. Holder keeps its own separate counter pair.
 */
package o;

import decor.Supplier2;

public final class FingerprintSupplier implements Supplier2 {

    /**
     * Each counter update reads one of these two fields and writes the other.
     */
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public Object get() {
        try {
            int currentState = secondaryState;
            // These two lines reduce to secondaryState + 77, so a secondaryState of 0 makes
            // primaryState 77.
            int combined = ((currentState | 78) << 1) - (currentState ^ 78);
            int newIndex = ~combined + ((combined & ~0) << 1);
            primaryState = newIndex % 128;

            boolean isEven = newIndex % 2 == 0;

            if (isEven) {
                FutureUtils utils = create();
                Object[] dummy = null;
                int length = dummy.length;
                return utils;
            }
            return create();
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public FutureUtils create() {
        try {
            int currentIndex = secondaryState;
            // Lines through 216 reduce to secondaryState + 29; for example, 0 gives a primaryState
            // of 29.
            int masked = currentIndex & 29;
            int doubled = ((currentIndex ^ 29) | masked) << 1;
            int negated = -((currentIndex | 29) & ~masked);
            int calculated = (doubled & negated) + (negated | doubled);
            primaryState = calculated % 128;

            boolean isEven = calculated % 2 == 0;
            FutureUtils utils;

            if (!isEven) {
                utils = newUtils();
            } else {
                utils = newUtils();
                ((Object) null).hashCode();
            }

            int nextIndex = primaryState;
            // Reduces to primaryState + 29 and overwrites the value newUtils just stored. Starting
            // from a primaryState of 29, newUtils writes 4 (132 mod 128), and this step then
            // writes 58.
            int shifted = ((nextIndex ^ 29) | (nextIndex & 29)) << 1;
            int negatedNext = -((~nextIndex & 29) | (nextIndex & ~29));
            int result = ((shifted | negatedNext) << 1) - (negatedNext ^ shifted);
            secondaryState = result % 128;

            boolean isOdd = result % 2 != 0;
            if (isOdd) {
                Object[] dummy2 = null;
                int length = dummy2.length;
            }
            return utils;
        } catch (Throwable t) {
            throw t;
        }
    }

    public static FingerprintSupplier getInstance() {
        int currentIndex = primaryState;
        // Reduces to primaryState + 35. The second update below replaces this stored value.
        int combined1 = (currentIndex & 35);
        int combined2 = -(-(currentIndex | 35));
        int newState = ((combined1 | combined2) << 1) - (combined2 ^ combined1);
        int updatedIndex = newState % 128;
        secondaryState = updatedIndex;

        boolean isEven = newState % 2 == 0;
        FingerprintSupplier instance = Holder.fetch();

        int nextIndex = primaryState;
        int masked = nextIndex & 63;
        // Reduces to primaryState + 63, so a primaryState of 1 leaves secondaryState at 64.
        int calc = (((nextIndex ^ 63) | masked) << 1) - ~-((nextIndex | 63) & ~masked) - 1;
        int finalIndex = calc % 128;
        secondaryState = finalIndex;

        return instance;
    }

    public static FutureUtils newUtils() {
        FutureUtils utils = new FutureUtils();

        int currentIndex = primaryState;
        // The bitwise steps reduce to primaryState + 103; a primaryState of 1 gives 104.
        int masked = currentIndex & 103;
        int doubled = ((currentIndex ^ 103) | masked) << 1;
        int negated = -((currentIndex | 103) & ~masked);
        int newState = (doubled ^ negated) + ((negated & doubled) << 1);
        int updatedIndex = newState % 128;
        secondaryState = updatedIndex;

        return utils;
    }

    static final class Holder {

        private static int fileInfoClass = 1;
        private static final FingerprintSupplier INSTANCE;
        private static int archivePreparing;

        static {
            FingerprintSupplier instance = new FingerprintSupplier();

            // Field initializers and this block run in textual order, so archivePreparing is still
            // 0 here. fileInfoClass becomes 41 (0 + 41), and archivePreparing then becomes 54 (41
            // + 13).
            int currentIndex = archivePreparing;
            int calc = (currentIndex ^ 41) - (~((currentIndex & 41) << 1)) - 1;
            int newState = calc % 128;
            fileInfoClass = newState;

            boolean isEven = calc % 2 == 0;
            INSTANCE = instance;

            int nextIndex = fileInfoClass;
            int updatedState = (nextIndex & 13) + (nextIndex | 13);
            int finalIndex = updatedState % 128;
            archivePreparing = finalIndex;

            boolean isOdd = updatedState % 2 != 0;
        }

        static FingerprintSupplier fetch() {
            int currentState = archivePreparing;
            int masked = currentState & 59;
            // Reduces to archivePreparing + 59. After initialization, 54 gives a fileInfoClass of
            // 113, and the update below then sets archivePreparing to 116.
            int combined = masked - ~-(-((currentState ^ 59) | masked)) - 1;
            int newIndex = combined % 128;
            fileInfoClass = newIndex;

            boolean isEven = combined % 2 == 0;
            FingerprintSupplier result;

            if (!isEven) {
                result = INSTANCE;
            } else {
                result = INSTANCE;
                Object[] dummy = null;
                int length = dummy.length;
            }

            int nextIndex = fileInfoClass + 3;
            archivePreparing = nextIndex % 128;

            boolean isOdd = nextIndex % 2 != 0;
            if (isOdd) {
                Object dummy2 = null;
                dummy2.hashCode();
            }
            return result;
        }
    }
}
