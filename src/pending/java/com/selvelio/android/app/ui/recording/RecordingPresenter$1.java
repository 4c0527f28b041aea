/*
 * Reacts to a menu selection by treating the chosen value as a Mode and updating the owning
 * RecordingPresenter. One mode shows the setup screen. It matches the camera facing to the stored
 * result file, and enables recording only when no result is ready. It may also reset the
 * recording. Another mode starts the recorder and shows the recording screen, and every other mode
 * does nothing.
 */
package com.selvelio.android.app.ui.recording;

import androidx.annotation.NonNull;

import decor.MenuPresenterCallback;
import decor.Facing;
import decor.Mode;
import decor.RecordingView;

class RecordingPresenter$1 extends MenuPresenterCallback {
   final RecordingPresenter recordingPresenter;

   RecordingPresenter$1(RecordingPresenter recordingPresenter) {
      this.recordingPresenter = recordingPresenter;
   }

   @Override
   public void onSelectionChanged(@NonNull Object value) {
      // The cast throws ClassCastException if the selection value is not a Mode.
      this.handleMode((Mode)value);
   }

   public void handleMode(@NonNull Mode mode) {
      switch(RecordingPresenter$10.$SwitchMap$decor$Mode[mode.ordinal()]) {
      case 3:
         RecordingView view = (RecordingView)this.recordingPresenter.getView();
         if (RecordingPresenter.getResultData(this.recordingPresenter).isReady()) {
            // Any path lacking the substring BACK takes the else branch and is treated as a
            // front-camera file.
            String path = RecordingPresenter.getResultData(this.recordingPresenter).getFile().getPath();
            // Re-apply the camera state when the stored file was taken with the other camera.
            if (path.contains("BACK")) {
               Facing facing = RecordingPresenter.getFacingHelper(this.recordingPresenter).getFacing();
               if (facing != Facing.BACK) {
                  this.recordingPresenter.refreshState();
               }
            } else {
               Facing facing = RecordingPresenter.getFacingHelper(this.recordingPresenter).getFacing();
               if (facing != Facing.FRONT) {
                  this.recordingPresenter.refreshState();
               }
            }

            view.setRecordingEnabled(false);
         } else {
            view.setRecordingEnabled(true);
         }

         // A reset happens only when access$6400 returns false and the result data has no URI.
         if (!RecordingPresenter.access$6400(this.recordingPresenter)) {
            if (RecordingPresenter.getResultData(this.recordingPresenter).getUri() == null) {
               RecordingPresenter.resetRecording(this.recordingPresenter);
            }
         }

         ((RecordingView)this.recordingPresenter.getView()).showScreen(RecordingView.Screen.RECORDING_SETUP);
         ((RecordingView)this.recordingPresenter.getView())
            .setFileMissing(RecordingPresenter.getResultData(this.recordingPresenter).getFile() == null);
         break;
      case 4:
         // The recorder is started before the view switches to the recording screen.
         RecordingPresenter.getRecorder(this.recordingPresenter).startRecording();
         ((RecordingView)this.recordingPresenter.getView()).showScreen(RecordingView.Screen.RECORDING);
         break;
      default:
         break;
      }
   }
}
