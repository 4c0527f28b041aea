/*
 * Decides whether a match input, or a raised exception, counts as a match.
 */
package o;

interface CrmMatcher {
   boolean matches(MatchInput input);

   boolean matchesError(Exception error);
}
