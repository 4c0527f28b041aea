/*
 * Acts as an instance factory that turns the stored popup provider and resolver into a StyledPopup
 * via ActionBarHolder.createStyledPopup.
 */
package o;
import app.PopupProvider;

public final class StyledPopupFactory implements InstanceFactory {
   // Bookkeeping counters updated on each call.
   private static int secondaryCounter;
   private static int primaryCounter = 1;
   public final PopupProvider popup;

   public StyledPopupFactory(PopupProvider popup) {
      this.popup = popup;
   }

   @Override
   public final Object create(Resolver resolver) {
      // primaryCounter is never written here and stays 1, so a is 124.
      int a = primaryCounter + 123;
      secondaryCounter = a % 128;
      int b = a % 2;

      PopupProvider provider = this.popup;
      StyledPopup styled = ActionBarHolder.createStyledPopup(provider, resolver);
      // a1 is 1 + 74 - 1 = 74, so each call leaves secondaryCounter at 74.
      int a1 = primaryCounter + 74 - 1;
      secondaryCounter = a1 % 128;
      int e = a1 % 2;
      return styled;
   }
}
