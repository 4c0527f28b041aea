/*
 * Presents a course index screen on top of the task collection index screen. Attaching or binding
 * runs the base screen attach and then binds a list presenter, which reads its items from a model
 * holder. Rendering runs the base render and then pushes the theme's item list into that holder.
 * It then works out focus bounds, an index, a count and a total from the current theme and hands
 * them to the view. The holder is created in the constructor before the list presenter that wraps
 * it, and completion is passed on to that list presenter.
 */
package com.selvelio.android.app.ui.v6.main.courseindex;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.android.app.ui.support.mvp.TypedModelBackedListPresenter;
import com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter;

import o.AnimationSource;
import o.Checks;
import decor.ConfigDelta;
import decor.CourseIndexView;
import decor.DelayHelper;
import decor.DisplayedMonth;
import o.FocusBounds;
import decor.Indication;
import o.Injected;
import decor.ItemList;
import decor.ModelHolder;
import decor.OffsetMillis;
import decor.Popup;
import decor.ScreenView;
import decor.Theme;
import decor.ThemeWrapper;
import decor.Unset;

@StabilityInferred(parameters = 0)
public final class CourseIndexScreenPresenter extends TaskCollectionIndexScreenPresenter {
    /**
     * Static counters shared by every method here. Each update keeps them in 0 to 127 through the
     * % 128 steps.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Shared resolver used by renderItems. Its public constructor ignores its argument, so passing
     * null is accepted.
     */
    public static final IndexResolver INSTANCE = new IndexResolver(null);
    public static final int LIMIT = 8;
    /**
     * Receives the theme's item list in renderItems. It is the model source the list presenter
     * reads from.
     */
    private final ModelHolder<ItemList<AnimationSource>> sourceHolder;

    /**
     * Bound to the view in loadItems and given completion in onDone. Built around sourceHolder, so
     * the items it shows come from whatever renderItems last accepted.
     */
    private final TypedModelBackedListPresenter<AnimationSource, CourseIndexView> presenter;

    static {
        int i = stateB + 7;
        stateA = i % 128;
        int i2 = i % 2;
        int i3 = stateA + 77;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Casts to CourseIndexView, so any other ScreenView fails with a ClassCastException before
     * anything is attached.
     */
    @Override
    public void attachView(ScreenView view) {
        int i = stateB + 107;
        stateA = i % 128;
        int i2 = i % 2;
        loadItems((CourseIndexView) view);
        int i3 = stateA + 61;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Routes rendering through renderItems, which needs a CourseIndexView.
     */
    @Override
    public void renderView(ScreenView view) {
        int i = stateB + 7;
        stateA = i % 128;
        int i2 = i % 2;
        renderItems((CourseIndexView) view);
        int i3 = stateA + 121;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Takes the same path as attachView: the base attach, then the list binding.
     */
    @Override
    public void bind(Object view) {
        int i = stateB + 83;
        stateA = i % 128;
        int i2 = i % 2;
        loadItems((CourseIndexView) view);
        int i3 = stateB + 75;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * The base constructor runs before the null checks, so a null argument reaches the superclass
     * first. The holder must exist before the list presenter is built, because the list presenter
     * wraps it.
     */
    @Injected
    public CourseIndexScreenPresenter(Unset user, ConfigDelta editorHierarchyHolder, OffsetMillis offline) {
        super(user, editorHierarchyHolder, offline);
        Checks.checkNotNullParameter(user, "");
        Checks.checkNotNullParameter(editorHierarchyHolder, "");
        Checks.checkNotNullParameter(offline, "");
        ModelHolder<ItemList<AnimationSource>> holder = ModelHolder.create();
        Checks.checkNotNullExpressionValue(holder, "");
        this.sourceHolder = holder;
        this.presenter = new TypedModelBackedListPresenter<>(this.sourceHolder);
    }

    /**
     * Only anchor is null-checked. Anchor and position are forwarded to the superclass openPopup.
     */
    public final void showPopup(Popup anchor, Popup position, Popup gravityModifier) {
        int i = stateB + 51;
        stateA = i % 128;
        if (i % 2 == 0) {
            Checks.checkNotNullParameter(anchor, "");
            super.openPopup(anchor, position);
            int i2 = 4 / 0;
        } else {
            Checks.checkNotNullParameter(anchor, "");
            super.openPopup(anchor, position);
        }
    }

    /**
     * The base screen is attached first and the list presenter is bound to the same view second,
     * so list binding sees an already attached screen.
     */
    protected void loadItems(CourseIndexView view) {
        int i = stateA + 9;
        stateB = i % 128;
        int i2 = i % 2;
        Checks.checkNotNullParameter(view, "");
        super.attachView(view);
        DisconnectablePresenter listPresenter = this.presenter;
        int i3 = stateB + 9;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        listPresenter.bindModel(view);
        int i5 = stateA + 43;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Completion is forwarded only to the list presenter. The superclass onDone is not called from
     * here.
     */
    @Override
    public void onDone() {
        int i = stateA + 103;
        stateB = i % 128;
        int i2 = i % 2;
        this.presenter.onDone();
        int i3 = stateB + 9;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Renders the base screen first and then reads the current theme several times. Each read is
     * null-checked and cast to ThemeWrapper, so a theme of another type fails with a
     * ClassCastException.
     */
    protected void renderItems(CourseIndexView view) {
        int i = stateB + 23;
        stateA = i % 128;
        Theme theme;
        if (i % 2 == 0) {
            Checks.checkNotNullParameter(view, "");
            super.renderView(view);
            theme = currentTheme();
            int i2 = 29 / 0;
        } else {
            Checks.checkNotNullParameter(view, "");
            super.renderView(view);
            theme = currentTheme();
        }
        Checks.checkNotNull(theme);
        // A null list leaves the holder with whatever list it last accepted.
        ItemList<AnimationSource> source = ((ThemeWrapper) theme).source();
        if (source != null) {
            int i3 = stateB + 89;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            sourceHolder.accept(source);
            int i5 = stateB + 11;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        }
        Theme currentTheme2 = currentTheme();
        Checks.checkNotNull(currentTheme2);
        ThemeWrapper themeWrapper = (ThemeWrapper) currentTheme2;
        int i7 = stateB + 89;
        stateA = i7 % 128;
        Indication indication = themeWrapper.indication();
        if (i7 % 2 == 0) {
            throw null;
        }
        FocusBounds bounds = null;
        if (indication != null) {
            int i8 = stateB + 55;
            stateA = i8 % 128;
            // boundsOf may give null, in which case the fallback below applies.
            bounds = boundsOf(indication);
            if (i8 % 2 == 0) {
                throw null;
            }
            int i9 = stateA + 59;
            stateB = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 63 / 0;
            }
        }
        // Fall back to the default bounds when there is no indication or it maps to none
        if (bounds == null) {
            bounds = defaultBounds();
            int i11 = stateB + 31;
            stateA = i11 % 128;
            int i12 = i11 % 2;
        }
        // For example, an indication with id 5 and bounds other than EDITOR_PREVIEW resolves to 5.
        // With no indication, id stays null and the index is 0.
        IndexResolver resolver = INSTANCE;
        Integer id;
        if (indication != null) {
            int i13 = stateA + 21;
            stateB = i13 % 128;
            int i14 = i13 % 2;
            id = indication.id();
            int i15 = stateB + 75;
            stateA = i15 % 128;
            int i16 = i15 % 2;
        } else {
            int i13 = stateA + 79;
            stateB = i13 % 128;
            int i14 = i13 % 2;
            id = null;
        }
        int resolveIndex = resolver.resolveIndex(id, bounds);
        Theme currentTheme5 = currentTheme();
        int i17 = stateB + 21;
        stateA = i17 % 128;
        // The count comes from DelayHelper for the current theme and is boxed for setCount
        // together with the chosen bounds.
        int count;
        if (i17 % 2 == 0) {
            Checks.checkNotNull(currentTheme5);
            count = DelayHelper.count((ThemeWrapper) currentTheme5);
            int i18 = 74 / 0;
        } else {
            Checks.checkNotNull(currentTheme5);
            count = DelayHelper.count((ThemeWrapper) currentTheme5);
        }
        int i19 = stateB + 1;
        stateA = i19 % 128;
        Theme currentTheme6;
        if (i19 % 2 != 0) {
            view.setCount(bounds, Integer.valueOf(count));
            currentTheme6 = currentTheme();
        } else {
            view.setCount(bounds, Integer.valueOf(count));
            currentTheme6 = currentTheme();
            int i20 = 47 / 0;
        }
        int i21 = stateA + 109;
        stateB = i21 % 128;
        // total and itemId are boxed Integers from the theme's wrapper and are passed to setItems
        // as they are, null included.
        Integer total;
        if (i21 % 2 == 0) {
            Checks.checkNotNull(currentTheme6);
            total = ((ThemeWrapper) currentTheme6).wrapper().count();
        } else {
            Checks.checkNotNull(currentTheme6);
            total = ((ThemeWrapper) currentTheme6).wrapper().count();
            throw null;
        }
        Theme currentTheme7 = currentTheme();
        Checks.checkNotNull(currentTheme7);
        int i22 = stateB + 107;
        stateA = i22 % 128;
        int i23 = i22 % 2;
        Integer itemId = ((ThemeWrapper) currentTheme7).wrapper().id();
        int i24 = stateB + 23;
        stateA = i24 % 128;
        if (i24 % 2 != 0) {
            // setItems gets the resolved index, the wrapper's total and id, and the same bounds
            // used for setCount. A fixed message resource is then shown.
            view.setItems(resolveIndex, total, itemId, bounds);
            view.showMessage(2132018045);
        } else {
            view.setItems(resolveIndex, total, itemId, bounds);
            view.showMessage(2132018045);
            int i25 = 96 / 0;
        }
        int i26 = stateB + 109;
        stateA = i26 % 128;
        int i27 = i26 % 2;
    }

    /**
     * Has no instance state, and its only method maps an optional id and bounds to an index.
     */
    public static final class IndexResolver {
        private static int index;
        private static int counter = 1;

        private IndexResolver() {
        }

        /**
         * Delegates to the private constructor, and the month argument is not stored.
         */
        public IndexResolver(DisplayedMonth displayedMonth) {
            this();
        }

        /**
         * Returns the given id, or 0 when it or the bounds are missing or the bounds are the editor preview.
         */
        public final int resolveIndex(Integer delta, FocusBounds bounds) {
            int i = index + 117;
            counter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            // result stays 0 unless both inputs are present and the bounds are not EDITOR_PREVIEW.
            // For example, (7, EDITOR_PREVIEW) gives 0 and (null, any bounds) gives 0.
            int result = 0;
            boolean resolved = false;
            if (delta != null && bounds != null) {
                int i2 = counter + 31;
                index = i2 % 128;
                if (i2 % 2 != 0) {
                    throw null;
                }
                // Checked by reference against the EDITOR_PREVIEW constant, not with equals.
                if (bounds != FocusBounds.EDITOR_PREVIEW) {
                    // Unboxing delta here cannot throw, because the outer check has already ruled
                    // out null.
                    result = delta;
                    int i3 = index + 3;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    resolved = true;
                } else {
                    int i3 = counter + 103;
                    index = i3 % 128;
                    int i4 = i3 % 2;
                }
            }
            if (!resolved) {
                int i5 = counter + 13;
                index = i5 % 128;
                int i6 = i5 % 2;
            }
            int i7 = index + 101;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return result;
        }
    }
}
