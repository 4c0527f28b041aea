/*
 * Holds a presenter for the ViewModel's lifetime and calls release on it once the ViewModel is
 * cleared.
 */
package o

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModel

@StabilityInferred(parameters = 1)
open class ClipViewModel<Clip : Presenter<*, *, *, *>>(val clip: Clip) : ViewModel() {
    public override fun onCleared() {
        super.onCleared()
        clip.release()
    }
}
