/*
 * Turns a Boolean input into a StateStore mutator that is backed by the listener's event stream,
 * filtered by a predicate built from this instance's token. apply casts the input and delegates to
 * createMutator. matches and check run a Function1 on a value and read its result as a Boolean.
 * The static counters phase and counter advance modulo 128 and are shared by all instances, and
 * their parity selects the branch taken.
 */
package o;
import common.EventStream;
import common.NullChecks;
import app.StateStore;
import kotlin.jvm.functions.Function1;

final class MappedTransform<T, R> implements ValueMapper {

    private static int phase;
    private static int counter = 1;
    final ModelState.Source listener;
    /**
     * Handed to TokenFilter, whose predicate decides which events of the listener's stream pass
     * through.
     */
    final long token;

    private static boolean check(Function1 function, Object obj) {
        // Rolling counters pick the branch; the other branch always throws.
        int i = phase + 45;
        counter = i % 128;
        Object result;
        if (i % 2 != 0) {
            NullChecks.checkNotNullParameter(function, "");
            result = function.invoke(obj);
        } else {
            NullChecks.checkNotNullParameter(function, "");
            result = function.invoke(obj);
            int length = ((Object[]) null).length;
        }
        // A null or non-Boolean result from the function fails here at the cast or the unboxing.
        boolean value = (Boolean) result;
        int i2 = counter + 125;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return value;
    }

    /**
     * The bool argument is not used; each call fetches the events again and wraps a new filtered
     * stream in a fresh FromStream.
     */
    public final StateStore.Mutator.FromStream createMutator(Boolean bool) {
        EventStream events = listener.getEvents();
        PredicateAdapter predicate = new PredicateAdapter(new TokenFilter(token));
        EventStream filtered = events.filter(predicate);
        // Rejects a null filtered stream before it is wrapped.
        NullChecks.checkNotNullExpressionValue(filtered, "");
        StateStore.Mutator.FromStream mutator = new StateStore.Mutator.FromStream(filtered);
        int i = counter + 59;
        phase = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return mutator;
    }

    @Override
    public Object apply(Object obj) {
        int i = counter + 11;
        phase = i % 128;
        StateStore.Mutator.FromStream mutator;
        if (i % 2 == 0) {
            mutator = createMutator((Boolean) obj);
        } else {
            Boolean bool = (Boolean) obj;
            mutator = createMutator(bool);
            ((Object) null).hashCode();
        }
        int i2 = counter + 65;
        phase = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 64 / 0;
        }
        return mutator;
    }

    MappedTransform(ModelState.Source listener, long token) {
        this.listener = listener;
        this.token = token;
    }

    /**
     * Starting from phase 0, this sets counter to 37; check then computes 45 (odd, so it invokes
     * the function) and sets phase to 170 % 128 = 42; here counter becomes 91.
     */
    public static boolean matches(Function1 function, Object obj) {
        int i = phase + 37;
        counter = i % 128;
        boolean result = check(function, obj);
        int i2 = phase + 49;
        counter = i2 % 128;
        return result;
    }
}
