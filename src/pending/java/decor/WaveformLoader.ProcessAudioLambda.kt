/*
 * Wraps one Amplituda processing call as a two-argument suspend lambda that returns the amplitudes
 * of the audio at path as a list of integers. invoke casts its arguments and calls run, which
 * builds a fresh instance bound to the given continuation and calls invokeSuspend on it straight
 * away. invokeSuspend logs the path, processes the audio with a cache setting, and sends any
 * processing exception to onError for logging.
 */
package decor

import o.ResultHolder

import linc.com.amplituda.Amplituda
import linc.com.amplituda.Cache
import linc.com.amplituda.exceptions.AmplitudaException
import o.BinaryFunction
import kotlin.coroutines.Continuation

class ProcessAudioLambda(
    private val path: String,
    private val amplituda: Amplituda,
    completion: Continuation<ProcessAudioLambda>?
) : SuspendLambdaBase(2, completion), BinaryFunction {

    fun run(scope: TaskScope, completion: Continuation<List<Int>>?):
            Any? = (create(scope, completion) as ProcessAudioLambda).invokeSuspend(ResultHolder.amplitudes)


    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return run(p1 as TaskScope, p2 as Continuation<List<Int>>?)
    }

    /**
     * The value argument is ignored; the copy keeps this instance's path and Amplituda and swaps
     * in only the new continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>?):
            Continuation<ResultHolder> {
        return ProcessAudioLambda(
            path,
            amplituda, completion as Continuation<ProcessAudioLambda>?
        ) as Continuation<ResultHolder>
    }

    override fun invokeSuspend(result: Any?): Any? {
        CoroutinesKt.throwOnFailure(result)

        WaveformLoader.logger().info("Processing: {}", path)

        val identifier = path
        val output = amplituda.processAudio(identifier, Cache.withParams(2))

        // processing errors are reported to the listener, which logs them
        return output.get { exception -> onError(identifier, exception) }
            .amplitudesAsList()
    }

    companion object {

        @JvmStatic
        private fun logError(path: String, e: AmplitudaException) {
            ItemRequests.loggerFactory.logger()
                .error("Error processing: {}", path, e)
        }

        @JvmStatic
        fun onError(path: String, e: AmplitudaException) = logError(path, e)

    }
}
