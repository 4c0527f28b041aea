/*
 * Sets a stored label on a ClearableContext. invoke casts its single argument to ClearableContext,
 * runs applyTo on it and returns the shared ResultHolder.value.
 */
package o;

final class LabelAction extends ArityFunction implements Transformer {
    private static int state = 1;
    private static int counter;
    final String label;

    public final void applyTo(ClearableContext clearableContext) {
        // The static counters only steer parity branches; the even branch throws after doing the work.
        int i = counter + 15;
        // Reducing mod 128 keeps state in 0 to 127; with counter at its initial 0, i is 15, so
        // state becomes 15.
        state = i % 128;
        // The check runs before setLabel, so it sees the context before the label changes.
        StateHelper.check(clearableContext, "");
        clearableContext.setLabel(label);
        if (i % 2 == 0) {
            Object localObject = null;
            ((Object) localObject).hashCode();
        }
    }

    @Override
    public Object invoke(Object paramObject) {
        int i = counter + 29;
        state = i % 128;
        if (i % 2 == 0) {
            applyTo((ClearableContext) paramObject);
            Object result = ResultHolder.value;
            // Deliberately fails on this branch.
            int j = 85 / 0;
            return result;
        }
        applyTo((ClearableContext) paramObject);
        // applyTo returns nothing, so the result is always the shared ResultHolder.value.
        return ResultHolder.value;
    }

    LabelAction(String label) {
        // Passes 1 to the superclass, matching the single argument invoke takes.
        super(1);
        this.label = label;
    }
}
