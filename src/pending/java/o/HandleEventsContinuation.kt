package o

internal class HandleEventsContinuation(private val controller: EventController, completion: getVisuals<in HandleEventsContinuation>?) : `access$animatedOpacity`(completion as getVisuals<Any?>?) {
 @JvmField var label: Int = 0
 @JvmField var result: Any? = null

 public override fun invokeSuspend(value: Any?): Any? {
	// Keeps the value delivered on resumption on this object before re-entry.
	this.result = value
	// Flags the call as a resumption before re-entering the suspend function.
	this.label = this.label or Int.MIN_VALUE
	// Re-enters handleEvents with this object as continuation and both other arguments null.
	return EventController.handleEvents(controller, null, null, this)
 }
}
