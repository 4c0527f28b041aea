/*
 * Holds eleven providers, one per feature type, and exposes them as a traversal graph of Feature.
 * The constructor passes each provider to IntrinsicChecks before storing it. traverse then
 * rebuilds a new list of eleven TraversalNode objects through createNodes and hands it, with the
 * caller's filter, to GraphTraverser.Companion.traverseNodes. The static seed and lastSlot
 * counters are shared by all instances and are rewritten during the constructor, getSize, traverse
 * and createNodes calls.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class ProviderRegistry implements TraversalGraph<Feature> {
    // Guard counters: seed only ever takes odd values, so the throwing branches below are never taken.
    private static int lastSlot;
    private static int seed = 1;
    /**
     * createNodes wraps each provider in its matching factory, but the field names do not follow
     * the node order there: for example, fifthProvider backs the InputFeature node n4.
     */
    private final SliderDefaults$Thumb$2<PasswordInput> passwordInputProvider;
    private final SliderDefaults$Thumb$2<BaseFeature> firstProvider;
    private final SliderDefaults$Thumb$2<CoreFeature> secondProvider;
    private final SliderDefaults$Thumb$2<ExtraFeature> thirdProvider;
    private final SliderDefaults$Thumb$2<SharedFeature> fourthProvider;
    private final SliderDefaults$Thumb$2<InputFeature> fifthProvider;
    private final SliderDefaults$Thumb$2<AddonFeature> sixthProvider;
    private final SliderDefaults$Thumb$2<CompositeFeature> seventhProvider;
    private final SliderDefaults$Thumb$2<DerivedFeature> eighthProvider;
    private final SliderDefaults$Thumb$2<SourceFeature> ninthProvider;
    private final SliderDefaults$Thumb$2<InputSupportFeature> tenthProvider;
    /**
     * Always set to 11, which matches both the number of providers and the number of nodes that
     * createNodes builds.
     */
    private final int size;

    @SliderDefaults$Thumb$1$1
    public ProviderRegistry(SliderDefaults$Thumb$2<PasswordInput> provider, SliderDefaults$Thumb$2<BaseFeature> provider2, SliderDefaults$Thumb$2<CoreFeature> provider3, SliderDefaults$Thumb$2<ExtraFeature> provider4, SliderDefaults$Thumb$2<SharedFeature> provider5, SliderDefaults$Thumb$2<InputFeature> provider6, SliderDefaults$Thumb$2<AddonFeature> provider7, SliderDefaults$Thumb$2<CompositeFeature> provider8, SliderDefaults$Thumb$2<DerivedFeature> provider9, SliderDefaults$Thumb$2<SourceFeature> provider10, SliderDefaults$Thumb$2<InputSupportFeature> provider11) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider2, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider3, "");
        // With seed 1, i2 is 116, so lastSlot becomes 116, and because the result is even the
        // throwing branch is skipped.
        int i2 = seed + 115;
        lastSlot = i2 % 128;
        if (i2 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider4, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider5, "");
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider6, "");
            throw null;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider4, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider5, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider6, "");
        int i3 = seed + 55;
        lastSlot = i3 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider7, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider8, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider9, "");
        // With seed 1, i3 is 56, an even value, so construction goes on to check the last two
        // providers.
        if (i3 % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider10, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(provider11, "");
        // Fields are assigned only after all eleven arguments have been passed through
        // IntrinsicChecks.
        this.passwordInputProvider = provider;
        this.firstProvider = provider2;
        this.secondProvider = provider3;
        this.thirdProvider = provider4;
        this.fourthProvider = provider5;
        this.fifthProvider = provider6;
        this.sixthProvider = provider7;
        this.seventhProvider = provider8;
        this.eighthProvider = provider9;
        this.ninthProvider = provider10;
        this.tenthProvider = provider11;
        this.size = 11;
    }

    /**
     * Returns the stored count of 11; while seed stays odd, the counter updates along the way do
     * not change the result.
     */
    @Override
    public int getSize() {
        lastSlot = (seed + 21) % 128;
        int i = this.size;
        int i2 = seed + 23;
        lastSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return i;
    }

    @Override
    public TraversalResult<Feature> traverse(Function1<? super Feature, Boolean> filter) {
        lastSlot = (seed + 111) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(filter, "");
        // Nodes are rebuilt on every call, so each traversal gets new TraversalNode and factory
        // objects rather than reusing those from an earlier call.
        List<TraversalNode<Feature>> nodes = createNodes();
        lastSlot = (seed + 23) % 128;
        // The filter is forwarded unchanged, and the result is returned as GraphTraverser produced
        // it.
        TraversalResult result = GraphTraverser.Companion.traverseNodes(nodes, filter);
        lastSlot = (seed + 103) % 128;
        return result;
    }

    /**
     * Creates one node per feature type, keyed by the value that
     * KotlinReflection.AudioTrack$StreamEventCallback returns for that class, each with a factory
     * that wraps the matching provider.
     */
    private final List<TraversalNode<Feature>> createNodes() {
        // The first eight nodes use the constructor form that takes null, 4, null, so they carry
        // no list of other nodes.
        TraversalNode n1 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(BaseFeature.class), new ProviderRegistry$BaseFeatureFactory(this.firstProvider), null, 4, null);
        TraversalNode n2 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(CoreFeature.class), new ProviderRegistry$CoreFeatureFactory(this.secondProvider), null, 4, null);
        TraversalNode n3 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(ExtraFeature.class), new ProviderRegistry$ExtraFeatureFactory(this.thirdProvider), null, 4, null);
        TraversalNode n4 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(InputFeature.class), new ProviderRegistry$InputFeatureFactory(this.fifthProvider), null, 4, null);
        TraversalNode n5 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(SourceFeature.class), new ProviderRegistry$SourceFeatureFactory(this.ninthProvider), null, 4, null);
        TraversalNode n6 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(InputSupportFeature.class), new ProviderRegistry$InputSupportFeatureFactory(this.tenthProvider), null, 4, null);
        TraversalNode n7 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(SharedFeature.class), new ProviderRegistry$SharedFeatureFactory(this.fourthProvider), null, 4, null);
        TraversalNode n8 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(AddonFeature.class), new ProviderRegistry$AddonFeatureFactory(this.sixthProvider), null, 4, null);
        // Each of the last three nodes takes a list of earlier nodes, so those nodes must already
        // exist. n7 appears in both the PasswordInput and CompositeFeature lists, and n5 in both
        // the CompositeFeature and DerivedFeature lists, so the same instances are shared between
        // them.
        TraversalNode n9 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(PasswordInput.class), new ProviderRegistry$PasswordInputFactory(this.passwordInputProvider), SliderKt$RangeSlider$3.ServiceStartNotAllowedException(new TraversalNode[]{n4, n6, n7}));
        TraversalNode n10 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(CompositeFeature.class), new ProviderRegistry$CompositeFeatureFactory(this.seventhProvider), SliderKt$RangeSlider$3.ServiceStartNotAllowedException(new TraversalNode[]{n5, n7, n8}));
        TraversalNode n11 = new TraversalNode(KotlinReflection.AudioTrack$StreamEventCallback(DerivedFeature.class), new ProviderRegistry$DerivedFeatureFactory(this.eighthProvider), SliderKt$RangeSlider$3.ServiceStartNotAllowedException(new TraversalNode[]{n5}));
        // The array places the eight nodes without lists first and the three nodes with lists
        // last, and its length matches size.
        TraversalNode[] nodes = new TraversalNode[11];
        nodes[0] = n1;
        lastSlot = (seed + 23) % 128;
        nodes[1] = n2;
        nodes[2] = n3;
        nodes[3] = n4;
        nodes[4] = n5;
        nodes[5] = n6;
        nodes[6] = n7;
        nodes[7] = n8;
        nodes[8] = n9;
        nodes[9] = n10;
        nodes[10] = n11;
        // Turns the array into the List that traverse passes to GraphTraverser.
        List list = SliderKt$RangeSlider$3.ForegroundServiceStartNotAllowedException(nodes);
        // lastSlot was set above from seed plus 23, which is even when seed is odd, so adding 111
        // keeps seed odd; with seed 1, lastSlot is 24 and seed becomes 7.
        seed = (lastSlot + 111) % 128;
        return list;
    }
}
