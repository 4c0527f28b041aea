/*
 * Adapts NotificationsDomainModelMapper.map into a java.util.function.Function, passing the stored
 * source and each input.
 */
package o

import com.selvelio.android.app.ui.v6.main.notifications.NotificationsDomainModelMapper
import java.util.function.Function

class ApplyFunction(val source: MappingSource) : Function<Any?, Any?> {
    override fun apply(t: Any?): Any? {
        return NotificationsDomainModelMapper.map(source, t)
    }
}
