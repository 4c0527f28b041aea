/*
 * Provides extensions that wrap a DateRangeInputContentScope in a HeadlineHolder and register a
 * scroll-up action callback, plus a shared success-expectation attribute key and logger.
 * HeadlineHolder reads the months list, drawer item color, dismiss and vertical list item state
 * from its scope once, at construction.
 */
package o

import org.slf4j.Logger

fun DateRangeInputContentScope.headlineHolder(): HeadlineHolder = newHeadlineHolder(this)

private fun newHeadlineHolder(source: DateRangeInputContentScope): HeadlineHolder = HeadlineHolder(source)

fun ActionRegistry<*>.scrollUp(action: ActionCallback<in ScrollUpAction.Config, ResultHolder>) {
    onAction(ScrollUpAction.KEY, action)
}

val expectSuccessKey = AttributeKey<Boolean>("ExpectSuccessAttributeKey")
internal val httpCallValidatorLogger: Logger = LoggerProvider.getLogger("io.ktor.client.plugins.HttpCallValidator")

class HeadlineHolder internal constructor(
    internal val on: DateRangeInputContentScope
) : RequestView {
    // Every read of this property throws, so nothing may read it before initialization.
    override val uninitializedState: RangeSelectionState get() = throw IllegalStateException("Call is not initialized")

    override val monthsListState = on.monthsListState()
    override val drawerItemsColor = on.drawerState().itemsColor()
    override val dismissState = on.dismissState()
    override val verticalListItem = on.verticalListHolder().item()
}
