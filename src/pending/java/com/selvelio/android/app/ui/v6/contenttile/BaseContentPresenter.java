/*
 * Abstract presenter for one content tile in a list, holding a content record that subclasses
 * supply through setContent before anything reads it. On bind it subscribes to the stream from
 * createObservable and to the model's action stream, adding both subscriptions to the inherited
 * observer. update copies title, identifier, source, date, duration, selection and a thumbnail or
 * layout from the content's metadata onto the model. Actions reach handleAction through the static
 * dispatchAction. Favorite and share go through the router, and open combines an archive result
 * with option mappings and binds the outcome to the model.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ContentStatus;
import com.selvelio.api.client2.data.FileType;

import java.time.Duration;
import java.util.Optional;

import o.ActionMappings;
import o.AppUserManager;
import o.ContentArchive;
import o.ContentConsumer;
import o.ContentData;
import o.ContentHandle;
import o.ContentIcon;
import o.ContentIdentifier;
import o.ContentKind;
import o.ContentMetadata;
import o.ContentObservable;
import o.ContentPopup;
import o.ContentRouter;
import o.ContentStream;
import o.ContentThumbnail;
import o.ContentTileCallback;
import o.ContentTileModel;
import o.ContentView;
import o.DateConversionsKt;
import o.DocumentType;
import o.DocumentTypeMatcher;
import o.LayoutFactory;
import o.Preconditions;
import o.SchedulerProvider;
import o.Subscriptions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * M is the content record type and R the tile model type this presenter fills.
 */
@StabilityInferred(parameters = 0)
public abstract class BaseContentPresenter<M extends ContentData, R extends ContentTileModel> extends ListItemPresenter {
    /**
     * The logger is named after the base class, so every subclass logs under that one name.
     */
    private final Logger logger;
    private final ActionMappings mappings;
    /**
     * Stays null until setContent, and content() fails if read before then.
     */
    protected M content;
    private final ContentRouter router;
    private final AppUserManager userManager;
    private final ContentView view;

    /**
     * Every argument is checked for null before any field is stored.
     */
    public BaseContentPresenter(Context context, ContentRouter router, AppUserManager userManager, ContentView view, ActionMappings mappings) {
        super(context);
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(router, "");
        Preconditions.checkNotNull(userManager, "");
        Preconditions.checkNotNull(view, "");
        Preconditions.checkNotNull(mappings, "");
        this.router = router;
        this.userManager = userManager;
        this.view = view;
        this.mappings = mappings;
        this.logger = LoggerFactory.getLogger((Class<?>) BaseContentPresenter.class);
    }

    /**
     * Static accessor that the anonymous error consumer in handleAction uses to reach the logger.
     */
    public static final Logger getLogger(BaseContentPresenter presenter) {
        return presenter.logger;
    }

    /**
     * Static entry point to the private handleAction; it accepts any ContentTileModel and passes
     * it on as R.
     */
    public static final void dispatchAction(BaseContentPresenter presenter, ContentTileModel.Action action, ContentTileModel model) {
        presenter.handleAction(action, model);
    }

    @Override
    public void bind(Object rawModel) {
        // The raw model is cast to ContentTileModel before being handed to onBind as R.
        onBind((R) (ContentTileModel) rawModel);
    }

    protected final ContentRouter router() {
        return this.router;
    }

    protected final AppUserManager userManager() {
        return this.userManager;
    }

    protected final ContentView view() {
        return this.view;
    }

    protected final void setContent(M content) {
        Preconditions.checkNotNull(content, "");
        this.content = content;
    }

    /**
     * Returns the stored content, or reports a failure through Preconditions when setContent has
     * not run yet.
     */
    public final M content() {
        M content = this.content;
        if (content != null) {
            return content;
        }
        Preconditions.fail("");
        return null;
    }

    /**
     * Subclasses overriding this must call it, or neither subscription below is made.
     */
    @CallSuper
    protected void onBind(R model) {
        Preconditions.checkNotNull(model, "");
        // Items from createObservable go to a ContentCallback that holds this presenter and the
        // bound model.
        ContentStream typography = createObservable().subscribe(new ContentCallback<>(this, model));
        Preconditions.checkNotNullValue(typography, "");
        Subscriptions.subscribe(typography, this.observer);
        // The model's action stream is subscribed on the io scheduler, and its items go to a
        // ContentFunction holding this presenter and model.
        ContentStream subscribe = model.createActions().subscribeOn(SchedulerProvider.io()).subscribe(new ContentFunction(this, model));
        Preconditions.checkNotNullValue(subscribe, "");
        Subscriptions.subscribe(subscribe, this.observer);
    }

    /**
     * Requires content to be set, since every value here comes from content().metadata().
     */
    protected void update(R model) {
        Preconditions.checkNotNull(model, "");
        ContentMetadata metadata = content().metadata();
        ContentHandle offset = metadata.handle();
        ContentIdentifier container = offset.metadata();
        String s = container.getId();
        ContentHandle offset2 = metadata.handle();
        // Both the id and the title of the identifier come from the metadata of the content's
        // handle.
        ContentIdentifier identifier = new ContentIdentifier(s, offset2.metadata().getTitle());
        model.setTitle(container.getTitle());
        model.setIdentifier(identifier, metadata.flags());
        // Thumbnail or layout is chosen first, then the selected flag, then the source is copied.
        bindActions(model);
        applyAvailability(model);
        model.setSource(metadata.source());
        // Collection links get no date, so any date already on the model is left unchanged.
        if (metadata.kind() != ContentKind.Kind.COLLECTION_LINK) {
            model.setDate(DateConversionsKt.toDate(Long.valueOf(metadata.timestamp())));
        }
        // Only videos get a duration, for example 90 seconds becomes PT1M30S; other kinds clear it
        // to null.
        if (metadata.kind() == ContentKind.Kind.VIDEO) {
            model.setDuration(Duration.ofSeconds(metadata.durationSeconds()));
        } else {
            model.setDuration((Duration) null);
        }
    }

    /**
     * Selected is true only when the content is unavailable, not processing, and of kind LINK, SCO
     * or EVENT. For example, an unavailable EVENT gives true, and an available LINK gives false.
     */
    private final void applyAvailability(R model) {
        boolean z = false;
        if (!content().metadata().isAvailable() && !isProcessing()) {
            DocumentTypeMatcher o = DocumentTypeMatcher.of(content().metadata().kind());
            z = o.matchesAny(new ContentKind.Kind[]{ContentKind.Kind.LINK, ContentKind.Kind.SCO, ContentKind.Kind.EVENT});
        }
        model.setSelected(z);
    }

    /**
     * Files never count as processing; for anything else the mime type is matched against
     * INITIATED or TRANSCODING.
     */
    public final boolean isProcessing() {
        if (content().metadata().isFile()) {
            return false;
        }
        DocumentTypeMatcher o = DocumentTypeMatcher.of(content().metadata().mimeType());
        return o.matchesAny(new ContentStatus[]{ContentStatus.INITIATED, ContentStatus.TRANSCODING});
    }

    /**
     * Order of precedence is an offline thumbnail, then a file layout, then a processing icon. If
     * none applies, nothing is set.
     */
    private final void bindActions(R model) {
        ContentMetadata metadata = content().metadata();
        Optional<ContentThumbnail> thumbnail = metadata.thumbnail();
        if (thumbnail.isPresent() && metadata.isOffline()) {
            ContentThumbnail value = thumbnail.get();
            Preconditions.checkNotNullValue(value, "");
            model.setThumbnail(value);
        } else if (metadata.isFile()) {
            ContentKind.Kind e = metadata.kind();
            FileType type = metadata.fileType();
            Preconditions.requireNotNull(type);
            CollectionPurpose purpose = metadata.purpose();
            // The layout is built from the kind, the file type, which must be non-null, and the
            // collection purpose.
            model.setLayout(LayoutFactory.create(e, type, purpose, null, 4, null));
        } else {
            DocumentTypeMatcher o = DocumentTypeMatcher.of(metadata.mimeType());
            if (o.matchesAny(new ContentStatus[]{ContentStatus.INITIATED, ContentStatus.TRANSCODING})) {
                // drawable resource shown while the content is still being processed
                model.setThumbnail(new ContentIcon(2131230884));
            }
        }
    }

    /**
     * Exceptions thrown while setting up an action are logged together with the action instead of
     * being thrown on.
     */
    private final void handleAction(ContentTileModel.Action action, R model) {
        try {
            switch (action) {
                case FAVORITE:
                case SHARE: {
                    ContentArchive result;
                    ContentPopup popup = content().metadata().popup();
                    if (popup != null) {
                        // The flag passed to the router is true for FAVORITE and false for SHARE.
                        result = this.router.showContent(popup, action == ContentTileModel.Action.FAVORITE);
                    } else {
                        result = this.router.openContent(content().options(), action == ContentTileModel.Action.FAVORITE);
                    }
                    // Completion is reported to a ContentActionListener, and the subscription
                    // joins the observer.
                    result.onComplete(new ContentActionListener(this, action)).subscribeIn(this.observer);
                    break;
                }
                case OPEN: {
                    // When the presenter is not attached, the model's actions are cleared and
                    // nothing is opened.
                    if (!isAttached()) {
                        model.clearActions();
                        break;
                    }
                    // The archive from readResult is processed with the options from buildActions,
                    // mapped through ContentTileCallback and bound by ContentBinder. Stream errors
                    // are logged as warnings.
                    ContentStream typography = readResult().process(buildActions()).map(new ContentTileCallback(model)).subscribe(new ContentBinder(model), new ContentConsumer() {
                        @Override
                        public void accept(Object obj) {
                            logError((Throwable) obj);
                        }

                        public final void logError(Throwable th) {
                            Preconditions.checkNotNull(th, "");
                            Logger kv = BaseContentPresenter.getLogger(BaseContentPresenter.this);
                            kv.warn("Failed to open content", th);
                        }
                    });
                    Preconditions.checkNotNullValue(typography, "");
                    Subscriptions.subscribe(typography, this.observer);
                    break;
                }
                default:
                    break;
            }
        } catch (Exception e) {
            this.logger.error("Error handling content action {}", action, e);
        }
    }

    /**
     * Turns off the model's loading state; reset is its public static wrapper.
     */
    private static final void clearModel(ContentTileModel model) {
        Preconditions.checkNotNull(model, "");
        model.setLoading(false);
    }

    /**
     * Only a DOCUMENT whose document type is GOOGLE_DOC_SHEET asks the view for a result built
     * from its document popup, which must be present. Everything else gets an empty archive.
     */
    private final ContentArchive readResult() {
        ContentArchive o;
        if (content().metadata().kind() == ContentKind.Kind.DOCUMENT
                && content().metadata().documentType() == DocumentType.GOOGLE_DOC_SHEET) {
            ContentView contentView = this.view;
            ContentPopup popup = content().metadata().documentPopup();
            Preconditions.requireNotNull(popup);
            o = contentView.createResult(popup);
        } else {
            o = ContentArchive.empty();
            Preconditions.requireNotNull(o);
        }
        return o;
    }

    /**
     * Option mappings are built from the content's options, metadata and meta.
     */
    private final ContentObservable<ActionMappings.Option> buildActions() {
        return this.mappings.build(content().options(), content().metadata(), content().meta());
    }

    public static void reset(ContentTileModel o) {
        clearModel(o);
    }

    /**
     * Always true here, so the open action is cleared only when an override returns false.
     */
    public boolean isAttached() {
        return true;
    }
}
