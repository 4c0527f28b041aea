package o

import decor.SaverBase

/**
 * Adapts a one-argument call to a load that is pushed to the requester's result observer.
 */
internal class IndexOfNullAsInterface(private val ion: ListRequester) : SaverBase(1), Function1<String, Typography> {
    companion object {

        
        /**
         * Blocks the caller until the list is ready, so it is meant to run off the calling thread.
         */
        private fun loadList(ion: ListRequester, s: String): List<Any?> {
            ParameterChecks.checkNotNullParameter(ion, "");
            ParameterChecks.checkNotNullParameter(s, "");
            // Blocks the calling thread until the coroutine has produced the list
            return CoroutineRunner.runBlockingDefault(
                null,
                IndexOfNullAsInterfaceHelper(ion, s, null),
                1,
                null
            ) as List<Any?>
        }

        
        /**
         * Static so Java callers can reach it without the companion.
         */
        @JvmStatic
        fun requestList(ion: ListRequester, s: String): List<Any?> {
            return loadList(ion, s);
        }


    }

    /**
     * The blocking load runs on the work scheduler, and the result is delivered on the result
     * scheduler.
     */
    fun startLoading(s: String): Typography {
        ParameterChecks.checkNotNullParameter(s, "");
        // Runs the blocking load inside the reactive chain and hands the result to the requester's observer
        return ReactiveSingle
                .fromCallable { requestList(ion, s) }
                .subscribeOn(WorkScheduler.get())
                .observeOn(ResultScheduler.get())
                .withFallback(FallbackSource.of(0))
                .map(ListResultMapper.INSTANCE)
                .subscribe(ListRequester.resultObserver(ion));
    }

    /**
     * Lets this class be passed wherever a String-to-Typography function is expected.
     */
    override fun invoke(p1: String): Typography {
        return startLoading(p1)
    }
}
