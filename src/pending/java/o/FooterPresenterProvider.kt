/*
 * Supplies FooterPresenter instances built from a Context that the wrapped provider gives on each
 * call. Both get and getInstance construct a new presenter through providePresenter.
 */
package o

import android.content.Context
import com.selvelio.android.app.ui.v6.main.channel.item.FooterPresenter

public class FooterPresenterProvider(private val provider: Provider<Context>) :
    ValueSupplier {
  public fun get(): FooterPresenter = providePresenter(provider.get())

  override fun getInstance(): Any = get()

  public companion object {
    @JvmStatic
    public fun newInstance(provider: Provider<Context>): FooterPresenterProvider =
        FooterPresenterProvider(provider)

    @JvmStatic
    public fun providePresenter(context: Context): FooterPresenter =
        FooterPresenter(context)
  }
}
