/*
 * Flattens a sequence of optional values into a list of the present values. Their order is kept
 * and empty entries are dropped.
 */
package app;
import o.Checks;

import o.ResultHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import o.OptionalValue;

public final class OptionalValues {
    private static final List<ResultHolder> defaults = CollectionUtils.listOfOne(ResultHolder.DEFAULT);

    public static final <T> List<T> flatten(Iterable<? extends OptionalValue<? extends T>> iterable) {
        Checks.checkNotNullParameter(iterable, "");
        ArrayList<T> arrayList = new ArrayList<>();
        for (OptionalValue<? extends T> option : iterable) {
            List values;
            // Each option becomes a zero- or one-element list that is appended to the result. For
            // example, [Present(a), Empty, Present(b)] yields [a, b].
            if (option instanceof EmptyValue) {
                values = CollectionUtils.emptyList();
            } else {
                // Any OptionalValue subtype other than these two throws
                // NoWhenBranchMatchedException, so a new subtype must be handled here.
                if (!(option instanceof PresentValue)) {
                    throw new NoWhenBranchMatchedException();
                }
                values = CollectionUtils.listOfOne(((PresentValue) option).getValue());
            }
            CollectionUtils.addAll(arrayList, (Iterable) values);
        }
        return arrayList;
    }
}
