package o

public abstract class PropertyReferenceBase : CallableReferenceBase, KPropertyMarker {
    public constructor() : super()

    public constructor(receiver: Any?) : super(receiver)

    public constructor(receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : super(
        receiver, owner, name, signature, flags
    )

    /**
     * This reflects the reference as a mutable property, which is why getGetter, getSetter and
     * getDelegate cast the result to KPropertyMarker.
     */
    protected override fun computeReflected(): ReflectedCallable {
        return ReflectionSupport.reflectMutableProperty(this)
    }

    /**
     * Returns the getter of the reflected property.
     */
    override fun getGetter(): ReadableProperty.Getter<Any?> {
        return (getReflected() as KPropertyMarker).getGetter()
    }

    override fun getSetter(): KPropertyMarker.Setter<Any?> {
        return (getReflected() as KPropertyMarker).getSetter()
    }

    /**
     * The delegate comes from the reflected property, looked up with the given receiver.
     */
    override fun getDelegate(receiver: Any?): Any? {
        return (getReflected() as KPropertyMarker).getDelegate(receiver)
    }
    /**
     * Invokes the property's getter.
     *
     * @param receiver the receiver the property is called on
     *
     * @return the value of the property
     */
    override operator fun invoke(receiver: Any?) : Any? {
        // This is the same as get(receiver), so calling the reference reads the property.
        return get(receiver)
    }
}
