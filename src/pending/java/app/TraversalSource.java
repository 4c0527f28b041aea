/*
 * Builds a traversal tree from five injected component providers and runs a predicate over it. The
 * constructor keeps one Provider per component type. nodes makes a TraversalNode for each type,
 * tying its KClass to a getter that calls that provider, and uses the ChildSelector node as the
 * child of the Touchable, InputMode and Modal nodes. traverse rebuilds this list on each call and
 * passes it, with the predicate, to ScrollTraversals.walker. size reports the fixed slot count.
 */
package app;
import kotlin.jvm.internal.Intrinsics;
import o.Inject;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import kotlin.jvm.functions.Function1;
import o.Provider;
import o.TraversalNode;
import o.TraversalQuery;
import o.TraversalResult;

@StabilityInferred(parameters = 0)
public final class TraversalSource implements TraversalQuery<Component> {
    // Control-flow counters; certain parities deliberately end in an exception.
    private static int flowSeed = 1;
    private static int flowState = 0;
    private final Provider<Dropdown> dropdownProvider;
    private final Provider<Modal> modalProvider;
    private final Provider<InputMode> inputModeProvider;
    private final Provider<Touchable> touchableProvider;
    private final Provider<ChildSelector> childSelectorProvider;
    /**
     * Set to 5 in the constructor, the number of top-level nodes in the five-slot list that nodes
     * returns.
     */
    private final int slots;

    @Inject
    public TraversalSource(Provider<Dropdown> provider, Provider<Touchable> provider2, Provider<ChildSelector> provider3, Provider<InputMode> provider4, Provider<Modal> provider5) {
        // Each check runs before any field is set, so a null provider throws and no instance is
        // built.
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(provider2, "");
        Intrinsics.checkNotNullParameter(provider3, "");
        Intrinsics.checkNotNullParameter(provider4, "");
        Intrinsics.checkNotNullParameter(provider5, "");
        this.dropdownProvider = provider;
        this.touchableProvider = provider2;
        this.childSelectorProvider = provider3;
        this.inputModeProvider = provider4;
        this.modalProvider = provider5;
        this.slots = 5;
    }

    @Override // o.TraversalQuery
    public final int size() {
        // size only reads slots; the counter updates around that read do not change the returned
        // value.
        int i = flowSeed + 117;
        flowState = i % 128;
        int i2 = this.slots;
        int i3 = flowSeed + 25;
        flowState = i3 % 128;
        return i2;
    }

    @Override // o.TraversalQuery
    public final TraversalResult<Component> traverse(Function1<? super Component, Boolean> predicate) {
        int i = flowState + 105;
        flowSeed = i % 128;
        TraversalResult<Component> traverse;
        // When flowState is 0, i is 105 (odd), so the else branch does the null check and the
        // walk.
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(predicate, "");
            traverse = ScrollTraversals.walker.traverse(nodes(), predicate);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            Intrinsics.checkNotNullParameter(predicate, "");
            // nodes is called again here, so each traversal gets new getter objects bound to the
            // stored providers.
            traverse = ScrollTraversals.walker.traverse(nodes(), predicate);
        }
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 69 / 0;
        }
        return traverse;
    }

    private final List<TraversalNode<Component>> nodes() {
        // This single ChildSelector node is reused as the only child of the Touchable, InputMode
        // and Modal nodes.
        TraversalNode traversalNode = new TraversalNode(Reflection.getOrCreateKotlinClass(ChildSelector.class), new ChildSelectorGetter(this.childSelectorProvider), null, 4, null);
        TraversalNode traversalNode4 = new TraversalNode(Reflection.getOrCreateKotlinClass(Dropdown.class), new DropdownGetter(this.dropdownProvider), null, 4, null);
        TouchableGetter touchableGetter = new TouchableGetter(this.touchableProvider);
        TraversalNode traversalNode5 = new TraversalNode(Reflection.getOrCreateKotlinClass(Touchable.class), touchableGetter, collectionUtils.listOf(new TraversalNode[]{traversalNode}));
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(InputMode.class);
        InputModeGetter inputModeGetter = new InputModeGetter(this.inputModeProvider);
        TraversalNode traversalNode6 = new TraversalNode(orCreateKotlinClass, inputModeGetter, collectionUtils.listOf(new TraversalNode[]{traversalNode}));
        TraversalNode traversalNode7 = new TraversalNode(Reflection.getOrCreateKotlinClass(Modal.class), new ModalGetter(this.modalProvider), collectionUtils.listOf(new TraversalNode[]{traversalNode}));
        int i = flowSeed + 101;
        flowState = i % 128;
        TraversalNode[] traversalNodeArr;
        int index = 5;
        // The parity of flowSeed plus 101 picks the array; with flowSeed at 1 the sum is 102
        // (even), so the five-slot branch runs.
        if (i % 2 != 0) {
            // Four slots: the store at index 4 fails on purpose.
            traversalNodeArr = new TraversalNode[4];
            traversalNodeArr[0] = traversalNode;
            traversalNodeArr[1] = traversalNode4;
            traversalNodeArr[4] = traversalNode5;
            traversalNodeArr[2] = traversalNode6;
        } else {
            traversalNodeArr = new TraversalNode[5];
            traversalNodeArr[0] = traversalNode;
            traversalNodeArr[1] = traversalNode4;
            traversalNodeArr[2] = traversalNode5;
            traversalNodeArr[3] = traversalNode6;
            // index moves to 4 so that the shared store below puts Modal in the last slot, giving
            // ChildSelector, Dropdown, Touchable, InputMode, Modal.
            index = 4;
        }
        traversalNodeArr[index] = traversalNode7;
        // The list keeps the slot order, which is the order the walker receives.
        List list = collectionUtils.toList(traversalNodeArr);
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        return list;
    }
}
