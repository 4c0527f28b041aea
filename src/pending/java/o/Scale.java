/*
 * Scale builds content-action menus and preview-model streams for sessions, popups and requests,
 * using an item view, presenter, resolver, interpolator and item provider supplied at
 * construction. Most public methods null-check their arguments and then delegate to ItemView,
 * Presenter or Resolver. bind turns each Request from view.bind into a preview stream through a
 * bridge object. build assembles that stream from title text, resource text and detail text, then
 * combines them with the provider's items. The static counters are shared by every instance and
 * are advanced on nearly every call, and the static methods that take a Scale reach its private
 * fields and private methods.
 */
package o;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.requests.requestdata.ArchiveAction;
import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;

import java.util.ArrayList;

// stateA and stateB are step counters; several branches below throw on purpose
// when a counter has the wrong parity.
@StabilityInferred(parameters = 0)
public final class Scale {

    /**
     * Each update sets one counter to (other counter + constant) % 128, so both stay in 0..127,
     * and every instance and thread sees the same values.
     */
    private static int stateA;
    private static int stateB = 1;

    /**
     * All eight collaborators are final and are assigned only after every constructor argument has
     * passed its null check.
     */
    private final Context context;
    private final ItemView view;
    private final ScoreCardStore scoreCard;
    private final Presenter presenter;
    private final FadeDuration duration;
    private final FrameInterpolator interpolator;
    private final Resolver resolver;
    private final SliderDefaults$Thumb$2<Item> provider;

    /**
     * A null argument fails its checkParam call before any field is assigned, so no instance is
     * left half-filled.
     */
    @SliderDefaults$Thumb$1$1
    public Scale(
        Context context,
        ItemView view,
        ScoreCardStore scoreCard,
        Presenter presenter,
        FadeDuration duration,
        FrameInterpolator interpolator,
        Resolver resolver,
        SliderDefaults$Thumb$2<Item> provider
    ) {
        Checks.checkParam(context, "");
        Checks.checkParam(view, "");
        // On the first construction, stateB = 1 gives n = 110 and stateA = 110, then n2 = 233
        // (odd, no throw) and stateB = 105, then n3 = 146 (even, no throw) and stateA = 18.
        int n = stateB + 109;
        stateA = n % 128;
        Checks.checkParam(scoreCard, "");
        Checks.checkParam(presenter, "");
        int n2 = stateA + 123;
        stateB = n2 % 128;
        Checks.checkParam(duration, "");
        Checks.checkParam(interpolator, "");
        if (n2 % 2 == 0) {
            int trap = 18 / 0;
        }
        int n3 = stateB + 41;
        stateA = n3 % 128;
        Checks.checkParam(resolver, "");
        Checks.checkParam(provider, "");
        if (n3 % 2 != 0) {
            int trap = 74 / 0;
        }
        this.context = context;
        this.view = view;
        this.scoreCard = scoreCard;
        this.presenter = presenter;
        this.duration = duration;
        this.interpolator = interpolator;
        this.resolver = resolver;
        this.provider = provider;
    }

    /**
     * Takes the Scale explicitly so that code outside the class can run the private build
     * pipeline.
     */
    public static final MappedSource<ContentPreviewModelData> resolveFlow(Scale scale, Request request, Popup popup) {
        int n = stateB + 99;
        stateA = n % 128;
        MappedSource<ContentPreviewModelData> result = scale.build(request, popup);
        int n2 = stateB + 117;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            int trap = 63 / 0;
        }
        return result;
    }

    /**
     * The returned store is read before either parity check, but an odd n or an even n2 throws
     * before it is returned.
     */
    public static final ScoreCardStore getScoreCard(Scale scale) {
        int n = stateB + 29;
        stateA = n % 128;
        ScoreCardStore scoreCard = scale.scoreCard;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        int n2 = stateA + 39;
        stateB = n2 % 128;
        if (n2 % 2 == 0) {
            int trap = 55 / 0;
        }
        return scoreCard;
    }

    /**
     * Has no parity check of its own, so only computeSlot's branches can throw on this path.
     */
    public static final int requestIndex(Scale scale, Request request) {
        int n = stateB + 5;
        stateA = n % 128;
        int slot = scale.computeSlot(request);
        int n2 = stateB + 25;
        stateA = n2 % 128;
        return slot;
    }

    /**
     * An odd n throws ArithmeticException before the view is returned.
     */
    public static final ItemView getView(Scale scale) {
        int n = stateB + 39;
        stateA = n % 128;
        ItemView view = scale.view;
        if (n % 2 != 0) {
            int trap = 56 / 0;
        }
        int n2 = stateA + 123;
        stateB = n2 % 128;
        return view;
    }

    /**
     * Both checks dereference a null array, one when n is even and one when n2 is odd.
     */
    public static final FadeDuration getDuration(Scale scale) {
        int n = stateA + 21;
        stateB = n % 128;
        FadeDuration duration = scale.duration;
        if (n % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int n2 = stateB + 63;
        stateA = n2 % 128;
        if (n2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return duration;
    }

    /**
     * The compact flag is passed through to the view unchanged.
     */
    public final ContentActionMenu resolveResult(Session session, boolean compact) {
        int n = stateB + 123;
        stateA = n % 128;
        Checks.checkParam(session, "");
        ItemView view = this.view;
        int n2 = stateA + 109;
        stateB = n2 % 128;
        ContentActionMenu result = view.resolveResult(session, compact);
        if (n2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final ContentActionMenu presentPopup(Popup popup, boolean compact) {
        int n = stateA + 41;
        stateB = n % 128;
        Checks.checkParam(popup, "");
        // The resolver's lookup for the popup becomes a source, which is turned into a menu by a
        // supplier that holds this Scale and the compact flag.
        MappedSource source = resolver.lookup(popup).mapTo();
        Scale$ResultSupplier supplier = new Scale$ResultSupplier<>(this, compact);
        int n2 = stateB + 69;
        stateA = n2 % 128;
        ContentActionMenu result = source.toMenu(supplier);
        Checks.checkValue(result, "");
        int n3 = stateB + 21;
        stateA = n3 % 128;
        return result;
    }

    /**
     * Delegates to the injected presenter, not to this class's own presentPopup.
     */
    public final ContentActionMenu show(Popup popup, boolean compact) {
        int n = stateA + 13;
        stateB = n % 128;
        Checks.checkParam(popup, "");
        ContentActionMenu result = presenter.presentPopup(popup, compact);
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final ContentActionMenu resolve(Session session) {
        int n = stateA + 115;
        stateB = n % 128;
        Checks.checkParam(session, "");
        // The view alone produces the menu for the session.
        ContentActionMenu result = view.resolve(session);
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * All three arguments are checked before the view is read.
     */
    public final ContentActionMenu resolveWithChannel(Session session, ArchiveChannel channel, ArchiveAction action) {
        int n = stateB + 103;
        stateA = n % 128;
        Checks.checkParam(session, "");
        Checks.checkParam(channel, "");
        int n2 = stateB + 113;
        stateA = n2 % 128;
        Checks.checkParam(action, "");
        ItemView view = this.view;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        ContentActionMenu result = view.resolveWithChannel(session, channel, action);
        int n3 = stateB + 33;
        stateA = n3 % 128;
        if (n3 % 2 != 0) {
            int trap = 44 / 0;
        }
        return result;
    }

    public final MappedSource<Request> lookup(Session session) {
        int n = stateA + 103;
        stateB = n % 128;
        Checks.checkParam(session, "");
        // The view binds the session to requests, and the mapped source is checked for null before
        // it is returned.
        Lookup<Request> lookup = view.bind(session);
        int n2 = stateA + 3;
        stateB = n2 % 128;
        MappedSource<Request> source = lookup.mapTo();
        Checks.checkValue(source, "");
        int n3 = stateA + 113;
        stateB = n3 % 128;
        if (n3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return source;
    }

    public final MappedSource<ContentPreviewModelData> bind(Session session, Popup popup) {
        int n = stateB + 55;
        stateA = n % 128;
        Checks.checkParam(session, "");
        Checks.checkParam(popup, "");
        // Each Request from the session's lookup is flat-mapped through a bridge that holds this
        // Scale and the popup, which makes one preview stream per request.
        Lookup<Request> lookup = view.bind(session);
        MappedSource source = lookup.mapTo();
        Scale$BinderBridge bridge = new Scale$BinderBridge<>(this, popup);
        int n2 = stateB + 21;
        stateA = n2 % 128;
        MappedSource result = source.flatMap(bridge);
        Checks.checkValue(result, "");
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    private final MappedSource<ContentPreviewModelData> build(Request request, Popup popup) {
        // The primary results are collected, filtered by a holder bound to the request, and
        // mapped. The secondary pipeline below does the same with its own wrapper.
        Pipeline primary = view.primaryPipeline(request)
                .transform(new ResultCollector())
                .filter(new Scale$ValueHolder(request))
                .map(Scale$PrimaryMapper.INSTANCE);
        Checks.checkValue(primary, "");
        Pipeline secondaryFiltered = view.secondaryPipeline(request)
                .transform(new ResultCollector())
                .filter(new Scale$Wrapper(request));
        int n = stateA + 29;
        stateB = n % 128;
        Pipeline secondary = secondaryFiltered.map(Scale$SecondaryMapper.INSTANCE);
        Checks.checkValue(secondary, "");
        // Both branches are merged and appended into one StringBuilder, and the result is mapped
        // into the titles source.
        MappedSource combined = Pipeline.merge(primary, secondary).collect(new StringBuilder(), new TextAppender());
        int n2 = stateB + 69;
        stateA = n2 % 128;
        MappedSource titles = combined.map(Scale$TextMapper.INSTANCE);
        Checks.checkValue(titles, "");
        ContentPurpose purpose = request.purpose();
        if (n2 % 2 != 0) {
            int trap = 19 / 0;
        }

        Pipeline resources;
        MappedSource resourceText;
        // Only the ASSIGNMENT_RESPONSE_SUBMITTED purpose gathers resources. Any other purpose gets
        // an empty pipeline and a text source built from "", so the combiner always receives three
        // sources.
        if (purpose != ContentPurpose.ASSIGNMENT_RESPONSE_SUBMITTED) {
            resources = Pipeline.empty();
            Checks.checkValue(resources, "");
            int n3 = stateB + 3;
            stateA = n3 % 128;
            resourceText = MappedSource.of("");
            Checks.checkValue(resourceText, "");
            int n4 = stateB + 123;
            stateA = n4 % 128;
        } else {
            int n3 = stateA + 63;
            stateB = n3 % 128;
            // Resources read through the Android Context are filtered, ordered, gathered into an
            // ArrayList and collected.
            Pipeline sorted = request.pipelineFor(context.getResources())
                    .apply(Scale$ResourceFilter.INSTANCE)
                    .apply(Scale$ResourceOrder.INSTANCE)
                    .transform(new ArrayList())
                    .transform(new ResultCollector());
            int n4 = stateB + 17;
            stateA = n4 % 128;
            // cache() is applied because this pipeline is consumed twice: here for the resource
            // text, and again below through share().
            resources = sorted.cache();
            Checks.checkValue(resources, "");
            MappedSource collected = resources.map(Scale$ResourceMapper.INSTANCE)
                    .collect(new StringBuilder(), new TextAppender());
            Scale$ResourceTextMapper mapper = Scale$ResourceTextMapper.INSTANCE;
            int n5 = stateB + 99;
            stateA = n5 % 128;
            resourceText = collected.map(mapper);
            Checks.checkValue(resourceText, "");
            if (n5 % 2 != 0) {
                int trap = 48 / 0;
            }
        }

        // The resolver pipeline for the request is called with both flags true, and its results
        // are collected. It is then joined to the shared resources by Wrapper2.
        Pipeline extras = resolver.pipelineFor(request, true, true).transform(new ResultCollector());
        Checks.checkValue(extras, "");
        Pipeline shared = resources.share().transform(new Scale$Wrapper2(extras));
        int n6 = stateB + 87;
        stateA = n6 % 128;
        Pipeline mergedResources = shared.map(Scale$MergedMapper.INSTANCE);
        Checks.checkValue(mergedResources, "");
        // A second resolver source is turned into a pipeline, mapped, and merged with the resource
        // stream.
        MappedSource extraSource = resolver.sourceFor(request, true);
        ResultCollector collector = new ResultCollector<>();
        Pipeline extraPipeline = extraSource.toPipeline(collector);
        Checks.checkValue(extraPipeline, "");
        Scale$ExtraMapper extraMapper = Scale$ExtraMapper.INSTANCE;
        Pipeline all = mergedResources.mergeWith(extraPipeline.map(extraMapper));
        Checks.checkValue(all, "");
        StringBuilder builder = new StringBuilder();
        TextAppender appender = new TextAppender();
        int n7 = stateB + 91;
        stateA = n7 % 128;
        // Everything merged so far is appended into one StringBuilder, mapped to detail text and
        // marked shared.
        MappedSource details = all.collect(builder, appender)
                .map(Scale$ExtraTextMapper.INSTANCE)
                .shared();
        Checks.checkValue(details, "");
        // Each item the provider yields for the request and popup is flat-mapped through a
        // combiner that holds the titles, details, resource text, this Scale and the request.
        MappedSource itemSource = provider.AudioTrack$StreamEventCallback().sourceFor(request, popup);
        Scale$Combiner combiner = new Scale$Combiner<>(titles, details, resourceText, this, request);
        int n8 = stateA + 31;
        stateB = n8 % 128;
        MappedSource result = itemSource.flatMap(combiner);
        Checks.checkValue(result, "");
        if (n8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    public final ContentActionMenu fetch(Session session) {
        int n = stateA + 117;
        stateB = n % 128;
        Checks.checkParam(session, "");
        // The session's lookup is resolved through a loader that holds this Scale and the session.
        Lookup lookup = view.bind(session);
        Scale$Loader loader = new Scale$Loader<>(this, session);
        Lookup loaded = lookup.resolve(loader);
        int n2 = stateA + 43;
        stateB = n2 % 128;
        // The loaded lookup runs on the scheduler from ForegroundHolder, and completion() yields
        // the menu, which is checked for null.
        ContentActionMenu result = loaded.runOn(ForegroundHolder.scheduler()).completion();
        Checks.checkValue(result, "");
        int n3 = stateB + 29;
        stateA = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int n4 = stateA + 107;
        stateB = n4 % 128;
        return result;
    }

    // -1 without a playback state; otherwise the interpolator's value divided by 524288, rounded up
    private final int computeSlot(Request request) {
        int n = stateA + 75;
        stateB = n % 128;
        // A playback state that TextChecks.isEmpty reports as empty gives -1, and the interpolator
        // is not consulted.
        String state = request.playbackState();
        boolean empty = TextChecks.isEmpty(state);
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        int slot;
        if (empty) {
            slot = -1;
            int n2 = stateA + 109;
            stateB = n2 % 128;
        } else {
            int n2 = stateA + 79;
            stateB = n2 % 128;
            FrameInterpolator interpolator = this.interpolator;
            // Here the state has already passed the emptiness test, and checkNotNull asserts it
            // before it is handed to the interpolator.
            Checks.checkNotNull(state);
            long total = interpolator.durationOf(state);
            int n3 = stateA + 97;
            stateB = n3 % 128;
            // Which expression runs depends on the parity of n3. The odd case divides the value
            // after it has been cast to int.
            if (n3 % 2 != 0) {
                slot = (int) total / 524288;
            } else {
                slot = (int) total % 524288;
            }
            int n4 = stateB + 9;
            stateA = n4 % 128;
            // Any nonzero remainder adds one. For example, total 1048577 on the division branch
            // gives 1048577 / 524288 = 2, and the remainder of 1 makes the slot 3, while 1048576
            // stays at 2.
            if (total % 524288 > 0L) {
                slot = slot + 1;
                int n5 = stateB + 93;
                stateA = n5 % 128;
            }
        }
        int n6 = stateB + 75;
        stateA = n6 % 128;
        return slot;
    }

}
