/*
 * Kotlin one-argument function, shared through INSTANCE, that turns a Scope of RoleType into the
 * ScopeResult its result() method returns. invoke casts the argument to Scope and hands it to
 * transform, and both methods step two static counters modulo 128.
 */
package o;

import com.selvelio.api.client2.data.RoleType;
import kotlin.jvm.functions.Function1;

final class ScopeResultFunction extends ArityFunction implements Function1 {
    private static int state;
    public static final ScopeResultFunction INSTANCE;
    private static int nextState;

    public final ScopeResult<RoleType> transform(final Scope<RoleType> scope) {
        // Updated before result() runs, so the counter moves even if result() throws.
        state = (nextState + 89) % 128;
        final ScopeResult<RoleType> result = scope.result();
        // counter update; an odd value takes the failing branch
        final int n = nextState + 93;
        state = n % 128;
        if (n % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return result;
    }

    @Override
    public Object invoke(final Object o) {
        // counter update; an odd value takes the failing branch
        final int n = nextState + 41;
        state = n % 128;
        final ScopeResult<RoleType> result;
        if (n % 2 != 0) {
            // The raw cast is unchecked for RoleType; a non-Scope argument throws
            // ClassCastException.
            result = this.transform((Scope) o);
            ((Object) null).hashCode();
        }
        else {
            result = this.transform((Scope) o);
        }
        nextState = (state + 11) % 128;
        return result;
    }
    
    static {
        nextState = 1;
        INSTANCE = new ScopeResultFunction();
        // state is still 0 here, so the value 1 set above is replaced by 105.
        nextState = (state + 105) % 128;
    }
    
    ScopeResultFunction() {
        super(1);
    }
}
