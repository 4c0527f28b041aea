/*
 * A view holder that shows one string in its binding's text view and exposes the binding's root
 * layout as its view. The constructor and setText pass their arguments to Checks.verify with an
 * empty message. getView passes the root to Checks.verifyResult before returning it. Two static
 * counters shared by every holder are rewritten on each call, and getView also writes state, so
 * later calls start from a new state value.
 */
package o;


import common.BaseHolder;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.widget.ConstraintLayout;
import common.BaseHolder;

@StabilityInferred(parameters = 1)
public final class LabelHolder extends BaseHolder<ItemBinding> implements TextSetter {
  private static int state = 0;

  private static int seed = 1;

  public LabelHolder(final ItemBinding binding) {
    // The binding goes to the base class first; setText and getView read it back through the
    // inherited binding field.
    super(binding);
    Checks.verify(binding, "");
  }

  @Override
  public void setText(final String string) {
    // With state at 0 this gives 103, so seed becomes 103 and the odd value skips the branch
    // below.
    final int i = state + 103;
    seed = i % 128;
    Checks.verify(string, "");
    final ItemBinding itemBinding = this.binding;
    if (i % 2 == 0) {
      // always throws ArithmeticException
      final int i2 = 17 / 0;
    }
    final TextView textView = itemBinding.textView;
    textView.setText(string);
    final int i3 = state;
    // With state at 0 this is 166 plus -83, leaving seed at 83; i7 is unused.
    final int i4 = ((i3 ^ 83) | (i3 & 83)) << 1;
    final int i5 = -((i3 | 83) & (~(i3 & 83)));
    final int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
    seed = i6 % 128;
    int i7 = i6 % 2;
  }

  @Override
  public View getView() {
    final int i = state;
    final int i1 = i & 77;
    final int i2 = -(-((i ^ 77) | i1));
    // This reduces to state plus 77, so from 0 the new seed is 77.
    final int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    seed = i3 % 128;
    int i8 = i3 % 2;
    final ItemBinding itemBinding = this.binding;
    final ConstraintLayout constraintLayout = itemBinding.getRoot();

    final int i4 = seed;
    final int i5 = i4 & 63;
    final int i6 = (i4 | 63) & ~i5;
    final int i7 = i5 << 1;
    // From seed 77, i6 is 114 and i7 is 26, which sum to 140, so state becomes 12 here.
    final int i9 = (i6 & i7) + (i6 | i7);
    state = i9 % 128;
    int i10 = i9 % 2;
    Checks.verifyResult(constraintLayout, "");
    final int i11 = seed;
    // This reduces to seed plus 71, so from 77 it is 148, and state is left at 20 for the next
    // call.
    final int i12 = ((i11 | 71) << 1) - (i11 ^ 71);
    state = i12 % 128;
    int i13 = i12 % 2;
    return constraintLayout;
  }
}
