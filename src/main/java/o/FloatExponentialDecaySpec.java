/*
 * Returns the fixed string "GenAiErrorModelData" from its single interface method, the same value
 * on every call.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class FloatExponentialDecaySpec implements EasingKt$LinearEasing$1 {
  @Override // o.EasingKt$LinearEasing$1
  public Object ServiceStartNotAllowedException() {
    return "GenAiErrorModelData";
  }
}
