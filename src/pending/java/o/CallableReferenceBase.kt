/*
 * Abstract base whose three constructors pass no arguments, a receiver alone, or receiver, owner,
 * name, signature and flags straight to the superclass.
 */
package o

public abstract class CallableReferenceBase : KCallableMarker, PropertyMarker {
    public constructor() : super()
    public constructor(receiver: Any?) : super(receiver)
    public constructor(receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : super(receiver, owner, name, signature, flags)
}
