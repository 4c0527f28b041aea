package decor;

import o.Transform;

/**
 * The body of a Kotlin function turned into a Java Function (MappedFunction): it invokes the
 * transform and hands on what it gives.
 */
public final class Dispatch {

    private Dispatch() {
    }

    public static Object invoke(Transform transform, Object value) {
        return transform.invoke(value);
    }
}
