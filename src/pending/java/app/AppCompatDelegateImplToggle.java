/*
 * Implements ToggleCallback: createSource builds a Source from the panel, sub-menu builder and
 * mapping fixed at construction plus the ReadRequest passed in, leaving the work to
 * MetadataChangedHelper.create. The static counters seed and mix are recomputed on each call to
 * choose between two branches that both make that call.
 */
package app;

import o.Mapping;
import o.SubMenuBuilder;
import o.ReadRequest;

public final class AppCompatDelegateImplToggle implements ToggleCallback {
    // counters that only decide which branch runs
    private static int seed = 1;
    private static int mix;
    public final MenuPanel panel;
    public final SubMenuBuilder builder;
    public final Mapping mapping;

    public AppCompatDelegateImplToggle(MenuPanel panel, SubMenuBuilder builder, Mapping mapping) {
        this.panel = panel;
        this.builder = builder;
        this.mapping = mapping;
    }

    @Override
    public final Object createSource(ReadRequest read) {
        // (seed & 51) + (seed | 51) equals seed + 51; from the initial seed of 1, state is 52 and
        // mix becomes 52.
        int state = (seed & 51) + (seed | 51);
        mix = state % 128;
        int parity = state % 2;
        MenuPanel menuPanel = panel;
        SubMenuBuilder subMenuBuilder = builder;
        Mapping menuMapping = mapping;
        // Adds 81 to the mix just set, so 52 gives 133 and seed becomes 5; 133 is odd, which
        // selects the else branch.
        int next = (mix & 81) + (mix | 81);
        seed = next % 128;
        Source source;
        if (next % 2 == 0) {
            source = MetadataChangedHelper.create(menuPanel, subMenuBuilder, menuMapping, read);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            source = MetadataChangedHelper.create(menuPanel, subMenuBuilder, menuMapping, read);
        }
        return source;
    }
}
