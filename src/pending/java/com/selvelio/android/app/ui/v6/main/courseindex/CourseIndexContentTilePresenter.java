package com.selvelio.android.app.ui.v6.main.courseindex;

import android.content.Context;

import com.selvelio.android.app.ui.v6.contenttile.BaseContentTilePresenter;

import o.AppUserManager;
import o.CourseIndexTileConfig;
import o.CourseIndexTileSource;
import o.Scale;

/**
 * The presenter of a content tile in the course index (the rows that CourseIndexScreenFragment
 * registers for its ContentTileItems). o.CourseIndexPresenterProvider builds a new one for each
 * row from the five dependencies that SocialFeedTilePresenter hands the same base; the base binds
 * the tile.
 */
public final class CourseIndexContentTilePresenter extends BaseContentTilePresenter {

    public CourseIndexContentTilePresenter(Context context, Scale scale, AppUserManager userManager,
            CourseIndexTileSource tileSource, CourseIndexTileConfig tileConfig) {
        super(context, scale, userManager, tileSource, tileConfig);
    }
}
