/*
 * Decides whether a model entry refers to a leaf target: handle returns true only when the entry
 * holder's value is a Values.Value.Wrapped whose target is a Target.Leaf, and false for any other
 * value. The generic two-argument invoke casts its arguments and hands them to handle. Both
 * methods also advance two static counters shared by all calls, and these counters do not feed
 * into the returned value.
 */
package app;
import common.NullChecks;

import o.BinaryFunction;
import o.ArityFunction;

final class Model$Filters$LeafFilter extends ArityFunction implements BinaryFunction {
    // Counters are mixed on every call; their parity selects the deliberate trap branches.
    private static int secondaryCounter;
    /**
     * Instance built during class initialisation, after primaryCounter has first been set to 1.
     */
    public static final Model$Filters$LeafFilter INSTANCE;
    private static int primaryCounter;

    static {
        primaryCounter = 1;
        INSTANCE = new Model$Filters$LeafFilter();
        int step = secondaryCounter + 21;
        // Taking the remainder modulo 128 keeps each counter within 0..127. Every increment is
        // positive, so the sums stay small and cannot overflow.
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object scope, Object entry) {
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        Boolean result;
        if (step % 2 == 0) {
            // The arguments are cast without checks, so a caller passing anything other than a
            // Scope and an Entry gets a ClassCastException here.
            result = handle((Model.Node.Scope) scope, (Model.Node.Item.Entry) entry);
        } else {
            result = handle((Model.Node.Scope) scope, (Model.Node.Item.Entry) entry);
            ((Object) null).hashCode();
        }
        step = secondaryCounter + 99;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int quotient = 46 / 0;
        }
        return result;
    }

    public final Boolean handle(Model.Node.Scope scope, Model.Node.Item.Entry entry) {
        int step = secondaryCounter + 3;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            // The scope is only passed to the null check. The decision below depends solely on the
            // entry.
            NullChecks.checkParameter(scope, "");
            NullChecks.checkParameter(entry, "");
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(scope, "");
            NullChecks.checkParameter(entry, "");
        }
        step = secondaryCounter + 43;
        primaryCounter = step % 128;
        boolean wrapped;
        if (step % 2 == 0) {
            wrapped = entry.getHolder().getValue() instanceof Values.Value.Wrapped;
            ((Object) null).hashCode();
        } else {
            wrapped = entry.getHolder().getValue() instanceof Values.Value.Wrapped;
        }
        if (wrapped) {
            // The value is fetched again from the holder and cast to Wrapped to read its target.
            // The Leaf test on that target is the method's answer.
            boolean isLeaf = ((Values.Value.Wrapped) entry.getHolder().getValue()).getTarget() instanceof Target.Leaf;
            step = primaryCounter + 113;
            secondaryCounter = step % 128;
            step = primaryCounter + 35;
            secondaryCounter = step % 128;
            return isLeaf;
        }
        step = secondaryCounter + 69;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Any holder value that is not Wrapped counts as not a leaf.
        return Boolean.FALSE;
    }

    Model$Filters$LeafFilter() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }
}
