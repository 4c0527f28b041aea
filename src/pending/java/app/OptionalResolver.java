/*
 * Adapts QueryService.queryOptional into a ReadResolver. The PopupHelper and popup captured at
 * construction are passed with each ReadRequest, and the resulting Optional is returned.
 */
package app;

import java.util.Optional;
import o.Popup;
import o.ReadRequest;
import core.ReadResolver;

public final class OptionalResolver implements ReadResolver {
  private static int nextSlotIndex = 1;
  
  public final PopupHelper impl;
  
  public final Popup popup;
  
  private static int slotIndex;
  
  public OptionalResolver(PopupHelper impl, Popup popup) {
    this.impl = impl;
    this.popup = popup;
  }
  
  @Override
  public final Object resolve(ReadRequest read) {
    // Rotating counter; its parity selects the branch.
    int n = slotIndex + 0x59;
    nextSlotIndex = n % 128;
    String str = null;
    // slotIndex is never assigned, so n is 0 + 0x59 = 89. That odd value skips this branch, and
    // the call below runs with the same arguments.
    if (n % 2 == 0) {
      PopupHelper impl = this.impl;
      Popup popup = this.popup;
      Optional optional = QueryService.queryOptional(impl, popup, read);
      str.hashCode();
      return optional;
    } 
    PopupHelper impl = this.impl;
    Popup popup1 = this.popup;
    return QueryService.queryOptional(impl, popup1, read);
  }
}
