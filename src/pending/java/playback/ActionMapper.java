/*
 * Builds one merged result stream from a stream of dispatcher actions: apply casts its input and
 * passes it to buildAction. buildAction derives three branches from the actions, keyed by the
 * Local, Playback and Model action classes. It maps and logs each branch, sends it to the
 * dispatcher's local handler, playback source and model, and merges the three outcomes. The static
 * flowCounter and flowSeed are shared by every instance. Each method reads one counter and writes
 * the other, so every call shifts the branch predicates of later calls.
 */
package playback;

import o.DropdownMenuContent$lambda$1;
import o.MappedInteractionSource;
import o.IntrinsicChecks;
import o.ObservableValues;
import org.slf4j.Logger;

/**
 * Function-style adapter holding the ActionDispatcher whose handlers, source and models
 * buildAction wires together.
 */
final class ActionMapper<T, R> implements DropdownMenuContent$lambda$1 {
    // Counters that drive the opaque branch predicates below.
    private static int flowCounter = 1;
    /**
     * Starts at 0, so the first apply computes step = 0 + 71 = 71, which is odd and picks the
     * branch without the trap.
     */
    private static int flowSeed;
    final ActionDispatcher dispatcher;

    @Override
    public Object apply(Object input) {
        int seed = flowSeed;
        int common = seed & 0x47;
        // The and/or pair adds up to seed + 0x47, so seed 0 gives 71; it is stored mod 128 as the
        // counter buildAction reads next.
        int step = common + (seed ^ 0x47 | common);
        flowCounter = step % 128;
        int branch = step % 2 == 0 ? 88 : 28;
        MappedInteractionSource<ActionDispatcher.Result> source;
        if (branch != 28) {
            source = buildAction((ObservableValues) input);
            // Opaque branch: dereferences null when taken.
            int length = ((Object[]) null).length;
        } else {
            source = buildAction((ObservableValues) input);
        }
        int seed2 = flowSeed;
        int common2 = seed2 & 5;
        int mixed = seed2 ^ 5 | common2;
        // Reduces to seed2 + 5; with flowSeed at 122 after the first buildAction, this leaves
        // flowCounter at 127, and the parity is not used.
        int step2 = ((common2 | mixed) << 1) - (mixed ^ common2);
        flowCounter = step2 % 128;
        int parity = step2 % 2;
        return source;
    }

    ActionMapper(ActionDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final MappedInteractionSource<ActionDispatcher.Result> buildAction(ObservableValues<ActionDispatcher.Action> actions) {
        // flowCounter + 13 becomes the seed; after the first apply, 71 + 13 = 84.
        int step = flowCounter + 14 - 1;
        flowSeed = step % 128;
        int parity = step % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(actions, "");
        ObservableValues localActions = actions.ImageDecoder$OnHeaderDecodedListener(ActionDispatcher.Action.Local.class)
                .Spatializer$OnSpatializerStateChangedListener(LocalActionMapper.INSTANCE);
        IntrinsicChecks.ServiceStartNotAllowedException(localActions, "");
        Logger logger = ActionDispatcher.logger();
        IntrinsicChecks.ServiceStartNotAllowedException(logger, "");
        // Each local action goes through the logger before it reaches the handler built below.
        ObservableValues loggedLocal = StreamLogging.logEach(localActions,
                "Sending action to local handler: {}", logger);
        ActionDispatcher owner = dispatcher;
        // Wraps the same dispatcher, so local actions end up with the dispatcher this mapper
        // holds.
        SourceMapper localHandler = new SourceMapper<>(owner);

        int seed = flowSeed;
        // Works out to seed + 63: 84 + 63 = 147, stored as 19, which is odd and so selects the
        // first branch.
        int step2 = (seed & 0x40) + (seed | 0x40) - 1;
        flowCounter = step2 % 128;
        ObservableValues handledLocal;
        ObservableValues playbackActions;
        PlaybackSource playbackSource;
        if ((step2 % 2 == 0 ? 10 : 83) != 10) {
            handledLocal = loggedLocal.ForegroundServiceStartNotAllowedException(localHandler);
            playbackActions = actions.ImageDecoder$OnHeaderDecodedListener(ActionDispatcher.Action.Playback.class)
                    .Spatializer$OnSpatializerStateChangedListener(PlaybackActionMapper.INSTANCE);
            playbackSource = ActionDispatcher.playbackSource(dispatcher);
        } else {
            handledLocal = loggedLocal.ForegroundServiceStartNotAllowedException(localHandler);
            playbackActions = actions.ImageDecoder$OnHeaderDecodedListener(ActionDispatcher.Action.Playback.class)
                    .Spatializer$OnSpatializerStateChangedListener(PlaybackActionMapper.INSTANCE);
            playbackSource = ActionDispatcher.playbackSource(dispatcher);
            // Opaque branch: dereferences null when taken.
            ((Object) null).hashCode();
        }

        int counter = flowCounter;
        int mixed = counter & ~0x31 | ~counter & 0x31;
        int carry = (counter & 0x31) << 1;
        // Mask, carry and add give counter + 49: 19 + 49 = 68, which is even, so the first branch
        // runs again.
        int step3 = (mixed ^ carry) + ((carry & mixed) << 1);
        flowSeed = step3 % 128;
        ObservableValues playbackStream;
        Logger playbackLogger;
        if ((step3 % 2 != 0 ? 77 : 86) != 77) {
            // The playback source is cast to MappedInteractionSource because that is the parameter
            // type this call takes.
            playbackStream = playbackActions.ImageDecoder$OnHeaderDecodedListener((MappedInteractionSource) playbackSource);
            IntrinsicChecks.ServiceStartNotAllowedException(playbackStream, "");
            playbackLogger = ActionDispatcher.logger();
            IntrinsicChecks.ServiceStartNotAllowedException(playbackLogger, "");
        } else {
            playbackStream = playbackActions.ImageDecoder$OnHeaderDecodedListener((MappedInteractionSource) playbackSource);
            IntrinsicChecks.ServiceStartNotAllowedException(playbackStream, "");
            playbackLogger = ActionDispatcher.logger();
            IntrinsicChecks.ServiceStartNotAllowedException(playbackLogger, "");
            // Opaque branch: dereferences null when taken.
            ((Object) null).hashCode();
        }

        ObservableValues loggedPlayback = StreamLogging.logEach(playbackStream,
                "Sending action to playback model: {}", playbackLogger);
        // Results from the playback model are mapped by PlaybackResultMapper before they join the
        // merge.
        ObservableValues playbackResults = loggedPlayback.ForegroundServiceStartNotAllowedException(ActionDispatcher.playbackModel(dispatcher))
                .Spatializer$OnSpatializerStateChangedListener(PlaybackResultMapper.INSTANCE)
                .AppComponentFactory(1L);

        int seed3 = flowSeed;
        // Equal to seed3 + 13, because -~x - 1 is x: 68 + 13 = 81, which is odd, so the else
        // branch without the trap runs.
        int step4 = (seed3 & 0xd) - ~(seed3 | 0xd) - 1;
        flowCounter = step4 % 128;
        int parity4 = step4 % 2;
        // Used as the even-parity result at the final check, where it differs from 1 and so
        // returns merged directly.
        int zero = 0;
        ObservableValues modelActions;
        Logger modelLogger;
        if ((parity4 == 0 ? 0 : 1) != 1) {
            modelActions = actions.ImageDecoder$OnHeaderDecodedListener(ActionDispatcher.Action.Model.class)
                    .Spatializer$OnSpatializerStateChangedListener(ModelActionMapper.INSTANCE);
            IntrinsicChecks.ServiceStartNotAllowedException(modelActions, "");
            modelLogger = ActionDispatcher.logger();
            // Opaque branch: dereferences null when taken.
            int length = ((Object[]) null).length;
        } else {
            modelActions = actions.ImageDecoder$OnHeaderDecodedListener(ActionDispatcher.Action.Model.class)
                    .Spatializer$OnSpatializerStateChangedListener(ModelActionMapper.INSTANCE);
            IntrinsicChecks.ServiceStartNotAllowedException(modelActions, "");
            modelLogger = ActionDispatcher.logger();
        }

        int seed4 = flowSeed;
        int common = seed4 & 0x13;
        int mixed2 = seed4 ^ 0x13 | common;
        // Reduces to seed4 + 19; flowSeed is still 68 here, which gives 87.
        int step5 = ((common | mixed2) << 1) - (mixed2 ^ common);
        flowCounter = step5 % 128;
        int parity5 = step5 % 2;
        IntrinsicChecks.ServiceStartNotAllowedException(modelLogger, "");
        ObservableValues modelResults = StreamLogging.logEach(modelActions,
                "Sending action to model: {}", modelLogger)
                .ForegroundServiceStartNotAllowedException(ActionDispatcher.model(dispatcher));

        int seed5 = flowSeed;
        int common5 = seed5 & 0x55;
        // Double negation leaves seed5 | 0x55, so step6 is seed5 + 85: 68 + 85 = 153, stored as
        // 25.
        int either5 = -(-(seed5 | 0x55));
        int step6 = (common5 & either5) + (either5 | common5);
        flowCounter = step6 % 128;
        int parity6 = step6 % 2;
        // The three outcomes join into one stream, with model results first mapped by
        // ActionReceiverMapper.
        ObservableValues merged = ObservableValues.ImageDecoder$OnHeaderDecodedListener(handledLocal,
                playbackResults,
                modelResults.Spatializer$OnSpatializerStateChangedListener(ActionReceiverMapper.INSTANCE));

        int counter2 = flowCounter;
        // Computes counter2 + 97: 25 + 97 = 122, which is even, so the first return is taken.
        int step7 = (counter2 ^ 0x61) + ((counter2 & 0x61) << 1);
        flowSeed = step7 % 128;
        if ((step7 % 2 != 0 ? 1 : zero) != 1) {
            return merged;
        }
        // Opaque branch: dereferences null when taken.
        ((Object) null).hashCode();
        return merged;
    }
}
