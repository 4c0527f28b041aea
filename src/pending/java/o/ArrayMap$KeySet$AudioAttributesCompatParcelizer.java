/*
 * Turns one stream of actions into a combined stream of results. apply casts its argument and
 * hands it to compose. compose builds four branches from the same actions stream, each keyed by a
 * different nested action class and run through its own chain of mappers and transformers, then
 * joins all four with one static call. keySet supplies a transformer or source to every branch,
 * while eventSource feeds the second and fourth branches. The two static counters are shared by
 * every instance and are updated between steps.
 */
package o;

final class ArrayMap$KeySet$AudioAttributesCompatParcelizer<T, R> implements DropdownMenuContent$lambda$1 {
    /**
     * Passed to the keySet-derived transformer or source calls in all four branches of compose.
     */
    final ArrayMap$KeySet keySet;
    /**
     * Read only by the second branch (through the $10 step) and the fourth branch (cast to
     * MappedInteractionSource).
     */
    final PublishingRelay<setOverlayMode.ServiceStartNotAllowedException> eventSource;
    // Counters stepped by the flow-check arithmetic around each call.
    private static int roundIndex = 1;
    private static int roundCounter = 0;

    ArrayMap$KeySet$AudioAttributesCompatParcelizer(ArrayMap$KeySet keySet, PublishingRelay<setOverlayMode.ServiceStartNotAllowedException> eventSource) {
        this.keySet = keySet;
        this.eventSource = eventSource;
    }

    @Override
    public Object apply(Object obj) {
        try {
            int i2 = roundCounter;
            // i4 works out to roundCounter + 17, since (a|18)*2 - (a^18) is a+18 and (x & ~0) + (x
            // | -1) is x - 1; from 0 this gives 17, which is odd and takes the else path.
            int i3 = ((i2 | 18) << 1) - (i2 ^ 18);
            int i4 = (i3 & ~0) + (i3 | -1);
            // Because both counters start non-negative and only non-negative sums are reduced, the
            // stored value stays in 0..127.
            roundIndex = i4 % 128;
            MappedInteractionSource<ArrayMap$KeySet.SeekableInputReader> results;
            if (i4 % 2 == 0) {
                // obj must be an ObservableValues, or the cast throws ClassCastException
                // before compose is reached.
                ObservableValues actions = (ObservableValues) obj;
                results = compose(actions);
                int i5 = 13 / 0;
            } else {
                // The odd path, which a starting counter of 0 takes, returns compose's result
                // unchanged.
                ObservableValues actions = (ObservableValues) obj;
                results = compose(actions);
            }
            int i6 = roundCounter;
            int i7 = i6 ^ 17;
            // i10 equals roundCounter + 17, as twice (a|17) minus (a^17) is a+17; it is stored,
            // but results is returned regardless of its value.
            int i8 = (i6 & 17 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 & i9) + (i8 | i9);
            roundIndex = i10 % 128;
            int i11 = i10 % 2;
            return results;
        } catch (Exception e) {
            throw e;
        }
    }

    public final MappedInteractionSource<ArrayMap$KeySet.SeekableInputReader> compose(ObservableValues<ArrayMap$KeySet.OnHeaderDecodedListener> actions) {
        try {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(actions, "");
            // First branch: actions keyed by the nested OnHeaderDecodedListener_2 class, mapped by
            // a shared singleton mapper, chained through $7, then passed through a transformer
            // built around keySet.
            ObservableValues firstActions = actions.ImageDecoder$OnHeaderDecodedListener(ArrayMap$KeySet.OnHeaderDecodedListener.OnHeaderDecodedListener_2.class);
            ArrayMap$KeySet$AudioAttributesCompatParcelizer$2 firstMapper = ArrayMap$KeySet$AudioAttributesCompatParcelizer$2.ServiceStartNotAllowedException;
            ObservableValues firstMapped = firstActions.Spatializer$OnSpatializerStateChangedListener(firstMapper);
            ObservableValues firstChained = firstMapped.AppComponentFactory(ArrayMap$KeySet$AudioAttributesCompatParcelizer$7.ForegroundServiceStartNotAllowedException);
            ArrayMap$KeySet$AudioAttributesCompatParcelizer$6 firstTransformer = new ArrayMap$KeySet$AudioAttributesCompatParcelizer$6<>(this.keySet);
            int i2 = roundCounter;
            int i3 = i2 & 95;
            // Reduces to roundCounter + 95, since (a^95) plus twice (a&95) is a+95; from 0,
            // roundIndex becomes 95.
            int i4 = ((i2 | 95) & ~i3) - ~(i3 << 1) - 1;
            roundIndex = i4 % 128;
            int i5 = i4 % 2;
            ObservableValues firstResults = firstChained.ForegroundServiceStartNotAllowedException(firstTransformer);
            // Second branch: keyed by the nested ForegroundServiceStartNotAllowedException class;
            // eventSource enters through the $10 step, which runs after the keySet-derived
            // transformer.
            ObservableValues secondStream = actions.ImageDecoder$OnHeaderDecodedListener(ArrayMap$KeySet.OnHeaderDecodedListener.ForegroundServiceStartNotAllowedException.class)
                    .Spatializer$OnSpatializerStateChangedListener(ArrayMap$KeySet$AudioAttributesCompatParcelizer$9.AudioTrack$StreamEventCallback)
                    .AppComponentFactory(ArrayMap$KeySet$AudioAttributesCompatParcelizer$8.ForegroundServiceStartNotAllowedException)
                    .ForegroundServiceStartNotAllowedException(ArrayMap$KeySet.ForegroundServiceStartNotAllowedException(this.keySet))
                    .AppComponentFactory(new ArrayMap$KeySet$AudioAttributesCompatParcelizer$10(this.eventSource))
                    .Spatializer$OnSpatializerStateChangedListener(ArrayMap$KeySet$AudioAttributesCompatParcelizer$12.ImageDecoder$OnHeaderDecodedListener);
            int i6 = roundIndex;
            int i7 = i6 & 81;
            // i8 is roundIndex + 81, because (a&81) plus (a|81) is a+81; for example, a roundIndex
            // of 17 gives 98.
            int i8 = i7 + (i6 ^ 81 | i7);
            roundCounter = i8 % 128;
            // Both arms of this conditional make the same AppComponentFactory(1L) call, so
            // secondResults does not depend on the parity of i8.
            ObservableValues secondResults = (i8 % 2 != 0 ? 25 : 27) != 27
                    ? secondStream.AppComponentFactory(1L) : secondStream.AppComponentFactory(1L);
            // Third branch: keyed by the nested ServiceStartNotAllowedException class, with two
            // keySet-derived values, one cast to MappedInteractionSource and one used as a
            // transformer.
            ObservableValues thirdStream = actions.ImageDecoder$OnHeaderDecodedListener(ArrayMap$KeySet.OnHeaderDecodedListener.ServiceStartNotAllowedException.class)
                    .Spatializer$OnSpatializerStateChangedListener(ArrayMap$KeySet$AudioAttributesCompatParcelizer$14.ForegroundServiceStartNotAllowedException)
                    .ImageDecoder$OnHeaderDecodedListener((MappedInteractionSource) ArrayMap$KeySet.AudioTrack$StreamEventCallback(this.keySet))
                    .AppComponentFactory(ArrayMap$KeySet$AudioAttributesCompatParcelizer$15.AppComponentFactory)
                    .ForegroundServiceStartNotAllowedException(ArrayMap$KeySet.ServiceStartNotAllowedException(this.keySet));
            ArrayMap$KeySet$AudioAttributesCompatParcelizer$1 thirdMapper = ArrayMap$KeySet$AudioAttributesCompatParcelizer$1.ServiceStartNotAllowedException;
            int i9 = roundCounter;
            int i10 = i9 & 87;
            int i11 = -(-(i9 ^ 87 | i10));
            // i12 is roundCounter + 87, since (a&87) plus (a|87) equals a+87.
            int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
            roundIndex = i12 % 128;
            int i13 = i12 % 2;
            // Like the second branch, the third ends in AppComponentFactory(1L).
            ObservableValues thirdResults = thirdStream.Spatializer$OnSpatializerStateChangedListener(thirdMapper)
                    .AppComponentFactory(1L);
            // Fourth branch: keyed by the nested StreamEventCallback class and mapped before
            // eventSource is joined in.
            ObservableValues fourthActions = actions.ImageDecoder$OnHeaderDecodedListener(ArrayMap$KeySet.OnHeaderDecodedListener.StreamEventCallback.class)
                    .Spatializer$OnSpatializerStateChangedListener(ArrayMap$KeySet$AudioAttributesCompatParcelizer$5.AppComponentFactory);
            PublishingRelay<setOverlayMode.ServiceStartNotAllowedException> source = this.eventSource;
            int i14 = roundCounter;
            int i15 = i14 & 19;
            int i16 = i14 ^ 19 | i15;
            // i17 is roundCounter + 19, because (a&19) plus (a|19) is a+19; its parity picks
            // between two arms that build the same chain.
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
            roundIndex = i17 % 128;
            ObservableValues fourthResults;
            if (i17 % 2 == 0) {
                fourthResults = fourthActions.ImageDecoder$OnHeaderDecodedListener((MappedInteractionSource) source)
                        .AppComponentFactory(ArrayMap$KeySet$AudioAttributesCompatParcelizer$3.AudioTrack$StreamEventCallback)
                        .ForegroundServiceStartNotAllowedException(ArrayMap$KeySet.AppComponentFactory(this.keySet))
                        .Spatializer$OnSpatializerStateChangedListener(ArrayMap$KeySet$AudioAttributesCompatParcelizer$4.ImageDecoder$OnHeaderDecodedListener);
                int i18 = 11 / 0;
            } else {
                fourthResults = fourthActions.ImageDecoder$OnHeaderDecodedListener((MappedInteractionSource) source)
                        .AppComponentFactory(ArrayMap$KeySet$AudioAttributesCompatParcelizer$3.AudioTrack$StreamEventCallback)
                        .ForegroundServiceStartNotAllowedException(ArrayMap$KeySet.AppComponentFactory(this.keySet))
                        .Spatializer$OnSpatializerStateChangedListener(ArrayMap$KeySet$AudioAttributesCompatParcelizer$4.ImageDecoder$OnHeaderDecodedListener);
            }
            // Only the fourth branch gets the extra AudioTrack$StreamEventCallback step; the four
            // are passed in order, first to fourth.
            ObservableValues merged = ObservableValues.ForegroundServiceStartNotAllowedException(firstResults,
                    secondResults, thirdResults,
                    fourthResults.AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException()));
            int i19 = roundIndex;
            int i20 = i19 ^ 109;
            int i21 = (i19 & 109 | i20) << 1;
            int i22 = -i20;
            // i23 works out to roundIndex + 109, because twice (a|109) minus (a^109) is a+109; it
            // is stored mod 128 in roundCounter.
            int i23 = (i21 ^ i22) + ((i21 & i22) << 1);
            roundCounter = i23 % 128;
            int i24 = i23 % 2;
            return merged;
        } catch (Exception e) {
            throw e;
        }
    }
}
