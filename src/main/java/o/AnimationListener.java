/*
 * Function1 subtype that adds one callback, onAnimate, taking a String.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface AnimationListener
extends Function1 {
    public void onAnimate(String value);
}
