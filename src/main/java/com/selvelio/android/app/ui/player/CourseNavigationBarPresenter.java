/*
 * Drives a course navigation bar from a stream of course contexts and sends collection clicks on
 * to the navigator. Once a view is attached, bindInflater subscribes to the root view's course
 * contexts on the main thread and to the inflater's collection clicks, and keeps both
 * subscriptions so that disconnect can clear them. Each context is stored and, if it is a course,
 * drawn onto the attached inflater: progress, titles, position, next/previous flags and an icon
 * chosen by content type and purpose, after which the bar is shown. Any other context type hides
 * the bar instead.
 */
package com.selvelio.android.app.ui.player;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.api.client2.data.ContentPurpose;

import java.util.Objects;

import shared.SelvelioViewInflater;
import shared.AppRootView;
import o.CloudID;
import o.ConstructorMarker;
import shared.ContentItem;
import shared.CourseCollection;
import shared.CourseContext;
import shared.Doubles;
import shared.DrawableIcon;
import o.InjectConstructor;
import o.LayoutFactory;
import shared.MissingImplementationError;
import o.SchedulerProvider;
import shared.Subscription;
import shared.ViewingContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shows the course navigation bar for the content that is currently played within a course.
 */
@StabilityInferred(parameters = 0)
public final class CourseNavigationBarPresenter extends DisconnectablePresenter {
    public static final Placeholder PLACEHOLDER = new Placeholder(null);
    public static final int MAX_DEPTH = 8;
    private static final Logger LOG = LoggerFactory.getLogger(CourseNavigationBarPresenter.class);

    /**
     * Root view whose courseContexts stream feeds renderNavigation; it is not the inflater that
     * gets drawn on.
     */
    private final AppRootView view;

    /**
     * Last context handed to renderNavigation; it is null until the first one arrives and is
     * stored even when no view is attached.
     */
    private CourseContext courseContext;

    @InjectConstructor
    public CourseNavigationBarPresenter(final AppRootView view) {
        super();

        this.view = view;
    }

    public static final Logger getLog() {
        return LOG;
    }

    /**
     * Static bridges such as this one give code outside the class access to private state and
     * handlers.
     */
    public static final CourseContext getCourseContext(CourseNavigationBarPresenter presenter) {
        return presenter.courseContext;
    }

    public static final void bindCollection(CourseNavigationBarPresenter presenter, SelvelioViewInflater inflater,
                                            CourseCollection collection, CloudID collectionCloudId) {
        presenter.handleCollection(inflater, collection, collectionCloudId);
    }

    public static final void applyContext(CourseNavigationBarPresenter presenter, CourseContext courseContext) {
        presenter.renderNavigation(courseContext);
    }

    @Override
    public void attachView(final Object view) {
        // Any view that is not an SelvelioViewInflater fails here with a ClassCastException.
        bindInflater((SelvelioViewInflater) view);
    }

    /**
     * Both subscriptions go into the shared subscription set, so disconnect stops context updates
     * and click handling together. Context updates are moved to the main thread before rendering;
     * clicks are delivered on whatever thread the inflater emits them.
     */
    protected void bindInflater(final SelvelioViewInflater inflater) {
        final Subscription contextSubscription = this.view.courseContexts()
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(new CourseContextConsumer(this));
        getSubscriptions().add(contextSubscription);

        final Subscription clickSubscription = inflater.collectionClicks()
                .subscribe(new CollectionClickConsumer(this, inflater));
        getSubscriptions().add(clickSubscription);
    }

    /**
     * Opens the clicked collection through the inflater's navigator; with a null cloud id nothing
     * is opened and only a warning is logged.
     */
    private final void handleCollection(final SelvelioViewInflater inflater,
                                        final CourseCollection collection,
                                        final CloudID collectionCloudId) {
        if (collectionCloudId != null) {
            inflater.getNavigator().openCollection(collection, collectionCloudId);
            return;
        }

        LOG.warn("A Content must have a CloudID");
    }

    @Override
    public void disconnect() {
        getSubscriptions().clear();
    }

    private void renderNavigation(final CourseContext courseContext) {
        // Stored before the view check, so getCourseContext reflects the latest context even while
        // no inflater is attached.
        this.courseContext = courseContext;

        final SelvelioViewInflater inflater = (SelvelioViewInflater) getView();

        // Without an attached view the context is only remembered and nothing is drawn.
        if (inflater != null) {
            if (courseContext.getType() != ViewingContext.Type.COURSE) {
                inflater.setVisible(false);
                return;
            }

            final CourseCollection collection = courseContext.getCollection();

            final ContentItem content = courseContext.getContent();

            // A course context without a collection, or whose content has no cloud id, fails here
            // with a NullPointerException before any field of the bar is changed.
            Objects.requireNonNull(collection, "Must have a collection in course context.");

            final CloudID collectionCloudId = content.getCloudId();

            Objects.requireNonNull(collectionCloudId, "Content in collection must have a cloud id.");

            // When the collection hides progress, null clears the progress display; otherwise the
            // context's progress is passed through Doubles.orDefault with 0 as the default.
            if (collection.hidesProgress()) {
                inflater.setProgress(null);
            } else {
                inflater.setProgress(Double.valueOf(Doubles.orDefault(courseContext.getProgress(), 0d)));
            }

            inflater.setCollectionTitle(collection.getTitle());
            inflater.setCollectionDescription(collection.getDescription());
            inflater.setContentCloudId(Objects.requireNonNull(content.getCloudId()));
            inflater.setContentTitle(content.getTitle());
            inflater.setContentPosition(courseContext.getPosition());
            inflater.setHasNext(courseContext.hasNext());
            inflater.setHasPrevious(courseContext.hasPrevious());

            // Icons are drawable resource ids.
            switch (content.getType()) {
                case VIDEO: {
                    // The icon follows the purpose of the content.
                    final ContentPurpose purpose = content.getPurpose();

                    // A null purpose maps to -1 and a purpose not in PURPOSE_INDEX reads 0, so
                    // both reach the default case and clear the icon. For example, QUIZ_ASSIGNMENT
                    // reads 1 and gets its own icon, while ASSIGNMENT, EXERCISE and SMART_EXERCISE
                    // (2 to 4) share a second one.
                    switch (purpose == null ? -1 : SwitchMaps.PURPOSE_INDEX[purpose.ordinal()]) {
                        case 1:
                            inflater.setIcon(new DrawableIcon(2131231075));
                            break;
                        case 2:
                        case 3:
                        case 4:
                            inflater.setIcon(new DrawableIcon(2131231077));
                            break;
                        default:
                            inflater.setIcon(null);
                            break;
                    }
                    break;
                }
                case LINK:
                    inflater.setIcon(new DrawableIcon(2131231814));
                    break;
                case EVENT:
                case HTML5:
                case SCO:
                    inflater.setIcon(new DrawableIcon(2131231815));
                    break;
                case DOCUMENT: {
                    // LayoutFactory may have no icon for a document; a null result clears the icon
                    // rather than keeping the old one.
                    final Integer iconResId = LayoutFactory.getIconResId(content);

                    if (iconResId != null) {
                        inflater.setIcon(new DrawableIcon(iconResId.intValue()));
                    } else {
                        inflater.setIcon(null);
                    }
                    break;
                }
                case AD_HOC_EVAL:
                case UNKNOWN:
                case SHELL:
                    inflater.setIcon(null);
                    break;
                case COLLECTION_LINK:
                    // Throwing here skips setVisible, so the bar keeps whatever visibility it had
                    // before this context.
                    throw new MissingImplementationError(null, 1, null);
                default:
                    break;
            }

            // The bar is shown only after every field has been set, so a partly filled bar is
            // never made visible by this method.
            inflater.setVisible(true);
        }
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        /**
         * The public constructor ignores its marker and delegates to the private one; PLACEHOLDER
         * is built through it with a null marker.
         */
        public Placeholder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Tables that map enum ordinals to switch case numbers, built once when the class is first
     * used.
     */
    public static final class SwitchMaps {
        public static final int[] PURPOSE_INDEX;
        public static final int[] VIEW_TYPE_INDEX;

        static {
            // Sized to the enum's constant count, so every ordinal has a slot; slots not assigned
            // below stay 0.
            int[] purposeIndex = new int[ContentPurpose.values().length];
            // Each assignment sits in its own try so that a constant missing from the enum at run
            // time leaves its slot at 0 instead of stopping the rest of the table from being
            // built.
            try {
                purposeIndex[ContentPurpose.QUIZ_ASSIGNMENT.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                purposeIndex[ContentPurpose.ASSIGNMENT.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                purposeIndex[ContentPurpose.EXERCISE.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                purposeIndex[ContentPurpose.SMART_EXERCISE.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            PURPOSE_INDEX = purposeIndex;

            // Same scheme for content types: VIDEO through COLLECTION_LINK get 1 to 10 in the
            // order listed.
            int[] typeIndex = new int[ContentItem.Type.values().length];
            try {
                typeIndex[ContentItem.Type.VIDEO.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.LINK.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.EVENT.ordinal()] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.HTML5.ordinal()] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.SCO.ordinal()] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.DOCUMENT.ordinal()] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.AD_HOC_EVAL.ordinal()] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.UNKNOWN.ordinal()] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.SHELL.ordinal()] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                typeIndex[ContentItem.Type.COLLECTION_LINK.ordinal()] = 10;
            } catch (NoSuchFieldError ignored) {
            }
            VIEW_TYPE_INDEX = typeIndex;
        }
    }
}
