/*
 * Adapts the untyped ValueConsumer callback so each accepted value is cast to RecordingUpdate and
 * forwarded to RecordingPresenter.handleRecordingUpdate for the presenter given at construction.
 */
package o;

import com.selvelio.android.app.ui.recording.RecordingPresenter;

public final class RecordingUpdateConsumer implements ValueConsumer {
  // Counters that pick which of the branches below runs
  private static int sTemp1 = 1;

  private static int sTemp2;

  public final RecordingPresenter presenter;

  public RecordingUpdateConsumer(RecordingPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object result) {
    int i = sTemp1;
    sTemp2 = (i + 31) % 128;
    if (!((i + 31) % 2 != 0)) {
      // A value of any other type throws ClassCastException before the presenter sees it.
      RecordingPresenter.handleRecordingUpdate(presenter, (RecordingUpdate) result);
    } else {
      RecordingPresenter.handleRecordingUpdate(presenter, (RecordingUpdate) result);
      int i2 = 39 / 0;
    }
  }
}
