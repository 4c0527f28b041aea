package app
import o.EmptyResult

internal class MessageSetup(
    private val controller: ScreenController
) : ProofLib(1), Function1<Any?, Any>
{
    // The argument must be a MessageSpec.Builder; any other value, including null, makes the cast
    // throw.
    override fun invoke(p1: Any?): Any {
        configure(p1 as MessageSpec.Builder)
        return EmptyResult
    }

    // Sets the message text and an action whose click is reported to the controller.
    fun configure(builder: MessageSpec.Builder) {
        builder.setMessage(2132019329)
        builder.setAction(MessageSpec.Action(2132017480, MessageActionCallback(controller)))
    }

}
