/*
 * Builds a fresh FeaturedChannelTilePresenter on every get call, reading the Context and the
 * UserAction consumer from their providers at that moment rather than at construction time.
 */
package o

import app.ValueProvider

import android.content.Context
import com.selvelio.android.app.ui.v6.featuredChannelTile.FeaturedChannelTilePresenter
import java.util.function.Consumer

class FeaturedChannelTilePresenterSupplier(
   private final val contextProvider: ValueProvider<Context>,
   private final val consumerProvider: ValueProvider<Consumer<UserAction>>
) : ValueSupplier<FeaturedChannelTilePresenter> {
   public override fun `get`(): FeaturedChannelTilePresenter  {
      return this.createPresenter();
   }

   fun createPresenter(): FeaturedChannelTilePresenter {
      // Both casts throw if a provider yields a value of another type, and a null result also
      // fails because the target types are non-null.
      val context: Context = this.contextProvider.`get`() as Context;
      val consumer: Consumer<UserAction> = this.consumerProvider.`get`() as Consumer<UserAction>;
      return newPresenter(context, consumer);
   }

   public companion object {
      @JvmStatic
      fun create(
         contextProvider: ValueProvider<Context>,
         consumerProvider: ValueProvider<Consumer<UserAction>>
      ): FeaturedChannelTilePresenterSupplier {
         return FeaturedChannelTilePresenterSupplier(contextProvider, consumerProvider);
      }

      /**
       * Static, so callers can build a presenter straight from values and skip the providers;
       * createPresenter delegates here.
       */
      @JvmStatic
      fun newPresenter(context: Context, userActionConsumer: Consumer<UserAction>): FeaturedChannelTilePresenter {
         return FeaturedChannelTilePresenter(context, userActionConsumer);
      }
   }
}
