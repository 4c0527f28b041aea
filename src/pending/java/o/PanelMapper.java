/*
 * Implements ValueCombiner by casting the two arguments to PanelEntry and PanelState and returning
 * PanelReducer.reduce with the stored panel. Each call moves the static index and lastIndex
 * counters, which all instances share.
 */
package o;

public final class PanelMapper implements ValueCombiner
{
    private static int index;
    private static int lastIndex;
    public final Panel panel;
    
    static {
        PanelMapper.index = 1;
    }
    
    public PanelMapper(final Panel panel) {
        try {
            this.panel = panel;
        }
        catch (Exception ex) {
            throw ex;
        }
    }
    
    @Override
    public final Object apply(final Object o, final Object o2) {
        final int index = PanelMapper.index;
        final int n = index & 0x4F;
        final int n2 = (index ^ 0x4F) | n;
        // n2 is index | 0x4F, so this is the sum index + 79; from the initial index 1 it gives 80,
        // which is even and selects the first branch.
        final int n3 = ((n | n2) << 1) - (n2 ^ n);
        PanelMapper.lastIndex = n3 % 128;
        final PanelState result;
        if (n3 % 2 == 0) {
            result = PanelReducer.reduce(this.panel, (PanelEntry)o, (PanelState)o2);
        }
        else {
            result = PanelReducer.reduce(this.panel, (PanelEntry)o, (PanelState)o2);
            final int n4 = 49 / 0;
        }
        // Counter update; an even value takes the null dereference path.
        final int lastIndex = PanelMapper.lastIndex;
        // (a & b) + (a | b) equals a + b, so this is lastIndex + 67; 80 gives 147, stored as 19.
        final int n5 = (lastIndex & 0x43) + (lastIndex | 0x43);
        PanelMapper.index = n5 % 128;
        if (n5 % 2 == 0) {
            final Object[] array = null;
            final int length = array.length;
        }
        return result;
    }
}
