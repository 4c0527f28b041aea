package o;

import android.view.View;

/**
 * The body of a Kotlin function turned into a Java Function (ViewFunctionAdapter): it invokes the
 * function and hands on the View it gives.
 */
public final class ViewFunctions {

    private ViewFunctions() {
    }

    public static View invokeForView(UnaryFunction function, Object input) {
        return (View) function.invoke(input);
    }
}
