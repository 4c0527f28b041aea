/*
 * Joins three lists (search hits, facets and suggestions) into one SearchResults for the session
 * and query given at construction. RxJava hands the three values to apply as plain Objects. apply
 * casts them to lists and passes them to combine. combine checks each list for null, reads the
 * session's search source and builds the result through SearchSession.access$createSearchResults,
 * passing false as the last flag. The static counters are shared by every instance and change on
 * each call.
 */
package o;

import common.NullChecks;

import java.util.List;

final class SearchSessionCombiner<T1, T2, T3, R> implements io.reactivex.rxjava3.functions.Function3 {
   // Rolling counters; some parities deliberately end in an exception.
   private static int generation = 1;
   private static int seed;
   final SearchSession searchSession;
   final String query;

   SearchSessionCombiner(SearchSession searchSession, String query) {
      this.searchSession = searchSession;
      this.query = query;
   }

   @Override
   public Object apply(Object first, Object second, Object third) {
      try {
         // On the first call generation is 1, so step is 116 and seed becomes 116; the modulo
         // keeps both counters between 0 and 127.
         int step = generation + 115;
         seed = step % 128;
         // The casts are unchecked, so an argument that is not a List throws ClassCastException.
         List hits = (List) first;
         List facets = (List) second;
         List suggestions = (List) third;
         if (step % 2 != 0) {
            int unused = 98 / 0;
         }

         step = seed + 17;
         generation = step % 128;
         SearchResults results = this.combine(hits, facets, suggestions);
         if (step % 2 == 0) {
            int unused = 59 / 0;
         }

         return results;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final SearchResults combine(List<? extends SearchHit> hits, List<? extends SearchFacet> facets, List<? extends SearchSuggestion> suggestions) {
      try {
         generation = (seed + 121) % 128;
         NullChecks.checkParameter(hits, "");
         NullChecks.checkParameter(facets, "");
         int step = seed + 105;
         generation = step % 128;
         NullChecks.checkParameter(suggestions, "");
         SearchSession session = this.searchSession;
         String text = this.query;
         if (step % 2 == 0) {
            throw null;
         }

         // The source is read from the session on every call rather than kept in this object.
         SearchResults.Source handle = SearchSession.access$getSearchSource$p(session);
         step = generation + 51;
         seed = step % 128;
         SearchResults results = SearchSession.access$createSearchResults(session, text, handle, hits, facets, suggestions, false);
         generation = (seed + 69) % 128;
         return results;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Because T is erased, the cast is never checked, so a checked Throwable passes out unchanged
    * without a throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
