package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of a list, mapped one by one and then joined into a text builder (TasksRequestData's
 * comma-separated group ids).
 */
public final class JoiningStream<T> {
    private final Iterable<T> items;

    private JoiningStream(Iterable<T> items) {
        this.items = items;
    }

    public static <T> JoiningStream<T> of(Iterable<T> items) {
        return new JoiningStream<>(items);
    }

    /** A stream of each value put through mapper, in order. */
    public <R> JoiningStream<R> map(ValueMapper<? super T, ? extends R> mapper) {
        List<R> mapped = new ArrayList<>();
        for (T item : items) {
            mapped.add(mapper.apply(item));
        }
        return new JoiningStream<>(mapped);
    }

    /** Appends the values to target, with the delimiter's separator between each two. */
    public JoinDelimiter collect(StringBuilder target, JoinDelimiter delimiter) {
        delimiter.begin(target);
        for (T item : items) {
            delimiter.append(item);
        }
        return delimiter;
    }
}
