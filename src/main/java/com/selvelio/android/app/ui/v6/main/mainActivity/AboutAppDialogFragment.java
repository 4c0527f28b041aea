package com.selvelio.android.app.ui.v6.main.mainActivity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.selvelio.android.app.R;

import javax.inject.Inject;

import o.AboutAppDialogClickListener;
import o.AboutAppDialogTask;
import o.AppUserManager;
import o.FlagRefresher;
import o.PreferencesManager;

/**
 * The "about" dialog: the app's name and version; its button closes it.
 */
public class AboutAppDialogFragment extends DialogFragment {

    @Inject
    public AppUserManager mAppUserManager;
    @Inject
    public Context mContext;
    @Inject
    public PreferencesManager mPreferencesManager;

    @Override
    public void onAttach(Context context) {
        FlagRefresher.inject(this);
        super.onAttach(context);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.about_app_title)
                .setMessage(versionText())
                .setPositiveButton(R.string.ok, new AboutAppDialogClickListener(this))
                .create();
    }

    private String versionText() {
        Context context = requireContext();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return context.getApplicationInfo().loadLabel(context.getPackageManager()) + " " + info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return context.getPackageName();
        }
    }

    /** A button of the dialog was pressed: the dialog closes once the click is done. */
    public static void handleDialogClick(AboutAppDialogFragment fragment, DialogInterface dialog, int which) {
        new AboutAppDialogTask(fragment).run();
    }

    public static void runDeferredAction(AboutAppDialogFragment fragment) {
        fragment.dismissAllowingStateLoss();
    }
}
