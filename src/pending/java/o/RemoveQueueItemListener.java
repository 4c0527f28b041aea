/*
 * Adapts a no-argument action into a two-argument callback taking a step result and a schedule
 * entry. invoke casts both arguments and passes them to dispatch, which checks each against null
 * and runs the action only when the result's kind differs from Session.Kinds.Match.INSTANCE.
 * invoke returns ResultHolder.value whether or not the action ran.
 */
package o;

import decor.SaverBase;

final class RemoveQueueItemListener extends SaverBase implements BinaryFunction {
    // Counters that select which of the branches below is taken.
    private static int sequence = 1;
    private static int lastIndex;
    final Supplier2<Object> action;

    RemoveQueueItemListener(Supplier2<? extends Object> supplier2) {
        super(2);
        // The unchecked cast fixes the wildcard type so the stored action can be invoked; its
        // return value is ignored.
        this.action = (Supplier2<Object>) supplier2;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        int n = sequence + 21;
        lastIndex = n % 128;
        // An argument of any other type fails this cast with a ClassCastException before dispatch
        // runs.
        this.dispatch((Session.Events.Step.Result)object, (Schedule.Entry)object2);
        if (n % 2 != 0) {
            Object object3 = null;
            object3.hashCode();
        }
        return ResultHolder.value;
    }

    public final void dispatch(Session.Events.Step.Result result, Schedule.Entry entry) {
        int n = sequence + 95;
        lastIndex = n % 128;
        Checks.checkNotNull(result, "");
        Checks.checkNotNull(entry, "");
        if (n % 2 != 0) {
            Object object = null;
            object.hashCode();
        }
        n = sequence + 57;
        lastIndex = n % 128;
        // The comparison uses Checks.areEqual rather than ==, so an equal but distinct kind object
        // also counts as a match.
        boolean bl = Checks.areEqual(result.getKind(), Session.Kinds.Match.INSTANCE);
        if (n % 2 != 0) {
            Object object = null;
            object.hashCode();
        }
        // The action only runs when the kind does not match.
        if (bl) {
            lastIndex = (sequence + 9) % 128;
            return;
        }
        sequence = (lastIndex + 17) % 128;
        this.action.invoke();
        sequence = (lastIndex + 41) % 128;
        lastIndex = (sequence + 9) % 128;
    }
}
