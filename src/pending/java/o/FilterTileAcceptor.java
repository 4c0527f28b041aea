/*
 * ValueConsumer that casts each accepted value to DisposableEffectBase.Factory and binds it to the
 * stored SimpleFilterTilePresenter.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.filter.tiles.simple.SimpleFilterTilePresenter;

public final class FilterTileAcceptor implements ValueConsumer {
    // Opaque-predicate counters; on odd parity accept() divides by zero on purpose.
    private static int seed = 1;
    private static int round;
    public final SimpleFilterTilePresenter presenter;

    public FilterTileAcceptor(SimpleFilterTilePresenter binding) {
        this.presenter = binding;
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        int state = seed;
        int doubled = (state ^ 0x27 | state & 0x27) << 1;
        int negated = -(~state & 0x27 | state & ~0x27);
        // This sum equals seed + 0x27: from seed 1, doubled is 78 and negated is -38, giving 40,
        // which is even. seed is never reassigned in this class, so the even branch is the one
        // taken.
        int next = (doubled & negated) + (negated | doubled);
        round = next % 128;
        if (next % 2 != 0) {
            // The cast throws ClassCastException for a non-null value of another type before bind
            // is reached.
            SimpleFilterTilePresenter.bind(this.presenter, (DisposableEffectBase.Factory) obj);
            int crash = 53 / 0;
        } else {
            SimpleFilterTilePresenter.bind(this.presenter, (DisposableEffectBase.Factory) obj);
        }
    }
}
