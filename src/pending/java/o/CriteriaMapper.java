package o;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class CriteriaMapper implements Function {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    public final Function1 criteria;

    public CriteriaMapper(Function1 criteria) {
        this.criteria = criteria;
    }

    @Override
    public final Object apply(Object obj) {
        // Counter arithmetic only; its final parity picks the branch.
        int i = primaryCounter + 44 - 0 - 1;
        secondaryCounter = i % 128;
        int i1 = i % 2;
        // The Slider is built before any parity check, so create runs once on every apply.
        Slider create = SliderFactory.create(this.criteria, obj);
        int i2 = primaryCounter;
        int i3 = i2 & 107;
        int i4 = (i2 ^ 107) | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        secondaryCounter = i5 % 128;
        // primaryCounter stays 1, so i3 = 1, i4 = 107 and i5 = 1 + 107 = 108; the even return is
        // taken.
        if (i5 % 2 == 0) {
            return create;
        }
        // Deliberately throws on this path.
        Object obj2 = null;
        obj2.hashCode();
        return create;
    }
}
