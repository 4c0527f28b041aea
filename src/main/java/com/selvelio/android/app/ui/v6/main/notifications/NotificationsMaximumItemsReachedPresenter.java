/*
 * Presents a notification list entry built from the Context it receives by injection, an instance
 * qualified as "Activity Context", which it hands to ListItemPresenter. bind casts the incoming
 * object to NotificationItem and passes it to bindItem. bindItem only passes the item to the
 * IntrinsicChecks call and updates the static counters; it changes no view.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import o.SliderDefaults$Thumb$1$1;
import o.InjectionName;
import o.IntrinsicChecks;
import shared.NotificationItem;

@StabilityInferred(parameters = 1)
public final class NotificationsMaximumItemsReachedPresenter extends ListItemPresenter {
  // Counters that steer the obfuscated branches; the trapping branches are never meant to be taken.
  private static int branchCounter = 0;
  private static int branchSeed = 1;

  @Override
  public void bind(Object obj) {
    int state = branchSeed + 101 - 1 - 1;
    branchCounter = state % 128;
    // The cast runs before bindItem, so an object that is not a NotificationItem throws
    // ClassCastException here.
    bindItem((NotificationItem) obj);
    state = (branchCounter & 63) + (branchCounter | 63);
    branchSeed = state % 128;
    boolean even = state % 2 == 0;
    if (!even) {
      return;
    }
    ((Object) null).hashCode();
  }

  @SliderDefaults$Thumb$1$1
  public NotificationsMaximumItemsReachedPresenter(@InjectionName(AudioTrack$StreamEventCallback = "Activity Context") Context context) {
    super(context);
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
  }

  /**
   * Nothing is read from the item; the only effects are the IntrinsicChecks call and the counter
   * updates.
   */
  protected void bindItem(NotificationItem notificationItem) {
    int state = ((branchCounter | 69) << 1) - (branchCounter ^ 69);
    branchSeed = state % 128;
    if (state % 2 != 0) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(notificationItem, "");
    }

    else {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(notificationItem, "");
      int length = ((Object[]) null).length;
    }

    state = (branchSeed ^ 27) + ((branchSeed & 27) << 1);
    branchCounter = state % 128;
  }
}
