/*
 * Gives wall-clock currentTime, and takes elapsed from the wrapped AppBarSource's time.
 */
package decor

class AppBarTimeProvider(
    private val source: AppBarSource
) : TimeSource {

    override fun currentTime(): Long {
        return System.currentTimeMillis()
    }

    override fun elapsed(): Long {
        return source.time()
    }
}
