/*
 * Implements SessionLoader by passing the stored content id and the supplied ReadSession to
 * MediaTypeQueries.listByContentId.
 */
package o;

import internal.ReadSession;

import java.util.List;

public final class MediaTypeLoader implements SessionLoader {
   private static int index = 0;
   private static int lastIndex = 1;
   public final long contentId;

   public MediaTypeLoader(long contentId) {
      this.contentId = contentId;
   }

   @Override
   public final Object load(ReadSession session) {
      int next = lastIndex + 87 - 1 - 1;
      index = next % 128;
      // Both branches make the same query with the same arguments. The static counter parity only
      // picks which path runs.
      if (next % 2 == 0) {
         return MediaTypeQueries.listByContentId(this.contentId, session);
      } else {
         List media = MediaTypeQueries.listByContentId(this.contentId, session);
         // An odd counter value deliberately fails with an ArithmeticException.
         int fault = 58 / 0;
         return media;
      }
   }
}
