/*
 * Builds a data-access object on AbstractDao that forwards both configuration objects to the
 * superclass, then gives each holder and listener field its own new instance. Some types are
 * created more than once, each instance in its own field: three ElevationHolder, two
 * AllTabsHolder, five VisibilityListener and two VisibilityHolder objects. The constructor is the
 * only method declared, so construction is where all of this state is set up.
 */
package com.selvelio.android.app.db;

import o.AbstractDao;
import support.AllTabsHolder;
import support.BackgroundHolder;
import support.ContentDescriptionHolder;
import support.ContentScrollHolder;
import support.CountHolder;
import o.DaoConfig;
import support.ElevationHolder;
import support.FocusHolder;
import support.HeightHolder;
import support.LogoHolder;
import support.OptionsMenuHolder;
import support.ReadConfig;
import support.SelectedTabHolder;
import support.SubtitleHolder;
import support.TabAtHolder;
import support.TabHolder;
import support.ThemeHolder;
import support.TitleHolder;
import support.TruncationHolder;
import support.VisibilityHolder;
import support.VisibilityListener;

public class ContentDao extends AbstractDao {
    private final ElevationHolder elevationHolder;
    private final FocusHolder focusHolder;
    private final ContentDescriptionHolder contentDescriptionHolder;
    private final ThemeHolder themeHolder;
    private final TabHolder tabHolder;
    private final TitleHolder titleHolder;
    /**
     * This is a separate object from elevationHolder and thirdElevationHolder, not a shared
     * reference.
     */
    private final ElevationHolder secondElevationHolder;
    private final ContentScrollHolder contentScrollHolder;
    private final CountHolder countHolder;
    private final SelectedTabHolder selectedTabHolder;
    private final OptionsMenuHolder optionsMenuHolder;
    private final TabAtHolder tabAtHolder;
    private final TruncationHolder truncationHolder;
    private final AllTabsHolder allTabsHolder;
    private final AllTabsHolder secondAllTabsHolder;
    private final VisibilityListener firstVisibilityListener;
    private final VisibilityListener secondVisibilityListener;
    private final VisibilityListener thirdVisibilityListener;
    private final VisibilityListener fourthVisibilityListener;
    private final VisibilityListener progressNode;
    private final ElevationHolder thirdElevationHolder;
    private final LogoHolder logoHolder;
    private final VisibilityHolder visibilityHolder;
    private final SubtitleHolder subtitleHolder;
    private final BackgroundHolder backgroundHolder;
    private final HeightHolder heightHolder;
    private final VisibilityHolder secondVisibilityHolder;
    /**
     * Unlike the fields above it is not final, so it can be reassigned after construction. It
     * starts as the same ReadConfig that is passed to the superclass.
     */
    private ReadConfig config;

    public ContentDao(final DaoConfig daoConfig, final ReadConfig config) {
        // Java requires the super call first, so the superclass gets daoConfig and config before
        // any field here is assigned.
        super(daoConfig, config);

        // The final fields can be assigned inside try because the catch block ends in a throw and
        // cannot complete normally. As a result, every final field is definitely assigned whenever
        // the constructor returns.
        try {
            this.elevationHolder = new ElevationHolder();
            this.focusHolder = new FocusHolder();
            this.contentDescriptionHolder = new ContentDescriptionHolder();
            this.themeHolder = new ThemeHolder();
            this.tabHolder = new TabHolder();
            this.titleHolder = new TitleHolder();
            this.secondElevationHolder = new ElevationHolder();
            this.contentScrollHolder = new ContentScrollHolder();
            this.countHolder = new CountHolder();
            this.selectedTabHolder = new SelectedTabHolder();
            this.optionsMenuHolder = new OptionsMenuHolder();
            this.tabAtHolder = new TabAtHolder();
            this.truncationHolder = new TruncationHolder();
            this.allTabsHolder = new AllTabsHolder();
            this.secondAllTabsHolder = new AllTabsHolder();
            this.firstVisibilityListener = new VisibilityListener();
            this.secondVisibilityListener = new VisibilityListener();
            this.thirdVisibilityListener = new VisibilityListener();
            this.fourthVisibilityListener = new VisibilityListener();
            this.progressNode = new VisibilityListener();
            this.thirdElevationHolder = new ElevationHolder();
            this.logoHolder = new LogoHolder();
            this.visibilityHolder = new VisibilityHolder();
            this.subtitleHolder = new SubtitleHolder();
            this.backgroundHolder = new BackgroundHolder();
            this.heightHolder = new HeightHolder();
            this.secondVisibilityHolder = new VisibilityHolder();
            this.config = config;
        } catch (Throwable thrown) {
            // The object returned by rethrow is thrown, so a failure in any allocation above
            // leaves the constructor by exception instead of producing a partly built ContentDao.
            throw rethrow(thrown);
        }
    }
}
