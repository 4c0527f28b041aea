package o;

import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin function turned into a Java Function (ProgressSemanticsMapper): it invokes
 * the transform and hands on the PopupModel it gives.
 */
public final class TransformSupport {

    private TransformSupport() {
    }

    public static PopupModel applyTransform(Function1 transform, Object value) {
        return (PopupModel) transform.invoke(value);
    }
}
