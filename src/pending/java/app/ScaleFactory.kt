/*
 * Supplies a new Scale on each get call by pulling one instance from each injected provider at
 * that moment. Seven providers are resolved right away, but the options provider is passed to
 * Scale unresolved, so Scale decides when to read options. Static helpers let callers build the
 * factory or a Scale directly, without an existing factory.
 */
package app

import o.ValueSupplier

import android.content.Context
import o.LocaleProvider
import o.Provider
import o.Scale

/**
 * Builds a [Scale] from its provided dependencies.
 */
class ScaleFactory(
  private val contextProvider: Provider<Context>,
  private val viewProvider: Provider<ScaleView>,
  private val reportProvider: Provider<ScaleReporter>,
  private val animateProvider: Provider<ScaleAnimator>,
  private val durationProvider: Provider<ScaleDuration>,
  private val interpolatorProvider: Provider<ScaleInterpolator>,
  private val deltaProvider: Provider<LocaleProvider>,
  private val optionsProvider: Provider<ScaleOptions>
) : ValueSupplier<Any> {

  companion object {
    @JvmStatic
    fun newInstance(contextProvider: Provider<Context>, viewProvider: Provider<ScaleView>, reportProvider: Provider<ScaleReporter>, animateProvider: Provider<ScaleAnimator>, durationProvider: Provider<ScaleDuration>, interpolatorProvider: Provider<ScaleInterpolator>, deltaProvider: Provider<LocaleProvider>, optionsProvider: Provider<ScaleOptions>): ScaleFactory = ScaleFactory(
        contextProvider, viewProvider, reportProvider, animateProvider, durationProvider, interpolatorProvider, deltaProvider, optionsProvider
        )

    /**
     * Takes values that are already resolved; only the options stay wrapped in a Provider.
     */
    @JvmStatic
    fun create(context: Context, view: ScaleView, reporter: ScaleReporter, animator: ScaleAnimator, duration: ScaleDuration, interpolator: ScaleInterpolator, locale: LocaleProvider, optionsProvider: Provider<ScaleOptions>): Scale = Scale(
        context, view, reporter, animator, duration, interpolator, locale, optionsProvider
        )
  }

  /**
   * Returns Any to satisfy ValueSupplier<Any>; nothing is cached, so every call builds a separate
   * Scale.
   */
  override fun `get`(): Any {
    val value = create()
    return value
  }

  /**
   * The Companion qualifier selects the static eight-argument overload.
   */
  fun create(): Scale = Companion.create(contextProvider.`get`(), viewProvider.`get`(),
      reportProvider.`get`(), animateProvider.`get`(), durationProvider.`get`(), interpolatorProvider.`get`(),
      deltaProvider.`get`(), optionsProvider)
}
