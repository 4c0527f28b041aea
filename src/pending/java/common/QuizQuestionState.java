/*
 * Declares a state holder for quiz question state that adds no members of its own.
 */
package common;

import androidx.compose.runtime.internal.StabilityInferred;
import o.StateHolder;

@StabilityInferred(parameters = 1)
public final class QuizQuestionState extends StateHolder<StateTypes.Value> {
}
