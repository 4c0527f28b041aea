/*
 * Runs the TabEntry given at construction through TabEntry.activate, advancing static counters
 * sSlot and sNext before and after the call.
 */
package app;
import o.Task;

public final class TabRunner implements Task {
    public final TabEntry tab;
    private static int sNext = 0;
    private static int sSlot = 1;

    public TabRunner(TabEntry arg) {
        super();
        this.tab = arg;
    }

    @Override
    public final void run() {
        int slot=0;
        try {
            int code = TabRunner.sSlot;
            int l = (code ^ 29 | code & 29) << 1;
            int k = -(~code & 29 | code & -30);
            // l is 2(code | 29) and k is -(code ^ 29), so slot is code + 29; from sSlot 1, sNext
            // becomes 30.
            slot = (l ^ k) + ((l & k) << 1);
            sNext = slot % 128;
            int unused = slot % 2;
            TabEntry.activate(this.tab);
            int current = sNext;
            // Equals current + 33, so 30 becomes 63 in sSlot.
            slot = (current ^ 33) - ~((current & 33) << 1) - 1;
            sSlot = slot % 128;
            int unused2 = slot % 2;
        } catch (NullPointerException npe) {
            throw npe;
        } catch (NumberFormatException nfe) {
            throw nfe;
        } catch (UnsupportedOperationException uoe) {
            throw uoe;
        } catch (IllegalStateException ise) {
            throw ise;
        } catch (ArrayStoreException ase) {
            throw ase;
        }
    }
}
