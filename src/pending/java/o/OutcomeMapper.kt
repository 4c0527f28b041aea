package o

import java.util.stream.Stream

/**
 * Each outcome becomes a stream of at most one item: a success yields its value and a failure
 * yields none.
 */
internal class OutcomeMapper(private val host: LogHolder) : ValueMapper<Outcome<Item, BorderlessContent.Error>, Stream<Item>> {
    override fun apply(result: Outcome<Item, BorderlessContent.Error>): Stream<Item> = when (result) {
        is Outcome.Failure -> {
            val error = result.error()
            // Failures are forwarded to the host's action relay and produce no items
            LogHolder.actionRelay(host).accept(LogHolder.Action.Failed(error))
            Stream.empty()
        }
        is Outcome.Success -> {
            val data = result.value()
            Stream.of(data)
        }
    }
}
