/*
 * Adapts PanelPreparer.prepare to the two-argument BinaryFunction shape. apply casts its first
 * argument to PanelValue and its second to GuardedBy, then passes them with the PanelStack fixed
 * at construction and returns prepare's result. Arguments of other types fail the cast with
 * ClassCastException, while null arguments pass through the casts unchanged.
 */
package o;

// Referenced classes of package o:
//            BinaryFunction, PanelStack, PanelPreparer, GuardedBy, 
//            PanelValue

public final class PanelMenuInvoker
    implements BinaryFunction
{

    /**
     * Public and final, so callers can read the stack that every apply call uses.
     */
    public final PanelStack stack;
    // Rolling counters; their parity selects branches that throw on purpose.
    private static int stateA = 1;
    private static int stateB = 0;

    public PanelMenuInvoker(PanelStack panelstack)
    {
        stack = panelstack;
    }

    @Override
    public final Object apply(Object obj, Object obj1)
    {
        int i = stateA + 39;
        stateB = i % 128;
        PanelStack panelstack;
        PanelValue value;
        GuardedBy guardedby;
        if (i % 2 == 0)
        {
            panelstack = stack;
            value = (PanelValue)obj;
            guardedby = (GuardedBy)obj1;
        } else
        {
            panelstack = stack;
            value = (PanelValue)obj;
            guardedby = (GuardedBy)obj1;
            int k = 81 / 0;
        }
        int j = stateA + 41;
        stateB = j % 128;
        GuardedBy result;
        if (j % 2 != 0)
        {
            result = PanelPreparer.prepare(panelstack, value, guardedby);
            ((Object) null).hashCode();
            return result;
        }
        result = PanelPreparer.prepare(panelstack, value, guardedby);
        return result;
    }

}
