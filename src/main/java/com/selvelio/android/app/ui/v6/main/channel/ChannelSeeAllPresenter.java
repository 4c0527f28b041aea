package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.Content;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import decor.ContentEntry;
import decor.ContentRef;
import o.SchedulerProvider;
import kotlin.jvm.functions.Function1;

/**
 * The channel screen's presenter (ContentTileListFragment's, opened for a channel). On attach it
 * loads the channel through its domain model, off the main thread, and hands the view its folders,
 * then its contents. Opened for a folder of a channel, it hands the view the folder's folders and
 * contents (the folder's see-all, FolderSeeAllPresenter's screen, whose file stays pending). A content
 * whose tile is tapped is shown through the navigation controller (the main screen's showContent, the
 * content's preview).
 */
public class ChannelSeeAllPresenter {

    /** What the channel screen shows. */
    public interface ChannelView {
        void showFolders(List<CollectionFolder> folders);

        void showContents(List<Content> contents);
    }

    private final ChannelSeeAllDomainModel domainModel;
    private final GlobalNavigationController navigationController;
    private Disposable loading;

    public ChannelSeeAllPresenter(ChannelSeeAllDomainModel domainModel, GlobalNavigationController navigationController) {
        this.domainModel = domainModel;
        this.navigationController = navigationController;
    }

    /** Shows a content of the channel (no file gives the step's key and code: none and 0). */
    public void openContent(Content content) {
        navigationController.showContent(new ContentEntry(new ContentRef(content.getContentId(), null)), null, 0);
    }

    public void attachView(ChannelView view, long channelId) {
        attach(view, channelId, 0, domainModel::loadContents);
    }

    public void attachFolderView(ChannelView view, long channelId, long folderId) {
        attach(view, channelId, folderId, channel -> domainModel.loadFolderContents(channel, folderId));
    }

    private void attach(ChannelView view, long channelId, long folderId, Function<Collection, Maybe<List<Content>>> contents) {
        detachView();
        loading = domainModel.loadChannel(channelId)
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .doOnSuccess(channel -> view.showFolders(ChannelSeeAllDomainModel.folders(channel, folderId)))
                .observeOn(SchedulerProvider.io())
                .flatMap(contents)
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(view::showContents);
    }

    /**
     * The body of a Kotlin function turned into a Java Function (o.MappingFunction): it invokes the
     * function and hands on what it gives.
     */
    public static Object transform(Function1 function, Object value) {
        return function.invoke(value);
    }

    public void detachView() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }
}
