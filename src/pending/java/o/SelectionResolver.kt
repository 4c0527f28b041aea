/*
 * Converts a Translatable into a Selection after withAdapter attaches a
 * LocalizedStringDataTypeAdapterFactory; each resolve call creates a new factory.
 */
package o

import com.selvelio.android.app.utils.i18n.LocalizedStringDataTypeAdapterFactory

object SelectionResolver {

    @JvmStatic
    fun resolve(translatable: Translatable): Selection {
        val selection: Selection = withAdapter(translatable).toSelection()

        return selection
    }

    private fun withAdapter(translatable: Translatable): Translatable {
        // The returned Translatable, not the argument, is what toSelection is called on.
        val adaptedTranslatable: Translatable = translatable.withAdapter(LocalizedStringDataTypeAdapterFactory())

        return adaptedTranslatable
    }
}
