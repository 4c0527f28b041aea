/*
 * Acts as the error handler of a search stream. apply receives the upstream error and hands it to
 * fallback. fallback logs the error through the session's logger. It then runs a local search for
 * the same query, so the caller still gets a SingleSource of SearchResults. Any Throwable raised
 * along the way is passed on unchecked by rethrow. The static counters are shared by every
 * instance and updated on each call.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;

import org.slf4j.Logger;

final class SearchSessionFallback<T, R> implements DropdownMenuContent$lambda$1 {
   // Rolling counters; some parities deliberately end in an exception.
   private static int count = 1;
   private static int generation;
   final SearchSession searchSession;
   final String query;

   SearchSessionFallback(SearchSession searchSession, String query) {
      this.searchSession = searchSession;
      this.query = query;
   }

   @Override
   public Object apply(Object error) {
      try {
         int step = count + 115;
         generation = step % 128;
         if (step % 2 == 0) {
            return this.fallback((Throwable) error);
         }

         SingleSource<? extends SearchResults> result = this.fallback((Throwable) error);
         int length = ((Object[]) null).length;
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Logs the error at warn level with its stack trace, then returns the deferred local result
    * from SearchSession.access$localSearch. The error itself is never rethrown.
    */
   public final SingleSource<? extends SearchResults> fallback(Throwable error) {
      try {
         count = (generation + 63) % 128;
         Logger logger = SearchSession.access$getLogger$p(this.searchSession);
         logger.warn("Error making cloud search, reverting to local", error);
         int step = generation + 119;
         count = step % 128;
         // The local search uses the query stored at construction, so the fallback repeats the
         // same search text.
         DeferredResult result = SearchSession.access$localSearch(this.searchSession, this.query);
         if (step % 2 == 0) {
            int length = ((Object[]) null).length;
         }

         step = generation + 47;
         count = step % 128;
         if (step % 2 == 0) {
            int length = ((Object[]) null).length;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, leaves unchanged.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
