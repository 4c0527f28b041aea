/*
 * Holds six SliderDefaults$Thumb$2 providers and exposes them as a TraversalQuery over Location.
 * filter checks its predicate, rebuilds a six-node graph through traversalNodes and hands both to
 * ScrollDefaults.scroller, returning its result. In that graph the Group, Enabled and Down nodes
 * have no dependencies, while Modal, Click and Height each list those three. Every method also
 * steps the static stateA and stateB counters.
 */
package o;

import app.Modal;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

@StabilityInferred(parameters = 0)
public final class ThumbProviders implements TraversalQuery<Location> {
    // Shared counters; their parity selects between otherwise equivalent branches.
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * There is one provider per node type, and traversalNodes wraps each in a matching supplier.
     */
    private final SliderDefaults$Thumb$2<Down> downProvider;
    /**
     * Set to 6 in the constructor, matching the six nodes traversalNodes builds; size returns it.
     */
    private final int count;
    private final SliderDefaults$Thumb$2<Group> groupProvider;
    private final SliderDefaults$Thumb$2<Click> clickProvider;
    private final SliderDefaults$Thumb$2<Height> heightProvider;
    private final SliderDefaults$Thumb$2<Modal> modalProvider;
    private final SliderDefaults$Thumb$2<Enabled> enabledProvider;

    /**
     * Each provider is passed to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener with an
     * empty message before any field is assigned, and these calls are interleaved with counter
     * updates.
     */
    @ConstructorInjection
    public ThumbProviders(SliderDefaults$Thumb$2<Down> downProvider, SliderDefaults$Thumb$2<Group> groupProvider, SliderDefaults$Thumb$2<Modal> modalProvider, SliderDefaults$Thumb$2<Click> clickProvider, SliderDefaults$Thumb$2<Enabled> enabledProvider, SliderDefaults$Thumb$2<Height> heightProvider) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(downProvider, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(groupProvider, "");
        int i = stateB;
        int i1 = i & 69;
        // Sum and carry bits give stateB + 69, so from 1 this stores 70 in stateA.
        int i2 = ((i | 69) & (~i1)) + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(modalProvider, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(clickProvider, "");
        int i4 = stateA;
        int i5 = ((i4 | 96) << 1) - (i4 ^ 96);
        // ~x + 2x is x - 1, so i6 is stateA + 95. An input of 70 gives 165 and a stateB of 37, and
        // i7 is 72 because 165 is odd, which skips the branch below.
        int i6 = (~i5) + ((i5 & (~0)) << 1);
        stateB = i6 % 128;
        int i7 = i6 % 2 == 0 ? 51 : 72;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(enabledProvider, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(heightProvider, "");
        if (i7 != 72) {
            int i8 = 51 / 0;
        }
        // The fields are assigned only after all six checks.
        this.downProvider = downProvider;
        this.groupProvider = groupProvider;
        this.modalProvider = modalProvider;
        this.clickProvider = clickProvider;
        this.enabledProvider = enabledProvider;
        this.heightProvider = heightProvider;
        this.count = 6;
    }

    @Override // o.TraversalQuery
    public int size() {
        int i2 = stateA;
        int i3 = ((i2 ^ 53) | (i2 & 53)) << 1;
        int i4 = -(((~i2) & 53) | (i2 & (~53)));
        // Works out to stateA + 53. An input of 70 gives 123, which is odd, so i1 is 51 and count
        // is returned directly.
        int i = (i3 & i4) + (i4 | i3);
        stateB = i % 128;
        int i1 = i % 2 == 0 ? 29 : 51;
        if (i1 == 51) {
            return this.count;
        }
        int result = this.count;
        int i5 = 2 / 0;
        return result;
    }

    @Override // o.TraversalQuery
    public TraversalResult<Location> filter(Function1<? super Location, Boolean> predicate) {
        int i = stateA;
        // Stores stateA + 17 in stateB.
        int i1 = (((i ^ 17) | (i & 17)) << 1) - (((~i) & 17) | (i & (~17)));
        stateB = i1 % 128;
        int i2 = i1 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(predicate, "");
        ScrollDefaults.Scroller scroller = ScrollDefaults.scroller;
        // A fresh list of nodes and suppliers is built on every call; nothing is cached between
        // filters.
        List<TraversalNode<Location>> traversalNodes = traversalNodes();
        TraversalResult<Location> result = scroller.filter(traversalNodes, predicate);
        int i3 = stateA;
        int i4 = i3 & 7;
        // Again stores stateA + 7 in stateB.
        int i5 = i4 + ((i3 ^ 7) | i4);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    private final List<TraversalNode<Location>> traversalNodes() {
        // Each node pairs the KClass from ClassInfoFactory.create with a supplier wrapping the
        // matching provider. The three root nodes pass null for dependencies and 4 as the next
        // argument.
        KClass create = ClassInfoFactory.create(Group.class);
        SliderDefaults$Thumb$2<Group> provider = this.groupProvider;
        GroupSupplier groupSupplier = new GroupSupplier(provider);
        TraversalNode traversalNode = new TraversalNode(create, groupSupplier, null, 4, null);
        KClass create2 = ClassInfoFactory.create(Enabled.class);
        SliderDefaults$Thumb$2<Enabled> provider2 = this.enabledProvider;
        EnabledSupplier enabledSupplier = new EnabledSupplier(provider2);
        TraversalNode traversalNode2 = new TraversalNode(create2, enabledSupplier, null, 4, null);
        KClass create3 = ClassInfoFactory.create(Down.class);
        SliderDefaults$Thumb$2<Down> provider3 = this.downProvider;
        DownSupplier downSupplier = new DownSupplier(provider3);
        TraversalNode traversalNode3 = new TraversalNode(create3, downSupplier, null, 4, null);
        KClass create4 = ClassInfoFactory.create(Modal.class);
        ModalReferenceSupplier modalSupplier = new ModalReferenceSupplier(this.modalProvider);
        // Modal depends on the Group, Enabled and Down nodes, in that order, and Click and Height
        // below use the same three.
        TraversalNode[] modalDependencies = new TraversalNode[3];
        modalDependencies[0] = traversalNode;
        modalDependencies[1] = traversalNode2;
        modalDependencies[2] = traversalNode3;
        TraversalNode traversalNode4 = new TraversalNode(create4, modalSupplier, CollectionUtils.asList(modalDependencies));
        KClass create5 = ClassInfoFactory.create(Click.class);
        ClickSupplier clickSupplier = new ClickSupplier(this.clickProvider);
        TraversalNode traversalNode5 = new TraversalNode(create5, clickSupplier, CollectionUtils.asList(new TraversalNode[]{traversalNode, traversalNode2, traversalNode3}));
        KClass create6 = ClassInfoFactory.create(Height.class);
        HeightSupplier heightSupplier = new HeightSupplier(this.heightProvider);
        TraversalNode traversalNode6 = new TraversalNode(create6, heightSupplier, CollectionUtils.asList(new TraversalNode[]{traversalNode, traversalNode2, traversalNode3}));
        // Roots fill slots 0 to 2 and dependents fill slots 3 to 5, so each node comes after every
        // node it depends on.
        TraversalNode[] allNodes = new TraversalNode[6];
        allNodes[0] = traversalNode;
        allNodes[1] = traversalNode2;
        allNodes[2] = traversalNode3;
        int i1 = stateA;
        int i2 = (i1 & (~13)) | ((~i1) & 13);
        int i3 = (i1 & 13) << 1;
        // Stores stateA + 13 in stateB.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        allNodes[3] = traversalNode4;
        allNodes[4] = traversalNode5;
        allNodes[5] = traversalNode6;
        List nodes = CollectionUtils.toList(allNodes);
        int i6 = stateB;
        int i7 = (i6 & (~113)) | ((~i6) & 113);
        int i8 = -(-((i6 & 113) << 1));
        // Stores stateB + 113 in stateA.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        stateA = i9 % 128;
        if ((i9 % 2 == 0 ? 1 : 0) != 1) {
            ((Object) null).hashCode();
            return nodes;
        }
        return nodes;
    }
}
