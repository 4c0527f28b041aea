/*
 * Routes a resolved channel link to the screen that suits its collection's purpose. The consumer
 * receives a ResolvedLink through accept, which forwards it to openResolvedLink. That method first
 * lets the handler prepare navigation with the host, state and parameters given at construction,
 * and then picks one branch by purpose. Courses and flash drills start an activity from an intent,
 * learning programs navigate to a category built from the channel id, and default collections are
 * opened by the navigation controller.
 */
package navigation

import com.selvelio.android.app.ui.launch.LinkAction
import com.selvelio.android.app.ui.player.PlayerActivity
import com.selvelio.api.client2.data.CollectionPurpose
import o.DropdownMenuContent
import o.LinkActionHandler

/** Opens the collection that a channel link resolved to, according to the collection's purpose. */
internal class ChannelLinkConsumer<T>(
    private val handler: LinkActionHandler,
    private val host: NavigationHost,
    private val state: NavigationState,
    private val parameters: NavigationParameters,
    private val action: LinkAction.ChannelLinkAction
) : DropdownMenuContent<ResolvedLink> {

    override fun accept(result: ResolvedLink) {
        openResolvedLink(result)
    }

    fun openResolvedLink(result: ResolvedLink) {
        val collection = result.collection
        // Runs before every purpose branch, including the one that only shows a message.
        handler.prepareNavigation(host, state, parameters)
        // A collection whose progress is 0 goes through the collection launcher first, and then
        // still reaches the purpose branches below.
        if (collection.progress() == 0) {
            handler.collectionLauncher().prepare(collection!!).execute()
        }
        val destination = result.destination
        // A course without a destination fails this test and matches none of the later purposes,
        // so it ends at the message branch.
        if (collection.purpose() == CollectionPurpose.COURSE && destination.isPresent) {
            val target = destination.get()
            val intent = handler.navigationController().buildIntent(target, collection.content())
            handler.context().startActivity(intent)
        } else if (collection.purpose() == CollectionPurpose.FLASH_DRILL) {
            // Without a resolved destination the collection is opened directly in the player
            val intent = if (destination.isPresent) {
                val target = destination.get()
                handler.navigationController().buildIntent(target, collection.content())
            } else {
                PlayerActivity.createIntent(handler.context(), collection)!!
            }
            handler.context().startActivity(intent)
        } else if (collection.purpose() == CollectionPurpose.LEARNING_PROGRAM) {
            val controller = handler.navigationController()
            val content = collection.content()
            val itemId = toCategoryNavigationItemId(content, true, action.channelId())
            controller.navigateToCategory(itemId)
        } else if (collection.purpose() == CollectionPurpose.DEFAULT) {
            val controller = handler.navigationController()
            controller.openCollection(collection!!, action)
        } else {
            // Any other purpose is not opened here; only a message is shown
            showToast(handler.context(), 2132017483, 1)
        }
    }
}
