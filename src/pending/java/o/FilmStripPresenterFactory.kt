/*
 * Builds a SocialFeedFilmStripPresenter from a Context and an AppUserManager, each fetched from
 * its InstanceProvider at call time. get() delegates to createPresenter(), which calls the static
 * createFilmStripPresenter(). Every step also rewrites two shared companion counters by adding a
 * constant and keeping the result modulo 128. The parity of those sums decides whether get() or
 * createPresenter() throws instead of returning.
 */
package o

import android.content.Context
import com.selvelio.android.app.ui.v6.filmstrip.SocialFeedFilmStripPresenter

class FilmStripPresenterFactory(
  private val contextProvider: InstanceProvider<Context>,
  private val appUserManagerProvider: InstanceProvider<AppUserManager>
) : ValueSupplier<SocialFeedFilmStripPresenter> {
  override fun get(): SocialFeedFilmStripPresenter {
    val i = marker
    // This expression equals marker plus 43, so from marker 0 it gives 43, which is odd.
    val i3 = ((i or 43) shl 1) - (i xor 43)

    guard = i3 % 128

    val socialFeedFilmStripPresenter = createPresenter()
    // An even counter value deliberately ends in a division by zero
    if (i3 % 2 == 0) throw ArithmeticException("/ by zero")

    val i4 = guard
    // Adds 41 to guard: after a first call from zero, guard is 105, so marker becomes 146 % 128 =
    // 18.
    val i2 = (i4 and 41) + (i4 or 41)
    marker = i2 % 128

    return socialFeedFilmStripPresenter
  }

  fun createPresenter(): SocialFeedFilmStripPresenter {
    val i = marker
    guard = ((i and 79) + (i or 79)) % 128
    val context = contextProvider.get()
    val i2 = marker
    guard = (((i2 or 107) shl 1) - (i2 xor 107)) % 128
    val appUserManager = appUserManagerProvider.get()
    val i3 = marker
    // Equals marker plus 101, for example 101 when marker is 0.
    val i4 = (i3 and 101) + (i3 or 101)
    guard = i4 % 128
    val socialFeedFilmStripPresenter = createFilmStripPresenter(
      context,
      appUserManager
    )
    // An even counter value deliberately ends in a null dereference
    if (i4 % 2 == 0) throw NullPointerException()
    val i5 = marker
    guard = ((i5 and 105) + (i5 or 105)) % 128
    return socialFeedFilmStripPresenter
  }

  companion object {
    // Call counters shared by all instances
    private var guard = 1
    private var marker = 0

    @JvmStatic
    fun create(
      contextProvider: InstanceProvider<Context>,
      appUserManagerProvider: InstanceProvider<AppUserManager>
    ): FilmStripPresenterFactory {
      val filmStripPresenterFactory = FilmStripPresenterFactory(
        contextProvider,
        appUserManagerProvider
      )
      // Adds 109 to marker; the construction above does not depend on it.
      guard = (((marker or 109) shl 1) - (marker xor 109)) % 128
      return filmStripPresenterFactory
    }

    @JvmStatic
    fun createFilmStripPresenter(
      context: Context,
      appUserManager: AppUserManager
    ): SocialFeedFilmStripPresenter {
      val socialFeedFilmStripPresenter =
        SocialFeedFilmStripPresenter(context, appUserManager)
      val i = marker
      guard = ((i xor 41) + ((i and 41) shl 1)) % 128
      return socialFeedFilmStripPresenter
    }
  }
}
