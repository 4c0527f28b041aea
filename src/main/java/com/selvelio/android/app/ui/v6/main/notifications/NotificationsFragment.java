package com.selvelio.android.app.ui.v6.main.notifications;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;

import java.util.List;

import o.FlagRefresher;
import o.Notification;

/**
 * The main screen's notifications tab (the main menu's notifications item, MenuActionsKt). It is
 * injected in the main screen's subcomponent (MainActivityModule_ContributesNotificationsFragmentInjector,
 * TintCallbackFactory) with its NotificationsPresenter, which it binds as the presenter's view: the
 * signed-in user's notifications are listed, one row a notification (its type; unread ones in
 * bold). The notification tiles' presenter (NotificationTilePresenter) is not in the build.
 */
public class NotificationsFragment extends Fragment implements NotificationsPresenter.View {

    /** Set by the main screen's injector (DaggerAppComponent.NotificationsFragmentComponentFactory). */
    public NotificationsPresenter presenter;

    private LinearLayout list;

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.notifications_screen, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list = view.findViewById(R.id.notifications_list);
        presenter.bind(this);
    }

    @Override
    public void onDestroyView() {
        presenter.onDone();
        list = null;
        super.onDestroyView();
    }

    @Override
    public void showNotifications(List<Notification> notifications) {
        list.removeAllViews();
        for (Notification notification : notifications) {
            TextView row = new TextView(requireContext());
            row.setText(notification.getType() != null ? String.valueOf(notification.getType().get()) : "");
            row.setTypeface(null, notification.isUnRead() ? Typeface.BOLD : Typeface.NORMAL);
            list.addView(row);
        }
    }
}
