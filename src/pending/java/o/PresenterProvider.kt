/*
 * Builds a PageBlockPresenter on each invoke by asking both providers for a context and a
 * SubMenuBuilder. create is a static constructor for the provider, and presenterFor is the static
 * factory that invoke delegates to.
 */
package o

import android.content.Context
import com.selvelio.android.app.ui.v6.main.channel.item.PageBlockPresenter

class PresenterProvider(
    private val contextProvider: Provider<Context>,
    private val builderProvider: Provider<SubMenuBuilder>
) : ValueSupplier<PageBlockPresenter> {

    override operator fun invoke(): PageBlockPresenter = presenterFor(
        context = contextProvider.get(),
        builder = builderProvider.get()
    )

    companion object {

        @JvmStatic
        fun create(
            contextProvider: Provider<Context>,
            builderProvider: Provider<SubMenuBuilder>
        ) =
            PresenterProvider(contextProvider, builderProvider)

        // Can be called directly when a context and builder are already at hand.
        @JvmStatic
        fun presenterFor(context: Context, builder: SubMenuBuilder) =
            PageBlockPresenter(context, builder)
    }
}
