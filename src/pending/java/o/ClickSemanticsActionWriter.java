/*
 * Turns an optional item record into a stream of Available results. When the record is present,
 * its converted raw value and its metadata become a new item, which is wrapped in a single-value
 * stream. When it is empty, the stream comes from observing the action's data-source provider,
 * with each value mapped by a fallback mapper bound to the same action. apply only casts its
 * argument to Optional and delegates here. The static counters are shared by all instances.
 */
package o;
import common.NullChecks;

import java.util.Optional;
import common.NullChecks;

final class ClickSemanticsActionWriter<T, R> implements ValueMapper {
    // Counters advanced on every call; their parity picks the branches below.
    private static int stateA = 1;
    private static int stateB = 0;
    final ClickSemanticsAction action;

    @Override
    public Object apply(Object obj) {
        int i3 = (stateA + 38) - 1;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        MappedInteractionSource interactionSource = toInteractionSource((Optional) obj);
        int i5 = stateB;
        // (x & 91) + (x | 91) equals x + 91, so an even stateB gives an odd i6 and takes the
        // direct return below.
        int i6 = (i5 & 91) + (i5 | 91);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            return interactionSource;
        }
        // Always throws NullPointerException.
        ((Object) null).hashCode();
        return interactionSource;
    }

    public final MappedInteractionSource<? extends ClickSemanticsAction.Result.Available> toInteractionSource(Optional<ItemRecord> optional) {
        int i = (stateB + 18) - 1;
        stateA = i % 128;
        int i2 = i % 2;
        // A null optional is rejected here, before either branch reads it.
        NullChecks.checkParameterNotNull(optional, "");
        ValueStream stream;
        if (optional.isPresent()) {
            int i3 = (stateA + 46) - 1;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            ItemRecord item = optional.get();
            NullChecks.checkValueNotNull(item, "");
            ClickSemanticsAction.Result.Available result = new ClickSemanticsAction.Result.Available(new ItemModels.Item(ValueConverters.convert(item.getRawValue()), item.getMetadata(), null));
            int i5 = stateB + 91;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            stream = ValueStream.of(result);
            int i7 = (stateA + 32) - 1;
            stateB = i7 % 128;
            int i8 = i7 % 2;
        } else {
            // Empty case: the action's provider is observed instead of a fixed result being built.
            stream = ClickSemanticsAction.getDataSource(this.action).getProvider().observe().map(new ClickSemanticsFallbackMapper(this.action));
            int i3 = stateA + 69;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            int i5 = stateA + 73;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
        int i9 = (stateB + 110) - 1;
        stateA = i9 % 128;
        if (i9 % 2 == 0) {
            // Always throws NullPointerException.
            ((Object) null).hashCode();
            return stream;
        }
        return stream;
    }

    ClickSemanticsActionWriter(ClickSemanticsAction clickSemanticsAction) {
        this.action = clickSemanticsAction;
    }
}
