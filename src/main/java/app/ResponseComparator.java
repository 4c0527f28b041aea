/*
 * Turns a two-argument function call into a comparison of flash card states. invoke casts both
 * arguments and hands them to compareLastResponse, which passes each state's last response to an
 * IntrinsicChecks helper and boxes its int result.
 */
package app;

import com.selvelio.api.client2.data.Collection;
import kotlin.jvm.functions.Function2;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

final class ResponseComparator extends StateData$Companion$Saver$1 implements Function2 {
    /**
     * One shared instance is enough, since the class holds no fields.
     */
    public static final ResponseComparator INSTANCE = new ResponseComparator();

    @Override
    public Object invoke(Object flashCardState, Object flashCardState2) {
        // An argument that is not a Collection.FlashCardState throws ClassCastException here,
        // before any check runs.
        return compareLastResponse((Collection.FlashCardState) flashCardState, (Collection.FlashCardState) flashCardState2);
    }

    // Orders two flash card states by their last response value.
    public final Integer compareLastResponse(Collection.FlashCardState flashCardState, Collection.FlashCardState flashCardState2) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(flashCardState, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(flashCardState2, "");
        int result = IntrinsicChecks.ForegroundServiceStartNotAllowedException(flashCardState.getLastResponse(), flashCardState2.getLastResponse());
        // Boxed so the result can flow back through the Object-returning invoke.
        return Integer.valueOf(result);
    }

    ResponseComparator() {
        // The 2 passed up matches the two arguments invoke takes.
        super(2);
    }
}
