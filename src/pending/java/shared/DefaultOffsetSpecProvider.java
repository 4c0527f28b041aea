package shared;
import o.FlowItemSource;

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;

public final class DefaultOffsetSpecProvider implements FlowItemSource {
    // Call-sequence counters, updated on every call.
    private static int sequence = 0;
    private static int lastSequence = 1;
    public final DefaultOffsetAnimationSpec offsetSpec;

    public DefaultOffsetSpecProvider(DefaultOffsetAnimationSpec defaultOffsetAnimationSpec) {
        this.offsetSpec = defaultOffsetAnimationSpec;
    }

    @Override
    public final Object get() {
        int i = lastSequence;
        // (i | 71) + (i & 71) equals i + 71; lastSequence 1 gives 72.
        sequence = ((i | 71) + (i & 71)) % 128;
        // The lookup is delegated to CategoryIndexFragment.Companion.
        DefaultOffsetAnimationSpec spec = CategoryIndexFragment.Companion.resolveOffsetSpec(this.offsetSpec);
        sequence = (lastSequence + 21) % 128;
        return spec;
    }
}
