/*
 * Resolver that answers each ReadRequest with the list MenuListLoader builds from the held
 * MenuHelperImpl. Two static counters shared by all instances step on every call, and both
 * branches return the same list.
 */
package o;

import java.util.List;

public final class MirrorCallable implements Resolver {
   // Opaque-predicate counters; some parities dereference null on purpose.
   private static int state = 1;
   private static int shadowState;
   public final MenuHelperImpl delegate;

   public MirrorCallable(MenuHelperImpl delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object resolve(ReadRequest request) {
      int current = shadowState;
      // This adds 63, so with shadowState 0 both next and state become 63.
      int next = (current & 0x3f) + (current | 0x3f);
      state = next % 128;

      List list;
      if(next % 2 != 0) {
         list = MenuListLoader.load(this.delegate, request);
      } else {
         list = MenuListLoader.load(this.delegate, request);
         int length = ((Object[]) null).length;
      }

      int previous = state;
      // This adds 87 to state, so 63 gives 150 and shadowState becomes 22.
      int after = ((previous | 0x57) << 1) - (previous ^ 0x57);
      shadowState = after % 128;
      if(after % 2 != 0) {
         ((Object) null).hashCode();
      }
      return list;
   }
}
