/*
 * Forwards each accepted Event to the consumer from its EventController.
 */
package o

internal class ControllerEventForwarder<T>(private val controller: EventController) : DropdownMenuContent<Event> {
 override  fun accept(event: Event) {
	EventController.consumer(controller).accept(event)
 }
}
