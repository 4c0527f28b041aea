/*
 * Saves scorecard template query results to files: the returned lambda calls saveAll, which
 * fetches items through the store, finds the scope keyed by the holder, then writes a main file
 * and one file per popup.
 */
package decor

import com.selvelio.api.client2.data.ObjectType
import java.io.FileOutputStream

class StateSaver
{
    fun provideSerializer(): (EntryKey, Store) -> Unit = { entity, context ->
        saveAll(entity, context)
    }

    private fun saveAll(holder: EntryKey, decor: Store) {
        // Runs the scorecard template query through the store and returns its items
        val prices = decor.fetch { items ->
            items.source().acquirePoint().configure(ObjectType.SCORECARD_TEMPLATE)
            items.holder().query().values()!!
        }
        // An empty result writes nothing and keeps first() below from throwing.
        if (prices.isEmpty())
            return

        val entries = scopesAll

        // Without a scope matching the holder, no directory is created.
        val entry = entries.find {
            it.key() == holder
        } ?: return

        val directory = storage().createCallback(
            entry.kind(),
            entry.popup(),
            entry.options())

        val writer = FileOutputStream(directory.mainFile()).bufferedWriter()
        val text = prices.first().mainText()
        writer.use { it.write(text) }
        for (price in prices) {
            // Items with null text get no file, though the first item still feeds the main file.
            if (price.text() == null)
                continue

            val option = price.popup()
            val file = directory.fileFor(option)

            val optionWriter = FileOutputStream(file).bufferedWriter()
            optionWriter.use { it.write(price.text()) }
        }
    }
}
