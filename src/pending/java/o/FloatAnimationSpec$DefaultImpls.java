/*
 * View holder over a LayoutHolder binding that meets the FloatDecayAnimationSpecKt contract by
 * returning the binding's layout from getView; it adds no other behaviour.
 */
package o;

import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import app.LayoutHolder;

@StabilityInferred(parameters = 1)
public final class FloatAnimationSpec$DefaultImpls extends BaseViewHolder<LayoutHolder> implements FloatDecayAnimationSpecKt{
  public FloatAnimationSpec$DefaultImpls(LayoutHolder layoutHolder) {
    super(layoutHolder);
  }

  @Override // o.FloatDecayAnimationSpecKt
  public final View getView() {
    return this.binding.getLayout();
  }
}
