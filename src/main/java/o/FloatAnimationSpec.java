package o;

import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * View holder backed by a ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0 binding; getView
 * exposes the binding's root and setText writes into one TextView of it.
 */
@StabilityInferred(parameters = 1)
public final class FloatAnimationSpec extends BaseViewHolder<ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0> implements SocialLoginSdk{
  public FloatAnimationSpec(ComponentActivity$ReportFullyDrawnExecutorApi16Impl$$ExternalSyntheticLambda0 viewHolderBinding) {
    super(viewHolderBinding);
  }

  @Override // o.SocialLoginSdk
  public final View getView() {
    ConstraintLayout root = this.binding.getLayout();
    return root;
  }

  @Override // o.SocialLoginSdk
  public void setText(String str) {
    // A null str is passed straight to TextView, which shows it as empty text.
    TextView textView = this.binding.textView;
    textView.setText(str);
  }
}
