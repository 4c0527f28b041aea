/*
 * Adapts TooltipDataMapper.withFlag to ValueMapper: apply casts its argument to TooltipData and
 * passes it with the constructor's flag, returning the mapped value, while advancing static
 * counters shared by all instances.
 */
package app;
import o.ValueMapper;

public final class FlagMapper implements ValueMapper {
    public final boolean flag;
    private static int sSlot = 1;
    private static int sCode = 0;

    public FlagMapper(boolean flag) {
      super();
      this.flag = flag;
    }

    @Override
    public final Object apply(Object arg) {
        int slot=0;
        try {
            int code2 = (sCode | 0xB) << 1;
            int code3 = -(sCode ^ 0xB);
            // Sums code2 and code3, giving sCode + 11; with sCode at 0 that is 22 - 11 = 11.
            slot = (code2 ^ code3) + ((code2 & code3) << 1);
            sSlot = slot % 128;
        } catch(IllegalArgumentException iae) {
            throw iae;
        } catch(ClassCastException cce) {
            throw cce;
        }
        try {
            boolean a = flag;
            TooltipData a1 = (TooltipData) arg;
            TooltipData result = TooltipDataMapper.withFlag(a, a1);
            int i = 45;
            int code = sCode;
            // Equals sCode + 45, which is odd when sCode is 0, so the check below is skipped.
            int l = (code | i) + (code & i);
            sSlot = l % 128;
            if (l % 2 == 0) {
                // counter check: throws NullPointerException when reached
                int length = ((Object[]) null).length;
            }
            return result;
        } catch(ClassCastException cce) {
            throw cce;
        } catch (IndexOutOfBoundsException ioobe) {
            throw ioobe;
        }
    }
}
