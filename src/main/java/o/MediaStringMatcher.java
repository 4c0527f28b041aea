/*
 * A one-argument function that tests whether a Media's id equals a fixed expected string and
 * returns the outcome as a Boolean.
 */
package o;

import kotlin.jvm.functions.Function1;

final class MediaStringMatcher extends ArityFunction implements Function1 {
   private static int counter = 1;
   private static int errorCode;
   final String expected;

   public final Boolean matches(Media media) {
	  int step = counter + 75;
	  errorCode = step % 128;
	  String id = media.getId();
	  String expectedValue = this.expected;
	  // The comparison is delegated to Checks.areEqual, so how null ids or a null expected value
	  // compare is decided there.
	  Boolean result = Checks.areEqual((Object) id, (Object) expectedValue);
	  step = counter + 67;
	  errorCode = step % 128;
	  return result;
   }

   @Override
   public Object invoke(Object value) {
	  int step = counter + 87;
	  errorCode = step % 128;
	  // The argument is cast to Media, so any other type fails with ClassCastException before the
	  // comparison runs.
	  Boolean result = matches((Media) value);
	  if(step % 2 != 0) {
	     // throws NullPointerException on purpose for odd steps
	     ((Object) null).hashCode();
	  }
	  return result;
   }

   MediaStringMatcher(String expected) {
      super(1);
      this.expected = expected;
   }
}
