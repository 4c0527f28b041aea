/*
 * Holds a requester and one permission string, and each accepted event launches that requester's
 * single-permission launcher with the string.
 */
package o;

import androidx.activity.result.ActivityResultLauncher;

final class PermissionRequester$LaunchPermission<T> implements DropdownMenuContent {

   final PermissionRequester owner;
   final String tag;


   PermissionRequester$LaunchPermission(PermissionRequester owner, String tag) {
      this.owner = owner;
      this.tag = tag;
   }

   @Override
   public void accept(Object event) {
      // A non-CancelableSubscription event throws ClassCastException here.
      this.launch((CancelableSubscription) event);
   }

   // Starts the single-permission request; the event itself is not used.
   public final void launch(CancelableSubscription event) {
      ActivityResultLauncher launcher = PermissionRequester.getSinglePermissionLauncher(this.owner);
      launcher.launch(this.tag);
   }
}
