/*
 * Holds four sets and a Mapper, and on each collect call passes them, with the received Items, to
 * the static Combiner.collect.
 */
package o;

import java.util.Set;

public final class ResultCollector implements Collector {
    public final Set second, fourth, third, first;
    public final Mapper mapper;

    public ResultCollector(Set outputs, Set definitions, Mapper mapper, Set min, Set max) {
        this.first = outputs;
        this.second = definitions;
        this.mapper = mapper;
        this.third = min;
        this.fourth = max;

    }

    @Override
    public final void collect(Items result) {
        // Argument order is first, second, mapper, third, fourth, with the result last.
        Combiner.collect(this.first, this.second, this.mapper, this.third, this.fourth, result);
    }
}
