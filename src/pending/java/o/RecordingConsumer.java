/*
 * Passes each value it receives to RecordingPresenter.handle together with the stored presenter.
 * Each value is cast to RecordingDomainModel.State on the way.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordingPresenter;
import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;

public final class RecordingConsumer implements java.util.function.Consumer {
   private static int counter = 0;
   private static int flag = 1;
   public final RecordingPresenter presenter;

   public RecordingConsumer(RecordingPresenter presenter) {
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object value) {
      // Opaque counter arithmetic; the throwing branch is never reached with these counters
      int start = flag;
      // flag is 1 and is never reassigned in this class, so shifted is 98. That is even, so accept
      // skips the if block and runs the calls after it.
      int shifted = start + 98 - 1;
      counter = shifted % 128;
      if(shifted % 2 != 0) {
         RecordingPresenter current = this.presenter;
         RecordingDomainModel.State state = (RecordingDomainModel.State)value;
         RecordingPresenter.handle(current, state);
         int length = ((Object[]) null).length;
         return;
      }

      RecordingPresenter current = this.presenter;
      // A value that is not a RecordingDomainModel.State makes this cast throw ClassCastException
      // before handle runs.
      RecordingDomainModel.State state = (RecordingDomainModel.State)value;
      RecordingPresenter.handle(current, state);
   }
}
