/*
 * Connects a player UI to a PlayerRepository by subscribing to its playlist, current item, state,
 * duration and position streams, each delivered on the SchedulerProvider scheduler to an observer
 * holding this controller. It keeps all subscriptions in one CompositeDisposable so a rebind
 * replaces them. It records the playing flag reported through PlayerCallback, forwards item
 * selections to an ItemClickHandler, and can show a dialog whose buttons either open
 * SettingsActivity or give the listener back to the repository.
 */
package com.selvelio.android.app.ui.player.media;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.DefaultLifecycleObserver;
import decor.CancelListener;
import decor.CompositeDisposable;
import decor.ItemClickHandler;
import decor.NegativeClickListener;
import decor.PlaybackEventListener;
import decor.PlayerCallback;
import decor.PlayerListener;
import decor.PlayerRepository;
import decor.PlayerState;
import decor.PositiveClickListener;
import o.SchedulerProvider;
import decor.SettingsActivity;
import org.slf4j.Logger;

public class SelvelioPlaybackController implements PlayerCallback, DefaultLifecycleObserver {

    static int sequenceCounter;

    private static Logger log;

    static int mirrorCounter;

    static final long TIMEOUT;

    private PlayerState playerState;
    private Context context;
    private CompositeDisposable disposables;
    private ItemClickHandler itemClickHandler;
    PlayerRepository repository;
    /**
     * May be null; it is handed to the repository as is, both when binding and from the dialog's
     * negative and cancel paths.
     */
    @Nullable
    private PlaybackEventListener listener;
    private boolean playing;
    private boolean paused;
    private PlayerCallback.EventCallback streamCallback;
    private PlayerListener playerListener;

    /**
     * The message and button labels are resource ids, and the dialog can also be cancelled by
     * touching outside it. Each click or cancel listener receives this controller.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(2132018369);
        builder.setPositiveButton(2132017290, new PositiveClickListener(this));
        builder.setNegativeButton(2132017617, new NegativeClickListener(this));
        builder.setOnCancelListener(new CancelListener(this));
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    // Positive button: close the dialog and open the settings screen
    private void onPositiveClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(context, SettingsActivity.class);
        context.startActivity(intent);
    }

    // Negative button: close the dialog and hand the listener back to the repository
    private void onNegativeClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        repository.setListener(listener);
    }

    // Cancel: hand the listener back to the repository without dismissing explicitly
    private void onDialogCancel(DialogInterface dialog) {
        // No dismiss call is made here, because a cancelled dialog is already being closed by the
        // framework.
        repository.setListener(listener);
    }

    public void setPlayerListener(PlayerListener playerListener) {
        this.playerListener = playerListener;
    }

    /**
     * The returned boolean comes straight from the handler, unchanged.
     */
    public boolean handleItem(PlayerCallback.ItemSelection item) {
        return this.itemClickHandler.onItemClick(item);
    }

    @Override
    public void onPlayingChanged(boolean playing) {
        // Only stores the flag; nothing in this method reacts to the change.
        this.playing = playing;
    }

    private void bindRepository() {
        // Dropping earlier subscriptions first means that calling this again leaves only one
        // observer per stream.
        disposables.clear();
        repository.setStreamCallback(new RepositoryCallback());
        repository.setListener(listener);

        // Each subscription goes into the shared container, so the next clear() cancels it.
        disposables.add(repository.getPlaylist()
            .observeOn(SchedulerProvider.get())
            .subscribe(new PlaylistObserver(this)));

        disposables.add(repository.getCurrentItem()
            .observeOn(SchedulerProvider.get())
            .subscribe(new CurrentItemObserver(this)));

        disposables.add(repository.getState()
            .observeOn(SchedulerProvider.get())
            .subscribe(new StateObserver(this)));

        disposables.add(repository.getDuration()
            .observeOn(SchedulerProvider.get())
            .subscribe(new DurationObserver(this)));

        disposables.add(repository.getPosition()
            .observeOn(SchedulerProvider.get())
            .subscribe(new PositionObserver(this)));
    }

}
