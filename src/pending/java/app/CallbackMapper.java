/*
 * Maps an input through RootModel.Section.apply with the stored entry, after updating a static
 * counter whose parity picks the branch.
 */
package app;
import o.ValueMapper;

public final class CallbackMapper
    implements ValueMapper
{

    private static int index = 1;
    private static int seed;
    public final RootModel.Section.Entry callback;

    public CallbackMapper(RootModel.Section.Entry entry)
    {
        callback = entry;
    }

    @Override
    public final Object apply(Object obj)
    {
        int value = index;
        int combined = value | 0x73;
        // Reduces to index + 0x73; with index at its initial 1 this is 116, so seed becomes 116
        // and the even branch is taken.
        int sum = (combined << 1) - ~-(~(value & 0x73) & combined) - 1;
        seed = sum % 128;
        if (sum % 2 != 0)
        {
            RootModel.Section.Entry result = RootModel.Section.apply(callback, (RootModel.Input.Event.Value) obj);
            // Deliberately fails with a NullPointerException on this branch
            ((Object) null).hashCode();
            return result;
        }
        return RootModel.Section.apply(callback, (RootModel.Input.Event.Value) obj);
    }

}
