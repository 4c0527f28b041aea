package decor;

/** Kotlin's TypeIntrinsics checks under the names the code uses. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** The value itself when it is a function of the given arity; else ClassCastException. */
    public static Object castToFunction(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object checkArity(Object function, int arity) {
        return castToFunction(function, arity);
    }
}
