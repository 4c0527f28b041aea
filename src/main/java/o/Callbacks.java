package o;

/**
 * Two actions, both taking no arguments and returning nothing.
 */
public interface Callbacks {
   void onPrimary();

   void onSecondary();
}
