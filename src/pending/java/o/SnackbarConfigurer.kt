/*
 * Gives the snackbar builder a message and an action reporting clicks via ReceiverAction.
 */
package o

internal class SnackbarConfigurer(private val controller: EventController) : (SnackbarSpec.Builder) -> Unit {
 override  fun invoke(builder: SnackbarSpec.Builder) {
	builder.setMessage(2132017443)
	builder.setAction(SnackbarSpec.Action(2132017480, ReceiverAction(controller)))
 }
}
