/*
 * Sets up the search screen's filter: fixed groups of selectable options, a list presenter fed
 * from an item subject, and a subscription to the filter domain model. The constructor builds two
 * boolean options and thirteen content-type options from the context and puts each kind in its own
 * insertion-ordered set. It then wires the list presenter to the subject and subscribes to the
 * model on the provided scheduler, handing each update to a callback object that holds this
 * presenter. That subscription sits in a disposable bag that onDestroy releases, and two static
 * accessors let code outside the class body call buildItems and showSectionOptions.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LifecycleOwner;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import com.selvelio.android.app.ui.support.mvp.TypedModelBackedListPresenter;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;

import o.BorderDrawer;
import decor.SearchFilter;
import decor.FilterView;
import o.PressedLabel;
import o.SchedulerProvider;
import decor.DisposableBag;
import o.StateFactory;
import o.LazyValue;
import decor.CollectionUtils;
import decor.ModelSubject;
import decor.FilterSnapshot;
import decor.ContentType;
import decor.FilterListener;
import decor.ItemList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Search screen filter presenter
 */

@StabilityInferred(parameters = 0)
public final class FilterPresenter extends DisconnectablePresenter {

    /**
     * Holder with a private constructor, so the static Companion field below is its only instance.
     */
    public static final class Companion {
        private Companion() {}
    }

    /**
     * Subscriptions owned by this presenter.
     */
    private final DisposableBag disposables;
    /**
     * The Filter model we are working with.
     */
    private final FilterDomainModel filterModel;
    /**
     * Source of the items shown by the list presenter.
     */
    private final ModelSubject<ItemList<PressedLabel>> itemsSubject;

    /**
     * Starts true when the presenter is built; the constructor never clears it.
     */
    private boolean firstLoad;

    /**
     * Starts empty; as a HashSet it holds each section at most once and has no defined iteration
     * order.
     */
    private final HashSet<SearchFilter.Section> sections;

    /**
     * Items on filter list
     */
    private final SearchFilter.Option<BorderDrawer> enabledOption;
    /**
     * Built from the same factory as enabledOption, differing only in the boolean passed.
     */
    private final SearchFilter.Option<BorderDrawer> disabledOption;
    /**
     * Holds enabledOption then disabledOption; LinkedHashSet keeps that order on iteration, and an
     * option equal to one already present would be dropped.
     */
    private final LinkedHashSet<SearchFilter.Option<BorderDrawer>> booleanOptions;
    private final SearchFilter.Option<ContentType> videoOption;
    private final SearchFilter.Option<ContentType> documentOption;
    private final SearchFilter.Option<ContentType> weblinkOption;
    private final SearchFilter.Option<ContentType> imageOption;
    private final SearchFilter.Option<ContentType> exerciseOption;
    private final SearchFilter.Option<ContentType> responseOption;
    private final SearchFilter.Option<ContentType> quizOption;
    private final SearchFilter.Option<ContentType> scormOption;
    private final SearchFilter.Option<ContentType> html5Option;
    private final SearchFilter.Option<ContentType> evalOption;
    private final SearchFilter.Option<ContentType> eventOption;
    private final SearchFilter.Option<ContentType> courseOption;
    private final SearchFilter.Option<ContentType> channelOption;
    /**
     * Holds the thirteen content-type options in the order they are listed in the constructor,
     * with VIDEO first and CHANNEL last.
     */
    private final LinkedHashSet<SearchFilter.Option<ContentType>> contentTypeOptions;

    /**
     * Created through StateFactory from a provider that keeps a reference to this presenter; it is
     * built only after every option field is set.
     */
    private final LazyValue lazyState;
    /**
     * Reads its items from itemsSubject, so whatever is pushed into that subject is what the list
     * shows.
     */
    private final TypedModelBackedListPresenter<PressedLabel, FilterView> listPresenter;
    /**
     * Neither listener nor snapshot is set by the constructor, so both stay null until assigned.
     */
    private FilterListener listener;
    private FilterSnapshot snapshot;

    /**
     * An instance of the filter screen configuration class
     */
    private FilterScreenConfig screenConfig;

    /**
     * Like screenConfig, filter and initialFilter start as null.
     */
    private SearchFilter filter;
    private SearchFilter initialFilter;


    private static final Logger LOGGER = LoggerFactory.getLogger(FilterPresenter.class);

    public static final Companion Companion = new Companion();


    /**
     * Instantiates a new Filter presenter.
     *
     * @param context the context
     * @param model   the model
     */
    public FilterPresenter(Context context,
                           FilterDomainModel model) {
        // Java requires this call first, and it comes before every getContext() call below.
        super(context);
        this.disposables = new DisposableBag();
        this.itemsSubject = ModelSubject.create();
        this.firstLoad = true;
        this.sections = new HashSet<>();
        SearchFilter.Companion filterCompanion = SearchFilter.Companion;

        Context context1 = getContext();
        // Each option is built from the context; the enabled and disabled options differ only in
        // the boolean passed.
        this.enabledOption = filterCompanion.booleanOption(context1,
                true);

        Context context2 = getContext();
        this.disabledOption = filterCompanion.booleanOption(context2, false);
        // The raw Collection cast lets the list from listOf go into the typed LinkedHashSet
        // constructor, which copies it in order.
        this.booleanOptions = new LinkedHashSet<>((Collection) CollectionUtils.listOf(
                this.enabledOption,
                this.disabledOption));
        Context context3 = getContext();
        this.videoOption = filterCompanion.contentTypeOption(context3,
                ContentType.VIDEO);
        Context context4 = getContext();
        this.documentOption = filterCompanion.contentTypeOption(context4,
                ContentType.DOCUMENT);
        Context context5 = getContext();
        this.weblinkOption = filterCompanion.contentTypeOption(context5,
                ContentType.WEBLINK);
        Context context6 = getContext();
        this.imageOption = filterCompanion.contentTypeOption(context6,
                ContentType.IMAGE);
        Context context7 = getContext();
        this.exerciseOption = filterCompanion.contentTypeOption(context7,
                ContentType.EXERCISE);
        Context context8 = getContext();
        this.responseOption = filterCompanion.contentTypeOption(context8,
                ContentType.RESPONSE);
        Context context9 = getContext();
        this.quizOption = filterCompanion.contentTypeOption(context9,
                ContentType.QUIZ);
        Context context10 = getContext();
        this.scormOption = filterCompanion.contentTypeOption(context10,
                ContentType.SCORM);
        Context context11 = getContext();
        this.html5Option = filterCompanion.contentTypeOption(context11,
                ContentType.HTML5);
        Context context12 = getContext();
        this.evalOption = filterCompanion.contentTypeOption(context12,
                ContentType.EVAL);
        Context context13 = getContext();
        this.eventOption = filterCompanion.contentTypeOption(context13,
                ContentType.EVENT);
        Context context14 = getContext();
        this.courseOption = filterCompanion.contentTypeOption(context14,
                ContentType.COURSE);
        Context context15 = getContext();
        this.channelOption = filterCompanion.contentTypeOption(context15,
                ContentType.CHANNEL);
        // Every option field must already be assigned here, or the set would hold null entries.
        this.contentTypeOptions = new LinkedHashSet<>((Collection) CollectionUtils.listOf(
                this.videoOption,
                this.documentOption,
                this.weblinkOption,
                this.imageOption,
                this.exerciseOption,
                this.responseOption,
                this.quizOption,
                this.scormOption,
                this.html5Option,
                this.evalOption,
                this.eventOption,
                this.courseOption,
                this.channelOption));
        this.lazyState = StateFactory.create(new FilterPresenter$LazyProvider(this));

        // The subject exists from the first constructor step, so the list presenter is never given
        // a null source.
        this.listPresenter = new TypedModelBackedListPresenter<>(this.itemsSubject);
        this.filterModel = model;
        // Subscribed last, after filterModel and listPresenter are assigned, so a callback that
        // fires at once finds them set. Updates arrive on SchedulerProvider.scheduler(), and the
        // subscription is added to disposables so that onDestroy can end it.
        this.disposables.add(this.filterModel.observe()
                .observeOn(SchedulerProvider.scheduler())
                .subscribe(new FilterPresenter$2(this)));
    }

    /** The model subscription, made once in the constructor, ends with the screen. */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Base-class teardown runs first, and only then are the subscriptions disposed.
        super.onDestroy(owner);
        this.disposables.dispose();
    }

    /**
     * Forwards to buildItems for callers outside the class body and returns its list unchanged.
     */
    public static final ItemList access$buildItems(FilterPresenter presenter) {
        return presenter.buildItems();
    }

    /**
     * Forwards a section and its option set to showSectionOptions; the raw LinkedHashSet is passed
     * through unchanged.
     */
    public static final void access$showSectionOptions(FilterPresenter presenter, SearchFilter.Section section, LinkedHashSet options) {
        presenter.showSectionOptions(section, options);
    }
}
