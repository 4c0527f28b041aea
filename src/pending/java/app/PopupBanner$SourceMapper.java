/*
 * Implements the access$mapPress mapping by delegating to a Kotlin Function1 supplied at
 * construction. ForegroundServiceStartNotAllowedException passes the upstream ObservableValues to
 * that function and casts its result to MappedInteractionSource.
 */
package app;

import o.MappedInteractionSource;
import kotlin.jvm.functions.Function1;
import o.access$mapPress;
import o.IntrinsicChecks;
import o.ObservableValues;

final class PopupBanner$SourceMapper implements access$mapPress {
    // Control-flow counters used to pick branches.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Function applied to every upstream; it is fixed and checked in the constructor, so each
     * mapping call uses the same function.
     */
    private final Function1 converter;

    PopupBanner$SourceMapper(Function1 converter) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(converter, "");
        this.converter = converter;
    }

    @Override
    public final MappedInteractionSource ForegroundServiceStartNotAllowedException(ObservableValues upstream) {
        int state = flowState;
        int next = (state ^ 53) + ((state & 53) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        // The cast requires the function to return a MappedInteractionSource; any other result
        // throws ClassCastException here.
        MappedInteractionSource source = (MappedInteractionSource) this.converter.invoke(upstream);
        state = flowState;
        next = (state ^ 59) + ((state & 59) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 69 / 0;
            return source;
        }
        return source;
    }
}
