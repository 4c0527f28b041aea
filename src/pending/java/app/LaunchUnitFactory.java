/*
 * Supplies LaunchUnit objects built from a LaunchData and a LaunchResult pulled from two
 * providers. get calls buildUnit, which fetches the data and then the result and passes both to
 * newUnit. All four methods rewrite two static counters shared by every instance. Traced from
 * stateA 1 and stateB 0, a get call leaves stateA at 21 and stateB at 4.
 */
package app;

import decor.LaunchResult;

import decor.Supplier2;
import o.Provider;

public final class LaunchUnitFactory implements Supplier2 {
    // scrambled call counters; their parity picks the branches below
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * Each built unit calls get once on this provider and once on resultProvider.
     */
    private final Provider<LaunchData> dataProvider;
    private final Provider<LaunchResult> resultProvider;

    @Override
    public Object get() {
        int seed = stateB;
        // This mixes to stateB + 19: from the initial 0, stateA becomes 19, which is odd and takes
        // the else branch.
        int doubled = ((seed ^ 19) | (seed & 19)) << 1;
        int negated = -((~seed & 19) | (seed & ~19));
        int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
        stateA = mixed % 128;
        LaunchUnit unit;
        if ((mixed % 2 == 0 ? 97 : 66) != 66) {
            unit = this.buildUnit();
            int length = ((Object[]) null).length;
        } else {
            unit = this.buildUnit();
        }

        int current = stateA;
        // current is read after buildUnit and newUnit have rewritten stateA; the expression equals
        // current + 111, so stateA 21 gives stateB 132 % 128 = 4.
        int next = ((current & ~111) | (~current & 111)) - ~((current & 111) << 1) - 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            int trap = 31 / 0;
        }
        return unit;
    }

    public LaunchUnitFactory(Provider<LaunchData> dataProvider, Provider<LaunchResult> resultProvider) {
        this.dataProvider = dataProvider;
        this.resultProvider = resultProvider;
    }

    public LaunchUnit buildUnit() {
        int seed = stateA;
        int low = seed & 25;
        // merged is seed | 25, so mixed works out to seed + 25: stateA 19 gives stateB 44.
        int merged = -(-((seed ^ 25) | low));
        int mixed = ((low | merged) << 1) - (merged ^ low);
        stateB = mixed % 128;
        LaunchData data;
        if ((mixed % 2 != 0 ? 22 : 92) != 92) {
            data = this.dataProvider.get();
            int trap = 6 / 0;
        } else {
            data = this.dataProvider.get();
        }

        // This replaces the stateB set above with stateA + 81; stateA 19 gives 100, which is even
        // and returns at once. Both return paths build the unit the same way.
        int next = stateA + 82 + 0 - 1;
        stateB = next % 128;
        if ((next % 2 != 0 ? 30 : 54) != 30) {
            return newUnit(data, this.resultProvider.get());
        }
        LaunchUnit unit = newUnit(data, this.resultProvider.get());
        int length = ((Object[]) null).length;
        return unit;
    }

    public static LaunchUnitFactory of(Provider<LaunchData> dataProvider, Provider<LaunchResult> resultProvider) {
        LaunchUnitFactory factory = new LaunchUnitFactory(dataProvider, resultProvider);
        int seed = stateA;
        int low = seed & 19;
        int merged = -(-((seed ^ 19) | low));
        // The sum equals seed + 19, so stateB becomes (stateA + 19) % 128 after construction.
        stateB = ((low ^ merged) + ((merged & low) << 1)) % 128;
        return factory;
    }

    public static LaunchUnit newUnit(LaunchData data, LaunchResult result) {
        LaunchUnit unit = new LaunchUnit(data, result);
        int seed = stateB;
        int low = seed & 49;
        int merged = -(-((seed ^ 49) | low));
        // This equals seed + 49: stateB 100 gives 149, so stateA becomes 21.
        int mixed = (low ^ merged) + ((merged & low) << 1);
        stateA = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
        }
        return unit;
    }
}
