package o;

import androidx.activity.result.ActivityResultLauncher;

final class PermissionRequester$LaunchPermissions<T> implements DropdownMenuContent {

   final PermissionRequester owner;
   /**
    * The array is kept as passed, so later changes to it alter what gets requested.
    */
   final String[] permissions;


   PermissionRequester$LaunchPermissions(PermissionRequester owner, String[] permissions) {
      this.owner = owner;
      this.permissions = permissions;
   }

   @Override
   public void accept(Object event) {
      // A non-CancelableSubscription event throws ClassCastException here.
      this.launch((CancelableSubscription) event);
   }

   // Starts the multiple-permissions request; the event itself is not used.
   public final void launch(CancelableSubscription event) {
      // Looked up from the owner on each launch.
      ActivityResultLauncher launcher = PermissionRequester.getMultiplePermissionsLauncher(this.owner);
      launcher.launch(this.permissions);
   }
}
