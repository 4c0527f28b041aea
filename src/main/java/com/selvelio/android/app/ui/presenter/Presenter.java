/*
 * Base lifecycle observer for presenters that keeps the Context given at construction and returns
 * it from getContext. onRestoreState and onSaveState receive a Bundle but leave it untouched here;
 * they are hooks a subclass can override. The static counters are shared by all instances.
 */
package com.selvelio.android.app.ui.presenter;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;

@Deprecated
public abstract class Presenter implements DefaultLifecycleObserver {
  // Rolling counters updated on every call; some parities end in a deliberate exception.
  private static int sequenceCounter;
  private static int sequenceIndex = 1;
  /**
   * Required non-null; the constructor stores the reference as given, and it is never reassigned.
   */
  @NonNull
  private final Context context;

  public Presenter(@NonNull Context context) {
    this.context = context;
  }

  @NonNull
  public Context getContext() {
    int i = sequenceCounter;
    int i2 = ((((i | 20) << 1) - (i ^ 20)));
    int i3 = ((i2 | -1) << 1) - (i2 ^ -1);
    sequenceIndex = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 84 / 0;
    }
    return context;
  }

  public void onRestoreState(Bundle bundle) {
    int i = sequenceCounter;
    int i2 = i & 121;
    int i3 = (i ^ 121) | i2;
    int i4 = (i3 & i2) + (i3 | i2);
    sequenceIndex = ((i4 % 128));
    if (i4 % 2 == 0) {
      int i5 = 14 / 0;
    }
  }

  public void onSaveState(Bundle bundle) {
    int i = ((((sequenceIndex) & 75) + (((sequenceIndex) ^ 75) | ((sequenceIndex) & 75))) % 128);
    sequenceCounter = i;
    int i2 = i % 2;
  }
}
