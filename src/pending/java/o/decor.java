/*
 * Supplies a DecayAnimationSpec for a content tile list fragment: get() calls resolveSpec(), which
 * reads the fragment from the held provider and hands it to specFor(), where ContentTileListModule
 * builds the spec and ValueUnwrapper unwraps it. Apart from the constructor, each method also
 * rewrites the static counters phase and seed, which all instances share.
 */
package o;

import com.selvelio.android.app.setup.ContentTileListModule;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import app.ValueUnwrapper;

public final class decor implements ValueSupplier {
    // Call counters; their parity decides which branch runs next.
    private static int phase = 1;
    /**
     * Source of the fragment, read once per resolveSpec call.
     */
    private final SliderDefaults$Thumb$2<ContentTileListFragment> provider;
    private static int seed;

    public decor(SliderDefaults$Thumb$2<ContentTileListFragment> p) {
        provider = p;
    }

    public DecayAnimationSpec resolveSpec() {
        int a = phase;
        // (a ^ 17) + ((a & 17) << 1) equals a + 17, so with phase at 1, b is 18 and seed becomes
        // 18.
        int b = (a ^ 17) + ((a & 17) << 1);
        seed = b % 128;
        ContentTileListFragment fragment;
        if (b % 2 != 0) {
            fragment = provider.AudioTrack$StreamEventCallback();
            ((Object) null).hashCode();
        } else {
            fragment = provider.AudioTrack$StreamEventCallback();
        }
        int c = seed;
        // Equals c + 109; seed 18 gives 127, so phase becomes 127.
        int d = ((c | 109) << 1) - (c ^ 109);
        phase = d % 128;
        DecayAnimationSpec spec = specFor(fragment);
        if (d % 2 == 0) {
            int len = ((Object[]) null).length;
        }
        return spec;
    }

    public static decor of(SliderDefaults$Thumb$2<ContentTileListFragment> p) {
        decor instance = new decor(p);
        int e = phase;
        // Equals e + 63.
        int f = (e & 63) + (e | 63);
        seed = f % 128;
        return instance;
    }

    public static DecayAnimationSpec specFor(ContentTileListFragment fragment) {
        int g = seed;
        int h = (g ^ 51) + ((g & 51) << 1);
        phase = h % 128;
        DecayAnimationSpec wrapped = ContentTileListModule.provideDecayAnimationSpec(fragment);
        // The unwrapped value is cast back to DecayAnimationSpec.
        DecayAnimationSpec spec = (DecayAnimationSpec) ValueUnwrapper.unwrap(wrapped);
        int k = seed;
        int x = k + 6;
        int y = x - 1;
        phase = y % 128;
        if (y % 2 == 0) {
            int len = ((Object[]) null).length;
        }
        return spec;
    }

    @Override
    public Object get() {
        int a = seed;
        int b = (a ^ 37) + ((a & 37) << 1);
        phase = b % 128;
        DecayAnimationSpec spec = resolveSpec();
        // Together with the next line, this gives phase + 51.
        int c = phase + 52;
        int d = c - 1;
        seed = d % 128;
        if (d % 2 == 0) {
            return spec;
        }
        int trap = 51 / 0;
        return spec;
    }
}
