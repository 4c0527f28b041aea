/*
 * Defers SourceReader.read on the stored source provider until call runs, and returns its result
 * as Any?.
 */
package o

import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexDomainModel.SourceReader
import java.util.concurrent.Callable

class SourceReaderCallable(@JvmField val sourceId: SourceProvider?) :
    Callable<Any?> {
    override fun call(): Any? {
        return SourceReader.read(sourceId)
    }
}
