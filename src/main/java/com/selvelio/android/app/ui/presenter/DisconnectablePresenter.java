/*
 * Presenter that holds one bound value of type R and a ConnectionGroup collecting Disposable
 * connections. bind stores the value and then calls the subclass's onBind. onDone calls onUnbind
 * before clearing the value, so the value is still readable while unbinding. canHandle adds a
 * connection to the group, and onStart resets the group each time the lifecycle starts.
 */
package com.selvelio.android.app.ui.presenter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;
import core.ConnectionGroup;

@StabilityInferred(parameters = 0)
public abstract class DisconnectablePresenter<R> extends Presenter {
  // Rolling counters updated on every call; some parities end in a deliberate exception.
  private static int sequenceCounter;
  private static int sequenceIndex = 1;

  /**
   * Created in the constructor and, being final, never replaced; every connection passed to
   * canHandle goes into this one group.
   */
  private final ConnectionGroup delegate;

  /**
   * Null before the first bind and again after onDone.
   */
  private R value;

  public DisconnectablePresenter(@NonNull Context context) {
    super(context);
    delegate = new ConnectionGroup();
  }

  public void setValue(R value) {
    int i = sequenceCounter;
    int i2 = i & 97;
    int i3 = (((i ^ 97) | i2) << 1) - ((i | 97) & ~i2);
    sequenceIndex = i3 % 128;
    this.value = value;
    if (i3 % 2 == 0) {
      int i4 = 79 / 0;
    }
  }

  protected abstract void onBind(R value);

  protected abstract void onUnbind();

  public final boolean canHandle(@NonNull Disposable connection) {
    int i = sequenceCounter;
    int i2 = i & 49;
    int i3 = i2 + ((i ^ 49) | i2);
    sequenceIndex = i3 % 128;
    // The boolean returned is exactly what the group's add reports.
    boolean added = delegate.add(connection);
    int i4 = sequenceIndex;
    int i5 = i4 & 5;
    sequenceCounter = (i5 + ((i4 ^ 5) | i5)) % 128;
    return added;
  }

  @Override
  public void onStart(@NonNull LifecycleOwner owner) {
    int i = sequenceCounter;
    sequenceIndex = (((i + 8) - 1) % 128);
    // Does not call super; the DefaultLifecycleObserver default for onStart is empty, so nothing
    // is skipped.
    delegate.reset();
    int i3 = sequenceCounter;
    int i4 = i3 + 28;
    int i5 = 1;
    int i6 = i4 - (i5);
    sequenceIndex = ((i6 % 128));
    if (i6 % 2 == 0) {
      int i7 = 25 / 0;
    }
  }

  public final void bind(R value) {
    int i = sequenceCounter;
    sequenceIndex = (((i ^ 47) + ((i & 47) << 1)) % 128);
    // The value is stored before onBind runs, so getValue called inside onBind already returns the
    // new value.
    setValue(value);
    onBind(value);
    int i3 = sequenceCounter;
    sequenceIndex = ((((i3 ^ 45) + ((i3 & 45) << 1)) % 128));
  }

  public final void onDone() {
    int i = sequenceCounter;
    sequenceIndex = (((i & 63) + (i | 63)) % 128);
    // onUnbind runs before the value is cleared, so it can still read the bound value through
    // getValue.
    onUnbind();
    setValue(null);
    int i3 = sequenceCounter;
    int i4 = i3 + 47;
    sequenceIndex = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
    }
  }

  public R getValue() {
    int i = sequenceCounter;
    sequenceIndex = (((i + 122) - 1) % 128);
    R r = value;
    int i2 = sequenceIndex;
    int i3 = (i2 ^ 93) + ((i2 & 93) << 1);
    sequenceCounter = i3 % 128;
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return r;
  }
}
