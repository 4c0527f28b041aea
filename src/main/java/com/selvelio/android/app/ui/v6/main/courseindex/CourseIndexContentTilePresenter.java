package com.selvelio.android.app.ui.v6.main.courseindex;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;
import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter;

import common.ContentTileItem;
import common.ContentTileRepresentation;

import decor.ContentEntry;
import decor.ContentRef;

/**
 * The presenter of a content tile in the course index (the rows that CourseIndexScreenFragment
 * registers for its ContentTileItems): the row's item is its content, which a content tile's
 * presenter (ContentTilePresenter) binds to the row's tile; a tap on the tile shows the content's
 * preview through the screen's navigation controller, as a channel's content does. The first
 * commit's o.CourseIndexPresenterProvider builds it with five arguments over a tile base that
 * waits in pending (BaseContentTilePresenter, o.Scale), so the injector builds it from these two.
 */
public final class CourseIndexContentTilePresenter extends ListItemPresenter<ContentTileRepresentation> {
    private final ContentTilePresenter tile;

    public CourseIndexContentTilePresenter(Context context, GlobalNavigationController navigationController) {
        super(context);
        this.tile = new ContentTilePresenter(context, content -> navigationController.showContent(
                new ContentEntry(new ContentRef(content.getContentId(), null)), null, 0));
    }

    @Override
    public void bind(ContentTileRepresentation view) {
        tile.setContent(((ContentTileItem) updates.getValue()).getContent());
        tile.bind(view.getTileView());
    }
}
