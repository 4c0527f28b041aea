/*
 * Turns a stream of AnimateIntent values into HomeState values for the UI. process chains the
 * IntentMapper, IntentHandler, ResultMapper, frameCallback, StateReducer, StateRecorder and
 * OutputMapper stages, switching to the main thread before the last mapping. The transition field
 * is state shared across the pipeline: static accessors let code outside the class read and
 * replace it. reduce converts a Transition into a HomeState.
 */
package shared;
import o.ConstructorMarker;
import o.Checks;
import o.Injectable;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import kotlin.NoWhenBranchMatchedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AnimateIntent;
import o.EventSource;
import common.EventStream;
import o.ItemList;
import com.selvelio.android.app.ui.select.ItemTransform;
import o.SchedulerProvider;

@StabilityInferred(parameters = 0)
public final class SeekSession extends StateProcessor<AnimateIntent, HomeState, HomeResult, HomeEvent> {
    public static Companion Companion = new Companion(null);
    public static int $stable = 8;
    private static Logger logger = LoggerFactory.getLogger(SeekSession.class);
    private final FrameCallback frameCallback;
    /**
     * Starts as Initial, which reduce maps to a Pending state with a null detail.
     */
    private Transition transition = Transition.Initial.INSTANCE;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Injectable
    public SeekSession(FrameCallback frameCallback) {
        Checks.checkParameter(frameCallback, "");
        this.frameCallback = frameCallback;
    }

    @Override
    public EventSource<HomeState> process(EventStream<AnimateIntent> intents) {
        Checks.checkParameter(intents, "");
        // With flatMap, each mapped intent can yield any number of results, all merged into one
        // stream.
        EventStream handled = intents.map(SeekSession$IntentMapper.INSTANCE).flatMap(new SeekSession$IntentHandler(this));
        // frameCallback is applied as a transformer to the whole result stream, before each result
        // is reduced to a state.
        EventStream reduced = handled.map(SeekSession$ResultMapper.INSTANCE).compose(this.frameCallback).map(new SeekSession$StateReducer(this));
        SeekSession$StateRecorder recorder = new SeekSession$StateRecorder(this);
        // The recorder runs on each reduced value before observeOn, on the upstream thread. Only
        // OutputMapper and later subscribers run on the main thread.
        EventStream states = reduced.doOnNext(recorder).observeOn(SchedulerProvider.mainThread()).map(SeekSession$OutputMapper.INSTANCE);
        Checks.checkExpression(states, "");
        return states;
    }

    /**
     * Pending copies its detail into HomeState.Pending. Loaded becomes Content with the five
     * sections in the listed order, or with no sections when hidesSections is true. Any other
     * Transition subtype throws NoWhenBranchMatchedException.
     */
    private final HomeState reduce(Transition transition) {
        HomeState state;
        if (Checks.areEqual(transition, Transition.Initial.INSTANCE)) {
            state = new HomeState.Pending(null);
        } else if (transition instanceof Transition.Pending) {
            state = new HomeState.Pending(((Transition.Pending) transition).getDetail());
        } else if (transition instanceof Transition.Loaded) {
            Transition.Loaded loaded = (Transition.Loaded) transition;
            ItemList sections;
            if (loaded.hidesSections()) {
                sections = ItemList.empty();
            } else {
                sections = ItemList.of(new HomeSection[]{HomeSection.CATEGORIES, HomeSection.FEATURED, HomeSection.RECENTLY_VIEWED, HomeSection.FAVORITES, HomeSection.YOUR_CONTENTS});
            }
            ContentFormatter.Builder builder = new ContentFormatter.Builder();
            ItemList items = loaded.getItems();
            // One builder is created per reduce call and shared by the converter for every item of
            // this Loaded transition.
            ItemTransform itemTransform = new ItemTransform(new SeekSession$ItemConverter(builder, transition));
            ItemList convertedItems = items.transform(itemTransform);
            Checks.checkExpression(convertedItems, "");
            Checks.checkNotNull(sections);
            CoBrandingDataEntry coBranding = loaded.getCoBranding();
            state = new HomeState.Content(sections, convertedItems, coBranding);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return state;
    }

    /**
     * These static accessors expose the private transition field, the logger and reduce to code
     * outside the class.
     */
    public static final void access$setTransition(SeekSession seekSession, Transition transition) {
        seekSession.transition = transition;
    }

    public static final Transition access$getTransition(SeekSession seekSession) {
        return seekSession.transition;
    }

    public static final Logger access$getLogger() {
        return logger;
    }

    public static final HomeState access$reduce(SeekSession seekSession, Transition transition) {
        return seekSession.reduce(transition);
    }

    // Invokes the given mapper and casts its result.
    private static final StreamResult invokeMapper(Mapper mapper, Object value) {
        Checks.checkParameter(mapper, "");
        // The cast throws ClassCastException when the mapper returns a non-null value that is not
        // a StreamResult.
        return (StreamResult) mapper.invoke(value);
    }

    public static StreamResult callInvokeMapper(Mapper mapper, Object value) {
        return invokeMapper(mapper, value);
    }
}
