/*
 * Adapts the Callback interface for a NotificationTilePresenter. accept casts each incoming object
 * to ItemHolder.Payload and passes it to handle. handle passes the payload to the IntrinsicChecks
 * call, then forwards it with the stored presenter to the static
 * NotificationTilePresenter.handlePayload. The presenter is fixed at construction. The two static
 * counters are shared by every instance and rewritten on each call.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import o.IntrinsicChecks;
import shared.Callback;
import o.ItemHolder;

final class NotificationTilePresenter$Listener implements Callback {
  // Counters that steer the obfuscated branches; the trapping branches are never meant to be taken.
  private static int branchSeed = 1;
  private static int branchCounter = 0;
  /**
   * Needed because handlePayload is static: the listener supplies the presenter instance
   * explicitly as the first argument.
   */
  final NotificationTilePresenter presenter;

  public final void handle(ItemHolder.Payload payload) {
    int state = (branchCounter & 73) + (branchCounter | 73);
    branchSeed = state % 128;

    NotificationTilePresenter notificationPresenter;
    if (state % 2 != 0) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(payload, "");
      notificationPresenter = this.presenter;
    }
    else {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(payload, "");
      notificationPresenter = this.presenter;
      int length = ((Object[]) null).length;
    }

    state = (branchSeed ^ 46) + ((branchSeed & 46) << 1) - 1;
    branchCounter = state % 128;
    if (state % 2 == 0) {
      // Passes the presenter together with the payload, so all payload handling stays inside
      // NotificationTilePresenter.
      NotificationTilePresenter.handlePayload(notificationPresenter, payload);
      return;
    }

    NotificationTilePresenter.handlePayload(notificationPresenter, payload);
    int trap = 88 / 0;
  }

  @Override
  public void accept(Object obj) {
    int state = (((branchSeed ^ 17) | (branchSeed & 17)) << 1) - ((branchSeed | 17) & ~(branchSeed & 17));
    branchCounter = state % 128;
    ItemHolder.Payload payload;
    if (state % 2 != 0) {
      // An object of any other type throws ClassCastException here, before handle runs.
      payload = (ItemHolder.Payload) obj;

      handle(payload);
      int trap = 55 / 0;
    }
    else {
      payload = (ItemHolder.Payload) obj;

      handle(payload);
    }
  }

  /**
   * Package-private, so only code in this package can create the listener; the presenter it is
   * given is the target of every payload passed on.
   */
  NotificationTilePresenter$Listener(NotificationTilePresenter notificationPresenter) {
    try {
      presenter = notificationPresenter;
      return;
    } catch (ClassCastException e) {
      throw e;
    }
  }
}
