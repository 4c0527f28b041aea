package o;

/**
 * The body of a Kotlin function turned into a Java Function (ProgressSemanticsMapper): it invokes
 * the transform and hands on the PopupModel it gives.
 */
public final class TransformSupport {

    private TransformSupport() {
    }

    public static PopupModel applyTransform(Transform transform, Object value) {
        return (PopupModel) transform.invoke(value);
    }
}
