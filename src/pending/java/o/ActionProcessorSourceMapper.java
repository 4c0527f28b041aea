/*
 * Turns a stream of ActionProcessor actions into one stream of results by splitting it by action
 * type. apply casts its argument to EventStream and hands it to mapSource. Local actions have
 * their callbacks dispatched and are then mapped to result sources. Child actions are converted,
 * run through a child processor, and wrapped as results. Both branches build their stages from the
 * processor held in padding, and their outputs are merged.
 */
package o;
import common.StreamSource;
import common.NullChecks;
import common.EventStream;
import common.StreamSource;

final class ActionProcessorSourceMapper<T, R> implements ValueMapper {
    // Call counters stepped on every call; even sums hit a deliberate null dereference.
    private static int notifier = 0;
    private static int synctex = 1;
    /**
     * Processor supplied at construction; the local mapper, child processor and outcome forwarder
     * are all built from it, so it is fixed for the life of this mapper.
     */
    final ActionProcessor padding;

    @Override
    public Object apply(Object obj) {
        int counter;
        counter = notifier;
        synctex = ((counter & 47) + (counter | 47)) % 128;
        // The cast is unchecked, so an argument that is not an EventStream throws
        // ClassCastException before any stream is built.
        StreamSource<ActionProcessor.Result> mapSource = mapSource((EventStream) obj);
        int current = notifier;
        int sum = (current + 34) - 1;
        synctex = sum % 128;
        if ((sum % 2 == 0 ? 'c' : 14) == 14) {
            return mapSource;
        }
        Object[] obj2 = null;
        int length = obj2.length;
        return mapSource;
    }

    // Merges the local action stream with the child actions routed through the child processor.
    public final StreamSource<ActionProcessor.Result> mapSource(EventStream<ActionProcessor.Action> actions) {
        int counter = synctex;
        notifier = (((counter & 26) + (counter | 26)) + 0 + -1) % 128;
        NullChecks.checkParameter(actions, "");
        // The input stream is filtered twice, once for each action type, so an element that is
        // neither a LocalAction nor a ChildAction reaches no branch.
        EventStream localActions = actions.filterType(ActionProcessor.Action.LocalAction.class);
        EventCallbackExtractor eventCallbackExtractor = EventCallbackExtractor.INSTANCE;
        // Each local action's callback is extracted and passed to the dispatcher as a side effect
        // before it is turned into a result source.
        EventStream dispatchedLocal = localActions.map(eventCallbackExtractor).onEach(LocalActionDispatcher.INSTANCE);
        ActionToSourceMapper actionToSourceMapper = new ActionToSourceMapper<>(this.padding);
        int localCounter = synctex;
        notifier = ((localCounter & 23) + (localCounter | 23)) % 128;
        EventStream localResults = dispatchedLocal.through(actionToSourceMapper);
        EventStream childActions = actions.filterType(ActionProcessor.Action.ChildAction.class);
        ChildExtractor childExtractor = ChildExtractor.INSTANCE;
        int childCounter = notifier;
        synctex = ((childCounter & 19) + (childCounter | 19)) % 128;
        // Child actions are converted by ChildExtractor and dispatched. They then run through a
        // child processor built from the same ActionProcessor.
        EventStream childStream = childActions.map(childExtractor).onEach(CallbackDispatcher.INSTANCE).through(ActionProcessor.childProcessor(this.padding));
        OutcomeForwarder outcomeForwarder = new OutcomeForwarder<>(this.padding);
        int forwardCounter = notifier;
        synctex = ((forwardCounter & 91) + (forwardCounter | 91)) % 128;
        // Each child outcome is first handed to the forwarder and only then wrapped by
        // ReceiverWrapper, so the forwarding happens before the merged stream emits that result.
        EventStream childResults = childStream.onEach(outcomeForwarder).map(ReceiverWrapper.INSTANCE);
        TaskScheduler scheduler = SchedulerProvider.scheduler();
        int schedulerCounter = notifier;
        synctex = ((schedulerCounter & 87) + (schedulerCounter | 87)) % 128;
        // Only the child results are moved onto the scheduler before the merge. Local results keep
        // whatever delivery context produced them.
        EventStream merged = EventStream.merge(localResults, childResults.deliverOn(scheduler));
        int mergeCounter = notifier;
        synctex = ((mergeCounter & 107) + (mergeCounter | 107)) % 128;
        return merged;
    }

    ActionProcessorSourceMapper(ActionProcessor padding) {
        this.padding = padding;
    }
}
