/*
 * Sends SnackbarEvent.Click.ACTION to the controller's event consumer on each invocation.
 */
package o

internal class ReceiverAction(private val controller: EventController) : () -> Unit {
 override  fun invoke() {
	EventController.consumer(controller).accept(SnackbarEvent.Click.ACTION)
 }
}
