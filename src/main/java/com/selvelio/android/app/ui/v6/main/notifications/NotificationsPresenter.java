package com.selvelio.android.app.ui.v6.main.notifications;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;

import java.util.List;

import o.Notification;

/**
 * The notifications screen's presenter (built by the first commit's o.NotificationsPresenterFactory
 * over the activity and the domain model). On bind it loads the model's notifications off the main
 * thread and hands them to the bound view on the main thread; a failed load is logged
 * (NotificationsDomainModel$AudioTrack$StreamEventCallback) and shows nothing.
 */
public class NotificationsPresenter extends DisconnectablePresenter<NotificationsPresenter.View> {

    /** What the presenter shows the notifications on. */
    public interface View {
        void showNotifications(List<Notification> notifications);
    }

    private final NotificationsDomainModel model;
    private final Handler main = new Handler(Looper.getMainLooper());

    public NotificationsPresenter(AppCompatActivity activity, NotificationsDomainModel model) {
        super(activity);
        this.model = model;
    }

    @Override
    protected void onBind(View view) {
        new Thread(() -> {
            try {
                List<Notification> notifications = model.loadNotifications();
                main.post(() -> {
                    if (getValue() == view) {
                        view.showNotifications(notifications);
                    }
                });
            } catch (RuntimeException e) {
                NotificationsDomainModel$AudioTrack$StreamEventCallback.INSTANCE.invoke(e);
            }
        }, "notifications").start();
    }

    @Override
    protected void onUnbind() {
    }
}
