/*
 * Builds a LaunchRequest from two providers. get reads an ActionBarHolder from the first provider
 * on each call. It turns the second provider into a Lazy<AppUserManager> through
 * `DatePickerKt$HorizontalMonthsList$1$2`, so every call yields a new LaunchRequest. create and
 * newInstance are static entry points for building the factory or the request directly.
 */
package o

import dagger.Lazy

public class LaunchDefault(
  private val authenticatorListenerProvider: `SliderDefaults$Thumb$2`<ActionBarHolder>,
  private val copyBusinessCustomerStorageProvider: `SliderDefaults$Thumb$2`<AppUserManager>,
) : `DatePickerKt$HorizontalMonthsList$2$1` {
  /**
   * Returns the same value as get, widened to Any for the inherited signature.
   */
  public override fun `AudioTrack$StreamEventCallback`(): Any = `get`()

  public fun `get`(): LaunchRequest = newInstance(authenticatorListenerProvider.`AudioTrack$StreamEventCallback`(),
      `DatePickerKt$HorizontalMonthsList$1$2`.`AudioTrack$StreamEventCallback`(copyBusinessCustomerStorageProvider))

  public companion object {
    @JvmStatic
    public fun create(authenticatorListenerProvider: `SliderDefaults$Thumb$2`<ActionBarHolder>,
        copyBusinessCustomerStorageProvider: `SliderDefaults$Thumb$2`<AppUserManager>): LaunchDefault =
        LaunchDefault(authenticatorListenerProvider, copyBusinessCustomerStorageProvider)

    @JvmStatic
    public fun newInstance(authenticatorListener: ActionBarHolder,
        copyBusinessCustomerStorage: Lazy<AppUserManager>): LaunchRequest =
        LaunchRequest(authenticatorListener, copyBusinessCustomerStorage)
  }
}
