package com.selvelio.android.app.ui.v6.main.more.accountAndSettings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.login.LoginActivity;

import core.ViewClicks;
import decor.SettingsActivity;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import o.FlagRefresher;
import o.SchedulerProvider;
import o.UserToken;
import o.VectorizedKeyframesSpec;
import o.VectorizedSnapSpec;

/**
 * The More tab's account and settings screen (its account row opens it): the signed-in user's
 * name and e-mail as its model loads them (with the company's co-branding), and rows that open the
 * app's settings and log the user out (the model's getMenu). It is injected in the main screen's
 * subcomponent (MainActivityModule_ContributesAccountAndSettingsFragmentInjector,
 * o.StreamCallbackProvider) with the model, which observes the screen's lifecycle.
 */
public class AccountAndSettingsFragment extends Fragment {

    /** Set by the main screen's injector (DaggerAppComponent.AccountAndSettingsFragmentSubcomponentFactory). */
    public AccountAndSettingsDomainModel mDomainModel;

    private final CompositeDisposable subscriptions = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.account_and_settings, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewLifecycleOwner().getLifecycle().addObserver(mDomainModel);
        subscriptions.add(mDomainModel.load().deliverOn(SchedulerProvider.mainThread()).subscribe(payload -> {
            UserToken user = payload.getUser();
            if (user != null) {
                ((TextView) view.findViewById(R.id.account_name)).setText(user.getName());
                ((TextView) view.findViewById(R.id.account_email)).setText(user.getLogin());
            }
        }));
        ServiceStartNotAllowedException rows = new ServiceStartNotAllowedException(this);
        ViewClicks.setOnClick(view.findViewById(R.id.app_settings_item), new VectorizedKeyframesSpec(rows));
        ViewClicks.setOnClick(view.findViewById(R.id.log_out_item), new VectorizedSnapSpec(rows));
    }

    @Override
    public void onDestroyView() {
        subscriptions.clear();
        super.onDestroyView();
    }

    /** The screen's rows, whose click handlers (o.Vectorized*Spec) run its actions. */
    public static final class ServiceStartNotAllowedException {
        final AccountAndSettingsFragment fragment;

        ServiceStartNotAllowedException(AccountAndSettingsFragment fragment) {
            this.fragment = fragment;
        }

        /** Opens the app's settings. */
        public static void AudioTrack$StreamEventCallback(ServiceStartNotAllowedException rows) {
            rows.fragment.startActivity(new Intent(rows.fragment.requireContext(), SettingsActivity.class));
        }

        /** Logs the user out and goes back to the login screen, in place of the main screen. */
        public static void ForegroundServiceStartNotAllowedException(ServiceStartNotAllowedException rows) {
            Context context = rows.fragment.requireContext();
            rows.fragment.subscriptions.add(rows.fragment.mDomainModel.getMenu().subscribe(() -> context.startActivity(
                    new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK))));
        }
    }
}
