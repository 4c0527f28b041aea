/*
 * Handles a camera2 capture session's lifecycle for a CameraController. When configuration
 * succeeds, the session is stored in the controller and a repeating request from the controller's
 * request builder is started; camera access errors are logged and reported as
 * CANNOT_ACCESS_CAMERA. A failed configuration reports FAILED_TO_CONFIGURE_CAMERA, and an active
 * session moves the controller to PREVIEW.
 */
package o;
import decor.CameraErrorState;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;

class CameraSessionCallback extends CameraCaptureSession.StateCallback {
  // Counters that pick which of the branches below runs
  private static int sTemp1;

  private static int sTemp2 = 1;

  final CameraController this$0;

  CameraSessionCallback(CameraController field) {
    this.this$0 = field;
  }

  @Override
  public void onConfigured(@androidx.annotation.NonNull CameraCaptureSession session) {
    sTemp1 = (sTemp2 + 3) % 128;
    // Stored first, since the next line reads the session back from the controller instead of
    // using the parameter.
    CameraController.setCaptureSession(this$0, session);
    try {
      CameraCaptureSession session1 = CameraController.getCaptureSession(this$0);
      int i = sTemp2 + 67;
      sTemp1 = i % 128;
      if (i % 2 == 0) {
        // build() snapshots the builder's settings now, so later builder changes need a new
        // repeating request; the null callback and handler mean no per-frame results are
        // delivered.
        session1.setRepeatingRequest(CameraController.getRequestBuilder(this$0).build(), null, null);
      } else {
        session1.setRepeatingRequest(CameraController.getRequestBuilder(this$0).build(), null, null);
        int[] iArr = null;
        int length = iArr.length;
      }
      int i2 = sTemp2 + 77;
      sTemp1 = i2 % 128;
      if (i2 % 2 != 0) {
        CameraCaptureSession session2 = null;
        session2.hashCode();
      }
    } catch (CameraAccessException e) {
      // Only CameraAccessException is caught; other exceptions from starting the request leave the
      // method.
      CameraController.getLogger().error("Error accessing the camera", e);
      CameraController.getErrorListener(this$0).accept(CameraErrorState.CANNOT_ACCESS_CAMERA);
    }
    int i3 = sTemp2 + 107;
    sTemp1 = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 8 / 0;
    }
  }

  @Override
  public void onConfigureFailed(@androidx.annotation.NonNull CameraCaptureSession session) {
    sTemp2 = (sTemp1 + 75) % 128;
    CameraController.getErrorListener(this$0).accept(CameraErrorState.FAILED_TO_CONFIGURE_CAMERA);
    sTemp1 = (sTemp2 + 105) % 128;
  }

  @Override
  public void onActive(@androidx.annotation.NonNull CameraCaptureSession session) {
    int i = sTemp2 + 57;
    sTemp1 = i % 128;
    if (i % 2 != 0) {
      super.onActive(session);
      // PREVIEW is set only once the session reports active, not when it is configured.
      CameraController.setState(this$0, CameraState.PREVIEW);
      int[] iArr = null;
      int length = iArr.length;
    } else {
      super.onActive(session);
      CameraController.setState(this$0, CameraState.PREVIEW);
    }
  }
}
