/*
 * Builds FocusNode objects from six injected providers. get() delegates to createFocusNode(),
 * which pulls one value from each provider and hands all six to the static newInstance(). The
 * static create() builds the factory in place of calling the constructor directly. Two static
 * counters, shared by every instance, are rewritten with small additions on each call. Their
 * parity only picks between branches that make the same provider calls, so the node that is built
 * does not depend on them.
 */
package o;

public final class FocusNodeFactory implements ValueSupplier {
   // Opaque counters: evenCounter always holds an even value, oddCounter an odd one.
   private static int evenCounter = 0;
   private static int oddCounter = 1;
   private final Provider<AppUserManager> appUserProvider;
   private final Provider<TaskLength> lengthProvider;
   private final Provider<TaskHeader> headerProvider;
   private final Provider<TaskShape> shapeProvider;
   private final Provider<TaskHeight> heightProvider;
   private final Provider<TaskOverflow> overflowProvider;

   @Override
   public Object get() {
      // Adds 57 in total, so with evenCounter at 0 this stores 57 in oddCounter.
      int step = evenCounter + 58;
      int value = step - 1;
      oddCounter = value % 128;
      int parity = value % 2;
      FocusNode node = this.createFocusNode();
      int current = evenCounter;
      // mixed is current XOR 0x65 and carry is the shared bits doubled, so the next line yields
      // current + 101; from 0 that is 101, odd, which takes the first return.
      int mixed = current & ~0x65 | ~current & 0x65;
      int carry = -(-((current & 0x65) << 1));
      value = (mixed ^ carry) + ((carry & mixed) << 1);
      oddCounter = value % 128;
      if ((value % 2 != 0 ? 0 : 1) == 0) {
         return node;
      }
      ((Object) null).hashCode();
      return node;
   }

   public FocusNodeFactory(Provider<AppUserManager> appUserProvider, Provider<TaskLength> lengthProvider, Provider<TaskHeader> headerProvider, Provider<TaskShape> shapeProvider, Provider<TaskHeight> heightProvider, Provider<TaskOverflow> overflowProvider) {
      this.appUserProvider = appUserProvider;
      this.lengthProvider = lengthProvider;
      this.headerProvider = headerProvider;
      this.shapeProvider = shapeProvider;
      this.heightProvider = heightProvider;
      this.overflowProvider = overflowProvider;
   }

   public FocusNode createFocusNode() {
      int current = evenCounter;
      int low = current & 9;
      // Reduces to current + 9, because twice (current | 9) minus (current ^ 9) equals the plain
      // sum; from 0 the result is 9.
      int value = ((current ^ 9 | low) << 1) - ~-((current | 9) & ~low) - 1;
      oddCounter = value % 128;
      int parity = value % 2;
      // Each provider is called once per node, in the order of the FocusNode constructor
      // arguments; overflowProvider is read last, inside the newInstance call.
      AppUserManager appUser = this.appUserProvider.get();
      int step = oddCounter + 115;
      evenCounter = step % 128;
      parity = step % 2;
      TaskLength length = this.lengthProvider.get();
      TaskHeader header = this.headerProvider.get();
      current = oddCounter;
      // XOR plus the doubled AND is ordinary addition, so evenCounter becomes (oddCounter + 111)
      // mod 128.
      value = (current & ~0x6f | ~current & 0x6f) + ((current & 0x6f) << 1);
      evenCounter = value % 128;
      TaskShape shape;
      if ((value % 2 != 0 ? 1 : 0) != 0) {
         shape = this.shapeProvider.get();
         ((Object) null).hashCode();
      } else {
         shape = this.shapeProvider.get();
      }
      value = evenCounter + 68 - 1;
      oddCounter = value % 128;
      TaskHeight height;
      if ((value % 2 == 0 ? 1 : 0) != 1) {
         height = this.heightProvider.get();
      } else {
         height = this.heightProvider.get();
         int size = ((Object[]) null).length;
      }
      FocusNode node = newInstance(appUser, length, header, shape, height, this.overflowProvider.get());
      current = oddCounter;
      value = (current ^ 0x35) + ((current & 0x35) << 1);
      evenCounter = value % 128;
      if ((value % 2 != 0 ? 0 : 1) != 0) {
         return node;
      }
      int size = ((Object[]) null).length;
      return node;
   }

   public static FocusNodeFactory create(Provider<AppUserManager> appUserProvider, Provider<TaskLength> lengthProvider, Provider<TaskHeader> headerProvider, Provider<TaskShape> shapeProvider, Provider<TaskHeight> heightProvider, Provider<TaskOverflow> overflowProvider) {
      // The factory is built first; the counter update after it does not touch the returned
      // object.
      FocusNodeFactory factory = new FocusNodeFactory(appUserProvider, lengthProvider, headerProvider, shapeProvider, heightProvider, overflowProvider);
      int current = oddCounter;
      int mixed = current ^ 0x5b;
      int carry = -(-((current & 0x5b) << 1));
      // The AND plus the OR of mixed and carry equals their sum, which is current + 91.
      int value = (mixed & carry) + (carry | mixed);
      evenCounter = value % 128;
      if ((value % 2 != 0 ? 0 : 1) != 1) {
         int quotient = 74 / 0;
         return factory;
      }
      return factory;
   }

   public static FocusNode newInstance(AppUserManager appUser, TaskLength length, TaskHeader header, TaskShape shape, TaskHeight height, TaskOverflow overflow) {
      FocusNode node = new FocusNode(appUser, length, header, shape, height, overflow);
      int step = evenCounter + 102;
      // Adding step | -1, which is -1, subtracts one, so oddCounter becomes (evenCounter + 101)
      // mod 128.
      int value = (step & ~0) + (step | 0xffffffff);
      oddCounter = value % 128;
      if ((value % 2 == 0 ? 44 : 74) != 74) {
         ((Object) null).hashCode();
         return node;
      }
      return node;
   }
}
