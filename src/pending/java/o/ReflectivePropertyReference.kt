/*
 * Refers to a property as a callable, obtaining its reflected form from
 * ReflectionSupport.reflectProperty and forwarding invocation to get and delegate lookup to that
 * form.
 */
package o

public abstract class ReflectivePropertyReference : CallableReferenceBase, KFunctionMarker {
    public constructor() : super()

    public constructor(receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : super(
        receiver, owner, name, signature, flags
    )

    protected override fun computeReflected(): ReflectedCallable {
        return ReflectionSupport.reflectProperty(this)
    }

    /**
     * The cast to KFunctionMarker throws ClassCastException if the reflected callable is of any
     * other type.
     */
    override fun getFunctionDelegate(): KPropertyAccessors.AccessorCallback<*> {
        return (getReflected() as KFunctionMarker).getFunctionDelegate()
    }

    /**
     * Invokes the property's getter.
     *
     * @return the value of the property
     */
    override operator fun invoke(): Any? = get()
}
