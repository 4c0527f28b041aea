package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.api.client2.data.CollectionFolder;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import o.SchedulerProvider;

/**
 * The channel screen's presenter (ContentTileListFragment's, opened for a channel). On attach it
 * loads the channel's folders through its domain model, off the main thread, and hands them to the
 * view.
 */
public class ChannelSeeAllPresenter {

    /** What the channel screen shows. */
    public interface ChannelView {
        void showFolders(List<CollectionFolder> folders);
    }

    private final ChannelSeeAllDomainModel domainModel;
    private Disposable loading;

    public ChannelSeeAllPresenter(ChannelSeeAllDomainModel domainModel) {
        this.domainModel = domainModel;
    }

    public void attachView(ChannelView view, long channelId) {
        detachView();
        loading = domainModel.loadFolders(channelId)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(view::showFolders);
    }

    public void detachView() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }
}
