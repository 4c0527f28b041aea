package com.selvelio.android.app.ui.v6.contenttile;

import android.content.Context;
import android.text.format.DateFormat;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.ContentStatus;

import common.ContentTileBinding;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Date;
import java.util.Locale;
import java.util.function.Consumer;
import ui.ContentTileContract;
import ui.ContentTileView;

/**
 * The presenter of a content tile: it binds one content to a tile's view, its title, author and
 * description, its thumbnail (the processing icon while the server still transcodes it, as
 * BaseContentPresenter's thumbnail does), its badges (a video's duration, as BaseContentPresenter
 * sets it for videos only, and the publish date), and a tap on the tile hands the content to the
 * screen's way of opening one (the channel screen's ChannelSeeAllPresenter.openContent, which
 * shows the content's preview through the navigation controller). The screens that show tiles
 * hold a provider of it (ContentTileListFragment, the category index, TabProvider) and make one a tile.
 */
public class ContentTilePresenter extends ListItemPresenter<ContentTileView> {
    /** The drawable shown while the content is still being processed (BaseContentPresenter's). */
    private static final int PROCESSING_ICON = 2131230884;

    private final Consumer<Content> open;
    private Content content;
    private Disposable clicks;

    public ContentTilePresenter(Context context, Consumer<Content> open) {
        super(context);
        this.open = open;
    }

    /** The content that the next bind shows. */
    public void setContent(Content content) {
        this.content = content;
    }

    @Override
    public void bind(ContentTileView view) {
        ContentTileBinding binding = view.getBinding();
        binding.headlineText.setText(content.getName());
        binding.captionText.setText(authorName());
        binding.bodyText.setText(content.getDescription());
        binding.metaText.setText(content.isVideo() ? duration(content.getDuration()) : null);
        binding.footerText.setText(content.getPublishDate() > 0
                ? DateFormat.getDateFormat(getContext()).format(new Date(content.getPublishDate())) : null);
        ContentStatus state = content.getContentState();
        if (state == ContentStatus.INITIATED || state == ContentStatus.TRANSCODING) {
            binding.thumbnailImage.setImageResource(PROCESSING_ICON);
        } else {
            binding.thumbnailImage.setImageDrawable(null);
        }
        if (clicks != null) {
            clicks.dispose();
        }
        clicks = view.actions().subscribe(action -> {
            if (action == ContentTileContract.Action.CLICK) {
                open.accept(content);
            }
        });
    }

    private String authorName() {
        String first = content.getAuthorFirstName();
        String last = content.getAuthorLastName();
        if (first == null) {
            return last;
        }
        return last == null ? first : first + " " + last;
    }

    /** A duration in seconds as minutes and seconds, such as 1:05. */
    private static String duration(int seconds) {
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
