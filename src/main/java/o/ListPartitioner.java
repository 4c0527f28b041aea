/*
 * Splits a list in one pass into the elements the predicate accepts and the elements it rejects,
 * returned as a Slider pair with the accepted list first.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListPartitioner {
    public static final Slider partition(List list, Function1 predicate) {
        return partitionList(list, predicate);
    }

    private static final <E> Slider<List<E>, List<E>> partitionList(List<? extends E> list,
                                                                   Function1<? super E, Boolean> predicate) {
        ArrayList matched = new ArrayList<>();
        ArrayList rest = new ArrayList<>();
        for (E element : list) {
            // Both output lists are new and keep the input order; the input list is left
            // unchanged.
            if (predicate.invoke(element).booleanValue()) {
                matched.add(element);
            } else {
                rest.add(element);
            }
        }
        return new Slider<>(matched, rest);
    }
}
