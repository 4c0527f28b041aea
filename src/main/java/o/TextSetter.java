/*
 * Extends AnimationState with setters for a drawable-resource icon and text.
 */
package o;

public interface TextSetter extends AnimationState {
    void setIcon(@androidx.annotation.DrawableRes int drawableRes);

    void setText(CharSequence charSequence);
}
