/*
 * Reacts only to events whose id the subscription tracks, sending message code 2 with an "events"
 * string from EventNames.eventsFor for that id.
 */
package support

import android.os.Bundle

internal class EventForwardingListener(
    private val children: EventSubscription
) : ParentNode.Listener {

    override fun onEvent(eventName: String?, id: String?, bundle: Bundle?, eventTime: Long) {
        if (children.ids.contains(id)) {
            val resultBundle = Bundle()
            resultBundle.putString("events", EventNames.eventsFor(id))
            val messenger = EventSubscription.receiver(children)
            messenger.onMessageTriggered(2, resultBundle)
        }
    }
}
