/*
 * Builds DrawComponent instances from five injected providers: get delegates to createDraw, which
 * hands the stored providers to the static create factory, and newInstance constructs a
 * dispatcher. Every method also advances the static counters cachedIndex and currentIndex by
 * adding a constant modulo 128. Each method writes one counter from the other, so their values
 * depend on the order of calls across all instances sharing the class.
 */
package o;

public final class ViewDispatcher
  implements ValueSupplier
{
  /**
   * Both counters are static and unsynchronized, so concurrent calls interleave their updates.
   */
  private static int cachedIndex;
  private static int currentIndex = 1;
  /**
   * The five providers are stored and passed on to DrawComponent as they are; this class never
   * calls get on them.
   */
  private final javax.inject.Provider<DropDownBuilder> dropDownProvider;
  private final javax.inject.Provider<OutsideTouchPolicy> touchProvider;
  private final javax.inject.Provider<ChildViewSelection> childProvider;
  private final javax.inject.Provider<InputMethodMode> inputProvider;
  private final javax.inject.Provider<ModalState> modalProvider;
  
  @Override
  public Object get()
  {
    // obfuscation counter bookkeeping; the parity value is never used
    int i = (currentIndex + 55) % 128;
    cachedIndex = i;
    i %= 2;
    // Trace from the initial state: cachedIndex becomes (1+55)%128 = 56, then createDraw sets
    // currentIndex to 35 and create sets it to 103.
    DrawComponent draw = createDraw();
    i = (currentIndex + 91) % 128;
    cachedIndex = i;
    return draw;
  }
  
  public ViewDispatcher(javax.inject.Provider<DropDownBuilder> dropDownProvider, javax.inject.Provider<OutsideTouchPolicy> touchProvider, javax.inject.Provider<ChildViewSelection> childProvider, javax.inject.Provider<InputMethodMode> inputProvider, javax.inject.Provider<ModalState> modalProvider)
  {
    this.dropDownProvider = dropDownProvider;
    this.touchProvider = touchProvider;
    this.childProvider = childProvider;
    this.inputProvider = inputProvider;
    this.modalProvider = modalProvider;
  }
  
  /**
   * The providers are copied into locals and forwarded unchanged to create, so the result always
   * uses this instance's providers.
   */
  public DrawComponent createDraw()
  {
    int i = (cachedIndex + 69) % 128;
    currentIndex = i;
    i %= 2;
    javax.inject.Provider<DropDownBuilder> dropDown = dropDownProvider;
    javax.inject.Provider<OutsideTouchPolicy> touch = touchProvider;
    javax.inject.Provider<ChildViewSelection> child = childProvider;
    javax.inject.Provider<InputMethodMode> input = inputProvider;
    i = (cachedIndex + 107) % 128;
    currentIndex = i;
    i %= 2;
    javax.inject.Provider<ModalState> modal = modalProvider;
    DrawComponent draw = create(dropDown, touch, child, input, modal);
    // Continuing the trace with cachedIndex 56, currentIndex ends at (56+119)%128 = 47, and get
    // then sets cachedIndex to (47+91)%128 = 10.
    i = (cachedIndex + 119) % 128;
    currentIndex = i;
    i %= 2;
    return draw;
  }
  
  public static ViewDispatcher newInstance(javax.inject.Provider<DropDownBuilder> dropDownProvider, javax.inject.Provider<OutsideTouchPolicy> touchProvider, javax.inject.Provider<ChildViewSelection> childProvider, javax.inject.Provider<InputMethodMode> inputProvider, javax.inject.Provider<ModalState> modalProvider)
  {
    ViewDispatcher dispatcher = new ViewDispatcher(dropDownProvider, touchProvider, childProvider, inputProvider, modalProvider);
    // With the initial currentIndex of 1 this gives 70, which is even, so the check below is
    // skipped.
    int i = (currentIndex + 69) % 128;
    cachedIndex = i;
    // an odd counter value deliberately faults with a NullPointerException
    if (i % 2 != 0)
    {
      Object[] none = null;
      int length = none.length;
    }
    return dispatcher;
  }
  
  public static DrawComponent create(javax.inject.Provider<DropDownBuilder> dropDownProvider, javax.inject.Provider<OutsideTouchPolicy> touchProvider, javax.inject.Provider<ChildViewSelection> childProvider, javax.inject.Provider<InputMethodMode> inputProvider, javax.inject.Provider<ModalState> modalProvider)
  {
    DrawComponent draw = new DrawComponent(dropDownProvider, touchProvider, childProvider, inputProvider, modalProvider);
    // In the trace through get, cachedIndex 56 gives 103, which is odd, so the draw component is
    // returned.
    int i = (cachedIndex + 47) % 128;
    currentIndex = i;
    // an even counter value deliberately faults with a NullPointerException
    if (i % 2 == 0)
    {
      Object none = null;
      none.hashCode();
    }
    return draw;
  }
}
