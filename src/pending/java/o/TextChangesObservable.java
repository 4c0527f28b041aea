/*
 * An Observable of text changes on a TextView. Subscribing builds a TextChangeListener that serves
 * both as the observer's disposable and as the view's registered TextWatcher, so each
 * onTextChanged becomes a TextEvent until dispose unregisters it. getInitialValue reports the
 * current text as an event whose start, before and count are all zero.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;
import io.reactivex.rxjava3.core.Observable;

final class TextChangesObservable extends Observable {
  private final TextView view;

  @Override public Object getInitialValue() {
    return currentEvent();
  }

  protected TextEvent currentEvent() {
    TextView view = this.view;
    CharSequence text = view.getText();
    Checks.checkNotNullValue(text, "");
    return new TextEvent(view, text, 0, 0, 0);
  }

  public TextChangesObservable(TextView view) {
    Checks.checkNotNull(view, "");
    this.view = view;
  }

  @Override
  public void subscribeActual(Observer observer) {
    Checks.checkNotNull(observer, "");
    TextChangeListener listener = new TextChangeListener(view, observer);
    // onSubscribe comes before registration so that the observer holds the disposable before any
    // event can arrive.
    observer.onSubscribe(listener);
    view.addTextChangedListener(listener);
  }

  static final class TextChangeListener extends BaseWatcher implements TextWatcher {
    private final TextView view;
    private final Observer<? super TextEvent> observer;

    public TextChangeListener(TextView view, Observer<? super TextEvent> observer) {
      Checks.checkNotNull(view, "");
      Checks.checkNotNull(observer, "");
      this.view = view;
      this.observer = observer;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      Checks.checkNotNull(s, "");
      // Events are forwarded only while isDisposed reports false.
      if (!isDisposed()) {
        observer.onNext(new TextEvent(view, s, start, before, count));
      }
    }

    /**
     * Only onTextChanged emits; the before and after callbacks just check their argument.
     */
    @Override public void afterTextChanged(Editable s) {
      Checks.checkNotNull(s, "");
    }

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      Checks.checkNotNull(s, "");
    }

    @Override
    public void dispose() {
      view.removeTextChangedListener(this);
    }
  }
}
