/*
 * Singleton one-argument function that wraps a TimeValue in a new FontRes, passing null as the
 * FontRes's second constructor argument.
 */
package decor;
import kotlin.jvm.functions.Function1;

import o.TimeValue;

final class BinderAction extends SaverBase implements Function1{
    public static final BinderAction INSTANCE;

    BinderAction() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        // The cast throws ClassCastException for any argument that is not a TimeValue.
        return this.createResult((TimeValue)object);
    }

    public final FontRes createResult(TimeValue timeValue) {
        FontRes fontRes = new FontRes(timeValue, null);
        return fontRes;
    }

    static {
        BinderAction binderAction = new BinderAction();
        INSTANCE = binderAction;
    }
}
