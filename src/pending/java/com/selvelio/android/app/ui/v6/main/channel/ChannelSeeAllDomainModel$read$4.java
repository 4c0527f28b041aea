/*
 * Shifts a Point by the two Integers held in a captured ValueSource. invoke casts its argument to
 * Point and passes it to offsetPoint, which reads getFirst and getSecond, unboxes them and returns
 * point.offset(first, second). The two static counters are shared by every instance and rewritten
 * on each call, but they only pick branches and never feed the offset values.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ValueSource;
import o.Function;
import o.ArityFunction;
import o.Checks;
import o.Point;

final class ChannelSeeAllDomainModel$read$4 extends ArityFunction implements Function {
    private static int stateA;
    private static int stateB = 1;
    /**
     * Queried on every call rather than read once at construction.
     */
    final /* synthetic */ ValueSource<Integer, Integer> $source;

    public final Point offsetPoint(Point point) {
        Number number;
        // State counters only steer branches that end in a forced NullPointerException
        int i = stateA;
        int i2 = ((i | 106) << 1) - (i ^ 106);
        int i3 = ((i2 | -1) << 1) - ~i2;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            Checks.checkNotNull(point, "");
            number = (Number) $source.getFirst();
            Object obj = null;
            obj.hashCode();
        } else {
            Checks.checkNotNull(point, "");
            number = $source.getFirst();
        }
        // Calling intValue on a null Number throws a NullPointerException, so a null first value
        // fails here, while the check above covers only the point.
        int first = number.intValue();
        int second = ((Number) $source.getSecond()).intValue();
        int i5 = stateA;
        int i6 = (((i5 ^ 51) | (i5 & 51)) << 1) - ((~i5 & 51) | (i5 & ~51));
        stateB = i6 % 128;
        Point offset;
        if (i6 % 2 == 0) {
            offset = point.offset(first, second);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            offset = point.offset(first, second);
        }
        return offset;
    }

    ChannelSeeAllDomainModel$read$4(ValueSource<Integer, Integer> valueSource) {
        // The value 1 passed to super is the arity, which matches invoke's single argument.
        super(1);
        this.$source = valueSource;
    }

    @Override
    public /* synthetic */ Object invoke(Object obj) {
        int i = stateB;
        int i3 = i & 119;
        int i4 = (i | 119) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = (i4 & i5) + (i4 | i5);
        stateA = i6 % 128;
        // The cast is unchecked, so an argument that is not a Point throws a ClassCastException
        // here, while null passes on to the check in offsetPoint.
        Point offsetPoint = offsetPoint((Point) obj);
        int i2 = stateA;
        int i7 = i2 & 25;
        int i8 = ((i2 | 25) & ~i7) - ~(i7 << 1) - 1;
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            return offsetPoint;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return offsetPoint;
    }
}
