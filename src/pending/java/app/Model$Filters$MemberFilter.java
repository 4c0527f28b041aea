/*
 * Tests whether a model entry points at a group member: handle returns true only when the entry
 * holder's value is a Values.Value.Wrapped whose target is a Target.Group.Member, and false
 * otherwise. invoke casts its two Object arguments to Scope and Entry and forwards them to handle.
 * Both methods also step two static counters shared by every call, and the result does not depend
 * on them.
 */
package app;
import common.NullChecks;

import o.BinaryFunction;
import o.ArityFunction;
import com.selvelio.api.client2.data.Content;

final class Model$Filters$MemberFilter extends ArityFunction implements BinaryFunction {
    // Counters are mixed on every call; their parity selects the deliberate null-dereference traps.
    private static int primaryCounter = 1;
    /**
     * Instance created in the static block. primaryCounter already holds 1 by then because its
     * initializer appears first in the class.
     */
    public static final Model$Filters$MemberFilter INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new Model$Filters$MemberFilter();
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object scope, Object entry) {
        int step = primaryCounter + 39;
        secondaryCounter = step % 128;
        // The casts are unchecked, so wrong argument types throw ClassCastException before handle
        // runs.
        Boolean result = handle((Model.Node.Scope) scope, (Model.Node.Item.Entry) entry);
        step = primaryCounter + 3;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final Boolean handle(Model.Node.Scope scope, Model.Node.Item.Entry entry) {
        int step = primaryCounter + 63;
        secondaryCounter = step % 128;
        Content.Holder holder;
        if (step % 2 != 0) {
            NullChecks.checkParameter(scope, "");
            NullChecks.checkParameter(entry, "");
            holder = entry.getHolder();
            int length = ((Object[]) null).length;
        } else {
            // Only the entry is used after this check. The scope takes no part in the result.
            NullChecks.checkParameter(scope, "");
            NullChecks.checkParameter(entry, "");
            holder = entry.getHolder();
        }
        // Defaults to false, so a holder value that is not Wrapped yields false without any target
        // being read.
        boolean matches = false;
        if (holder.getValue() instanceof Values.Value.Wrapped) {
            step = primaryCounter + 77;
            secondaryCounter = step % 128;
            // The holder is read again from the entry here rather than reusing the holder fetched
            // above.
            Target target = ((Values.Value.Wrapped) entry.getHolder().getValue()).getTarget();
            boolean isMember = target instanceof Target.Group.Member;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            matches = isMember;
        }
        // Both branches only advance primaryCounter and leave matches untouched.
        if (matches) {
            step = secondaryCounter + 9;
            primaryCounter = step % 128;
            step = secondaryCounter + 111;
            primaryCounter = step % 128;
        } else {
            step = secondaryCounter + 105;
            primaryCounter = step % 128;
        }
        step = primaryCounter + 13;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The primitive is autoboxed to the declared Boolean return type.
        return matches;
    }

    Model$Filters$MemberFilter() {
        // Arity 2, one for each parameter of invoke.
        super(2);
    }
}
