/*
 * Implements ItemLoader by passing the two ItemGroup values and the flag fixed at construction,
 * plus the request, to ItemLists.collect and returning its list. Static counters sState and
 * sIndex, shared by all instances, are recomputed before and after the call, and their parity
 * decides whether a throwing check runs; every caught exception is rethrown unchanged.
 */
package app;

import java.util.List;
import o.ItemLoader;

public final class ItemBinder implements ItemLoader {
    public final ItemGroup firstImpl;
    public final boolean flag;
    public final ItemGroup secondImpl;
    private static int sIndex = 1;
    private static int sState = 0;

    public ItemBinder(ItemGroup arg1, boolean arg2, ItemGroup arg3) {
        super();
        this.firstImpl = arg1;
        this.flag = arg2;
        this.secondImpl = arg3;
    }

    @Override
    public final Object load(ItemRequest arg) {
        try {
            int state = sState;
            int l = state ^ 0x6F;
            int i = (state & 0x6F) << 1;
            // Adds l and i, which gives sState + 0x6F; from 0 this is 111, which is odd, so the
            // first check is skipped.
            int sumState = (l ^ i) + ((i & l) << 1);
            sIndex = sumState % 128;
            ItemGroup a = this.firstImpl;
            boolean z = this.flag;
            ItemGroup b = this.secondImpl;
            if (sumState % 2 == 0) {
                // counter check: throws NullPointerException when reached
                int length = ((Object[]) null).length;
            }
            List list = ItemLists.collect(a, z, b, arg);
            int state2 = sState;
            // Because -76 is ~75, this is state2 ^ 75; with the carry in dif, sum2 becomes state2
            // + 75, which is 75 when sState is 0, so the second check is skipped.
            int sum = (state2 & (-76)) | (~state2 & 75);
            int dif = (state2 & 75) << 1;
            int sum2 = (sum & dif) + (dif | sum);
            sIndex = sum2 % 128;
            if (sum2 % 2 == 0) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable t) {
                    throw t;
                }
            }
            return list;
        } catch(NullPointerException npe) {
            throw npe;
        } catch (ClassCastException cce) {
            throw cce;
        } catch (ArrayStoreException ase) {
            throw ase;
        } catch (IndexOutOfBoundsException ioobe) {
            throw ioobe;
        } catch (NumberFormatException nfe) {
            throw nfe;
        } catch (UnsupportedOperationException usoe) {
            throw usoe;
        } catch (RuntimeException re) {
            throw re;
        }
    }
}
