/*
 * Shows and hides an end icon beside an edit text by fading and scaling a content view: it appears
 * while the field or icon has focus and the field holds text. Focus changes, text changes,
 * activation and first layout all funnel into animateFocus, which swaps a fade-and-grow set with a
 * fade-out animator. onSetup must build those animators first, as animateFocus uses them without
 * null checks.
 */
package o;

import com.selvelio.android.app.R;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

class EditTextFocusAnimator extends ToggleBase {
  private final View.OnClickListener clickListener = this::clearText;
  private final View.OnFocusChangeListener focusListener = this::onFocusChange;

  private final int alphaDuration;
  private final int scaleDuration;

  @NonNull
  private final TimeInterpolator alphaInterpolator;

  @NonNull
  private final TimeInterpolator scaleInterpolator;

  @Nullable
  private EditText editText;

  private AnimatorSet focusAnimator;
  private ValueAnimator unfocusAnimator;

  EditTextFocusAnimator(@NonNull ToggleHost host) {
    super(host);

    // Both durations read the same attribute and differ only in the default passed, 100 for alpha
    // and 150 for scale.
    alphaDuration = AttrResolver.resolveInt(host.getContext(), R.attr.iconAnimDuration, 100);
    scaleDuration = AttrResolver.resolveInt(host.getContext(), R.attr.iconAnimDuration, 150);

    alphaInterpolator = AttrResolver.resolveInterpolator(
            host.getContext(),
            R.attr.iconAlphaInterpolator,
            AnimationHelper.DEFAULT_ALPHA_INTERPOLATOR
    );

    scaleInterpolator = AttrResolver.resolveInterpolator(
            host.getContext(),
            R.attr.iconScaleInterpolator,
            AnimationHelper.DEFAULT_SCALE_INTERPOLATOR
    );
  }

  /**
   * Empties the field's Editable in place, then calls onValueChanged even if it was already empty;
   * does nothing before an edit text is set.
   */
  private void clearText(View view) {
    if (editText == null) {
      return;
    }

    Editable editable = editText.getText();

    if (editable != null) {
      editable.clear();
    }

    onValueChanged();
  }

  private void onFocusChange(View view, boolean hasFocus) {
    animateFocus(isFocusedWithText());
  }

  @Override
  void onSetup() {
    buildAnimators();
  }

  @Override
  void onPostReady() {
    if (editText != null) {
      // Posted to the edit text's message queue so the fade-in runs later rather than during
      // setup; it shows the icon whatever the focus or text.
      editText.post(this::fadeIn);
    }
  }

  private void fadeIn() {
    animateFocus(true);
  }

  @Override
  int getDimension() {
    return R.dimen.iconSize;
  }

  @Override
  int getIntegerValue() {
    return R.integer.animDuration;
  }

  @Override
  void onActiveChanged(boolean active) {
    // Reacts only when an editor is attached; onTextChanged covers the opposite case.
    if (host.getEditor() != null) {
      animateFocus(active);
    }
  }

  @Override
  View.OnClickListener getClickListener() {
    return clickListener;
  }

  @Override
  public void setEditText(@Nullable EditText editText) {
    this.editText = editText;

    // Sets visibility directly, without animating.
    inputLayout.setEndIconVisible(isFocusedWithText());
  }

  @Override
  void onTextChanged(@NonNull Editable text) {
    if (host.getEditor() == null) {
      animateFocus(isFocusedWithText());
    }
  }

  @Override
  View.OnFocusChangeListener getFocusListener() {
    return focusListener;
  }

  @Override
  View.OnFocusChangeListener getEditorFocusListener() {
    return focusListener;
  }

  private void animateFocus(boolean hasFocus) {
    // When the host already is in the requested state, jump to the end of the animation
    boolean changed = host.isFocused() == hasFocus;

    // A show request is skipped while the show set runs; a hide request always cancels it and
    // restarts the fade-out from alpha 1. Example: host already focused and hasFocus true gives
    // changed true, so start() then end() puts scale and alpha at 1 at once.
    if (hasFocus && !focusAnimator.isRunning()) {
      unfocusAnimator.cancel();
      focusAnimator.start();

      if (changed) {
        focusAnimator.end();
      }
    } else if (!hasFocus) {
      focusAnimator.cancel();
      unfocusAnimator.start();

      if (changed) {
        unfocusAnimator.end();
      }
    }
  }

  /**
   * The show set grows from 0.8 to 1 while fading in; the icon is marked shown when it starts and
   * hidden when the fade-out ends.
   */
  private void buildAnimators() {
    ValueAnimator scaleAnimator = createScaleAnimator();
    ValueAnimator alphaAnimator = createAlphaAnimator(0, 1);

    focusAnimator = new AnimatorSet();
    focusAnimator.playTogether(scaleAnimator, alphaAnimator);
    focusAnimator.addListener(
            new AnimatorListenerAdapter() {
              @Override
              public void onAnimationStart(Animator animation) {
                host.setIconShown(true);
              }
            }
    );

    unfocusAnimator = createAlphaAnimator(1, 0);

    unfocusAnimator.addListener(
            new AnimatorListenerAdapter() {
              @Override
              public void onAnimationEnd(Animator animation) {
                host.setIconShown(false);
              }
            }
    );
  }

  /**
   * Create the alpha animator - this is used in both start and reverse animations
   */
  private ValueAnimator createAlphaAnimator(float... values) {
    ValueAnimator animator = ValueAnimator.ofFloat(values);
    animator.setInterpolator(alphaInterpolator);
    animator.setDuration(alphaDuration);
    animator.addUpdateListener(animation -> updateAlpha(animation));

    return animator;
  }

  private void updateAlpha(ValueAnimator animation) {
    // The animated value is the alpha itself, 0 to 1 when showing and 1 to 0 when hiding.
    float fraction = (float) animation.getAnimatedValue();
    contentView.setAlpha(fraction);
  }

  private ValueAnimator createScaleAnimator() {
    ValueAnimator animator = ValueAnimator.ofFloat(0.8f, 1f);
    animator.setInterpolator(scaleInterpolator);
    animator.setDuration(scaleDuration);
    animator.addUpdateListener(animation -> updateScale(animation));

    return animator;
  }

  private void updateScale(ValueAnimator animation) {
    float fraction = (float) animation.getAnimatedValue();
    contentView.setScaleX(fraction);
    contentView.setScaleY(fraction);
  }

  private boolean isFocusedWithText() {
    // Focus on the icon's content view counts too, so moving focus onto the icon does not hide it.
    return editText != null && (editText.hasFocus() || contentView.hasFocus()) && editText.getText().length() > 0;
  }
}
