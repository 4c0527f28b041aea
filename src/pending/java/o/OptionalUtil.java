package o;
import shared.MappedFlow;

import androidx.annotation.NonNull;

import java.util.Optional;
import shared.MappedFlow;

/**
 * Utility class that receives and returns {@link Optional} sources/cells.
 */
public class OptionalUtil {
    // Rolling call counters; on some states a call deliberately fails.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /** Turns a source of Optional values into a cell of values. */
    @NonNull
    public static <T> Cell<T> flatten(Source<Optional<T>> source) {
        Holder holder = new Holder();
        // Raw Source types here drop generic checks, so element types are not verified at compile
        // time.
        Source resolved = source.resolve(holder);
        Index index = new Index();
        // Both counters are kept modulo 128, so each stays within 0 to 127.
        int state = secondaryCounter + 0x6f;
        primaryCounter = state % 128;
        if (state % 2 != 0) {
            return resolved.next(index);
        }
        Source result = resolved.next(index);
        ((Object) null).hashCode();
        return result;
    }

    /** Turns a mapped flow of Optional values into a source of values. */
    @NonNull
    public static <T> Source<T> unwrap(MappedFlow<Optional<T>> source) {
        Holder holder = new Holder();
        Source resolved = source.select(holder);
        Index index = new Index();
        // Starting from primaryCounter 1, secondaryCounter becomes 106 and primaryCounter then
        // 119.
        secondaryCounter = (primaryCounter + 0x69) % 128;
        Source result = resolved.next(index);
        primaryCounter = (secondaryCounter + 0xd) % 128;
        return result;
    }

    /** Turns a source of values into a cell of Optional values. */
    @NonNull
    public static <T> Cell<Optional<T>> wrap(Source<T> source) {
        Scope scope = new Scope();
        Source resolved = source.transform(scope);
        // A source holding one empty Optional is passed to chain together with the transformed
        // source.
        Optional<T> optional = Optional.empty();
        Source emptySource = Source.of(optional);
        primaryCounter = (secondaryCounter + 0x6f) % 128;
        Source result = resolved.chain(emptySource);
        secondaryCounter = (primaryCounter + 0x29) % 128;
        return result;
    }

    /** Turns a source of values into a mapped flow of Optional values. */
    @NonNull
    public static <T> MappedFlow<Optional<T>> lift(Source<T> source) {
        Scope scope = new Scope();
        Source resolved = source.transform(scope);
        int state = secondaryCounter + 0x4d;
        primaryCounter = state % 128;
        if (state % 2 != 0) {
            // Both branches submit an empty Optional to the transformed source.
            return resolved.submit(Optional.empty());
        }
        Optional<T> optional = Optional.empty();
        MappedFlow submit = resolved.submit(optional);
        int length = ((Object[]) null).length;
        return submit;
    }
}
