/*
 * Declares callbacks for a focus change and for an update call, for handlers of AnimationSource
 * items under the decor callback contract.
 */
package o;

import decor.CallbackContract;

public interface AnimationCallbackHandler extends CallbackHandler<AnimationSource>, CallbackContract {
    void onFocusChanged(FocusBounds bounds, Integer num);

    void update(int i, Integer num, Integer num2, FocusBounds bounds);
}
