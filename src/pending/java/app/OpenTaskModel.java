/*
 * Creates a BaseTaskModel fixed to TaskState.OPEN from six caller-supplied objects, passing null
 * for three base slots and the constant 448. After the super call, the constructor passes each
 * argument with an empty string to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener. It also
 * advances this class's own flowSeed and flowState counters.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.assignments.TaskState;

import o.SliderDefaults$Thumb$1$1;
import o.IntrinsicChecks;
import o.ActionBarCallback;
import o.ActionMode;
import o.AppCompatToggleButton;
import o.FitWindowsFrameLayout;

@StabilityInferred(parameters = 1)
public final class OpenTaskModel extends BaseTaskModel {
    // Control-flow counters mixed while the constructor runs
    private static int flowState = 1;
    private static int flowSeed;

    @SliderDefaults$Thumb$1$1
    public OpenTaskModel(InitErrorHandler initErrorHandler, FitWindowsFrameLayout initErrorReporter, ActionBarCallback dialogStateHolder, ActionMode chimeraStreamPool, CreationExtra creationExtraForIForm, AppCompatToggleButton extras) {
        super(initErrorHandler, initErrorReporter, dialogStateHolder, chimeraStreamPool, creationExtraForIForm, extras, null, null, null, TaskState.OPEN, 448, null);
        // These calls run after the super call, so the base constructor has already received every
        // argument.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(initErrorHandler, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(initErrorReporter, "");
        int seed = flowSeed;
        // This equals seed + 81. From flowSeed's default of 0, next is 81, which is odd, so the
        // ')' branch runs. The 'W' branch makes the same two calls and then reads the length of a
        // null array.
        int next = (seed ^ 81) + ((seed & 81) << 1);
        flowState = next % 128;
        if ((next % 2 == 0 ? 'W' : ')') == 'W') {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(dialogStateHolder, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(chimeraStreamPool, "");
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(dialogStateHolder, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(chimeraStreamPool, "");
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(creationExtraForIForm, "");
        seed = flowSeed;
        int low = seed & 37;
        // This reduces to (seed & 37) + (seed | 37), that is seed + 37, so 0 gives flowState 37.
        next = (low ^ (seed | 37)) + ((low & (seed | 37)) << 1);
        flowState = next % 128;
        int parity = next % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(extras, "");
        seed = flowSeed;
        // This equals seed + 7, by the same 2*(a|b) - (a^b) identity, so 0 gives flowState 7.
        next = ((seed | 7) << 1) - (seed ^ 7);
        flowState = next % 128;
        parity = next % 2;
    }
}
