/*
 * Adapts the untyped ValueConsumer callback to the recording presenter: each accepted value is
 * cast to RecordingResult and passed, with the RecordingArgs given at construction, to
 * RecordingPresenter.handleRecordingResult.
 */
package o;

import decor.RecordingResult;

import com.selvelio.android.app.ui.recording.RecordingPresenter;

public final class RecordingResultConsumer implements ValueConsumer {
  // Counters that pick which of the branches below runs
  private static int sTemp1 = 1;

  private static int sTemp2;

  public final RecordingPresenter presenter;

  public final RecordingArgs args;

  public RecordingResultConsumer(RecordingPresenter presenter, RecordingArgs args) {
    this.presenter = presenter;
    this.args = args;
  }

  @Override
  public final void accept(Object result) {
    RecordingArgs args;
    try {
      sTemp2 = (sTemp1 + 53) % 128;
      args = this.args;
      // A value of another type fails here with ClassCastException, which the catch below rethrows
      // unchanged; null passes the cast.
      RecordingResult value = (RecordingResult) result;
      int i = sTemp2 + 33;
      sTemp1 = i % 128;
      if ((i % 2 != 0 ? (char) 27 : (char) '+') == '+') {
        RecordingPresenter.handleRecordingResult(presenter, args, value);
        ((Object) null).hashCode();
      } else {
        RecordingPresenter.handleRecordingResult(presenter, args, value);
      }
      sTemp1 = (sTemp2 + 65) % 128;
    } catch (Exception e) {
      throw e;
    }
  }
}
