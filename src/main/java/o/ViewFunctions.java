package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin function turned into a Java Function (ViewFunctionAdapter): it invokes the
 * function and hands on the View it gives.
 */
public final class ViewFunctions {

    private ViewFunctions() {
    }

    public static View invokeForView(Function1 function, Object input) {
        return (View) function.invoke(input);
    }
}
