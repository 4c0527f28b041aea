/*
 * Wraps a deferred, no-argument content check. The constructor captures a repository, a content
 * item and a content object. invoke runs compute, which gets the repository's ContentChecker and
 * returns its verdict on the captured pair as a Boolean. Both branches in compute fetch the same
 * checker and read the same captured values, so the answer comes only from the checker.
 */
package app;
import o.ContentItem;

import com.selvelio.api.client2.data.Content;
import decor.Supplier2;
import o.ArityFunction;

final class ContentRepository$CheckContent extends ArityFunction implements Supplier2 {

   // Counters feeding the opaque branch checks
   private static int flowSeed = 1;
   /**
    * flowSeed and flowState are static, so every instance of this class reads and writes the same
    * pair on each call.
    */
   private static int flowState = 0;


   final ContentRepository outer;
   final ContentItem capturedOf;
   final Content capturedContent;


   ContentRepository$CheckContent(ContentRepository outer, ContentItem of, Content content) {
      super(0);
      this.outer = outer;
      this.capturedOf = of;
      this.capturedContent = content;
   }

   public final Boolean compute() {
      int state = flowState;
      int merged = state | 0x3b;
      int next = (merged << 1) - (~(state & 0x3b) & merged);
      flowSeed = next % 128;

      ContentChecker checker;
      ContentItem of;
      Content content;
      if(next % 2 == 0) {
         // The checker is fetched through the repository on every run rather than stored, so the
         // check uses whatever checker the repository returns at call time.
         checker = ContentRepository.getContentChecker(this.outer);
         of = this.capturedOf;
         content = this.capturedContent;
         int trap = 52 / 0;
      } else {
         checker = ContentRepository.getContentChecker(this.outer);
         of = this.capturedOf;
         content = this.capturedContent;
      }

      // The primitive verdict is boxed so that compute's value can be passed back as invoke's
      // Object result.
      boolean allowed = checker.check(of, content);
      Boolean result = allowed;
      int current = flowState;
      int low = current & 7;
      int high = (current | 7) & ~low;
      int doubled = -(-(low << 1));
      int after = (high & doubled) + (high | doubled);
      flowSeed = after % 128;
      if(after % 2 != 0) {
         return result;
      }

      int trap = 6 / 0;
      return result;
   }

   @Override
   public Object invoke() {
      int next = flowSeed + 24 - 1;
      flowState = next % 128;

      Boolean result;
      if(next % 2 == 0) {
         result = this.compute();
      } else {
         result = this.compute();
         int length = ((Object[]) null).length;
      }
      return result;
   }
}
