package o;

/**
 * Two actions, both taking no arguments and returning nothing.
 */
public interface Callbacks {
   void onPrimary();

   void onSecondary();

   /** One action that takes no arguments and returns nothing ({@code app.AffinityFinisher}). */
   interface Action {
      void onAction();
   }
}
