/*
 * Supplies a Consumer<Popup> taken from LearningProgramIndexModule. create builds the provider,
 * and get or createConsumer fetches the consumer through resolveConsumer. The companion counters
 * are shared by every instance and moved by each call, so the branch taken depends on the order of
 * earlier calls across instances.
 */
package o

import com.selvelio.android.app.setup.uicomponents.LearningProgramIndexModule
import java.util.function.Consumer
import decor.Supplier2

class ConsumerProvider(private val module: LearningProgramIndexModule) : Supplier2<Any> {

    fun createConsumer(): Consumer<Popup> {
        index = (guard + 27) % 128
        val consumer = resolveConsumer(module)
        val i = guard + 93
        index = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return consumer
    }

    /**
     * After a fresh create, index is 15, so i is 50 and guard becomes 50. createConsumer then sets
     * index to 77, resolveConsumer sees 77 + 103 = 180, and guard ends at 78.
     */
    override fun get(): Any {
        val i = index + 35
        guard = i % 128
        if (i % 2 != 0) {
            createConsumer()
            throw NullPointerException()
        }
        return createConsumer()
    }

    companion object {
        // Counters that decide which branch runs; the wrong parity makes the call fail.
        private var guard = 0
        private var index = 1

        @JvmStatic
        fun create(learningProgramIndexModule: LearningProgramIndexModule): ConsumerProvider {
            val provider = ConsumerProvider(learningProgramIndexModule)
            val i = guard + 15
            index = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            return provider
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun resolveConsumer(learningProgramIndexModule: LearningProgramIndexModule): Consumer<Popup> {
            val i = index + 103
            guard = i % 128
            val consumer = Preconditions.checkNotNull(learningProgramIndexModule.provideConsumer()) as Consumer<Popup>
            if (i % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // guard is set from index here, not from i.
            guard = (index + 1) % 128
            return consumer
        }
    }
}
