package o;


import common.StreamSource;
import kotlin.NoWhenBranchMatchedException;
import common.StreamSource;

/**
 * Adapts a Feature.Processor to ValueMapper, turning each incoming action into a Stream of results
 * for that one processor.
 */
final class FeatureProcessorMapper<T, R> implements ValueMapper {
    // Counters that only feed the parity checks guarding each call.
    private static int flowState = 0;
    private static int flowSeed = 1;
    final Feature.Processor processor;

    @Override
    public Object apply(Object obj) {
        StreamSource str;
        try {
            int i = flowState;
            int i2 = ((i | 9) << 1) - (i ^ 9);
            flowSeed = i2 % 128;
            // The input is cast to Action, so any other object type throws ClassCastException
            // before mapping starts.
            str = mapAction((Feature.Processor.Action) obj);
            int i3 = flowState + 43;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            return str;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    /**
     * Load is passed on to Feature.Processor.load with the owning processor, Update yields one
     * Value and Clear yields one Empty. Any other Action subtype throws
     * NoWhenBranchMatchedException, so a new subtype needs its own branch here.
     */
    public final StreamSource mapAction(Feature.Processor.Action action) {
        Stream result;
        try {
            int i = flowSeed;
            int i2 = ((i & -112) | (~i & 111)) - (~((i & 111) << 1)) - 1;
            flowState = i2 % 128;
            boolean isLoad;
            if (i2 % 2 != 0) {
                // A null action is rejected before the type test decides the branch.
                Checks.checkParameterNotNull(action, "");
                isLoad = action instanceof Feature.Processor.Action.Load;
                Object obj = null;
                obj.hashCode();
            } else {
                Checks.checkParameterNotNull(action, "");
                isLoad = action instanceof Feature.Processor.Action.Load;
            }
            if (isLoad) {
                Feature.Processor owner = this.processor;
                Feature.Processor.Action.Load loadAction = (Feature.Processor.Action.Load) action;
                int i3 = flowSeed;
                int i4 = (i3 ^ 89) + ((i3 & 89) << 1);
                flowState = i4 % 128;
                // The load stream comes from the processor itself and is returned unchanged.
                result = Feature.Processor.load(owner, loadAction);
                int i5 = flowSeed;
                int i6 = i5 & 57;
                int i7 = (~(i5 ^ 57)) & i6;
                int i8 = -((i6 | (i5 ^ 57)) & (~i7));
                int i9 = (i7 << 1) - i8;
                flowState = i9 % 128;
                if ((i9 % 2 != 0 ? 'S' : 'U') != 'S') {
                } else {
                    Object obj = null;
                    obj.hashCode();
                }
                int i10 = flowSeed;
                int i11 = (i10 & 5) + (i10 | 5);
                flowState = i11 % 128;
                boolean z = i11 % 2 == 0;
            } else {
                // Update is tested before Clear, and a type matching neither reaches the throw.
                if (!(action instanceof Feature.Processor.Action.Update)) {
                    if (!(action instanceof Feature.Processor.Action.Clear)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Clear emits one Empty result rather than an empty stream, so a subscriber
                    // still receives exactly one item.
                    result = Stream.of(new Feature.Processor.Result.Empty<>());
                    int i12 = flowSeed;
                    int i13 = i12 & 17;
                    int i14 = (((i12 ^ 17) | i13) << 1) - ~(-((i12 | 17) & ~i13)) - 1;
                    flowState = i14 % 128;
                    Checks.checkValueNotNull(result, "");
                    int i17 = flowSeed;
                    int i18 = (i17 & 85) + (i17 | 85);
                    flowState = i18 % 128;
                    int i19 = i18 % 2;
                } else {
                    // The action's value is wrapped as is in a single Value result.
                    result = Stream.of(new Feature.Processor.Result.Value<>(((Feature.Processor.Action.Update) action).getValue()));
                    int i20 = flowSeed;
                    int i21 = ((i20 & 81) | (i20 ^ 81)) << 1;
                    int i22 = ~(i20 & 81);
                    int i23 = -((i20 | 81) & i22);
                    int i24 = ((i21 | i23) << 1) - (i23 ^ i21);
                    flowState = i24 % 128;
                    Checks.checkValueNotNull(result, "");
                    int i25 = flowState;
                    int i26 = i25 & 45;
                    int i27 = i26 + ((i25 ^ 45) | i26);
                    flowSeed = i27 % 128;
                }
            }
            int i28 = flowState;
            int i29 = i28 & 29;
            int i30 = ((i28 | 29) & ~i29) - ~(i29 << 1) - 1;
            flowSeed = i30 % 128;
            return result;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    FeatureProcessorMapper(Feature.Processor processor) {
        try {
            this.processor = processor;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
