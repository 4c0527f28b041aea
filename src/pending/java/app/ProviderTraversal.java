/*
 * Exposes a fixed dependency graph of 37 injected providers that can be searched with a predicate.
 * The constructor stores one InstanceProvider per item type. Each query runs buildNodes, which
 * wraps each provider's get as a node keyed by its reflected class and wires it to the nodes it
 * depends on, then hands the list and the predicate to TraversalDefaults.traverser. Providers are
 * passed as method references, so building the graph calls no get; an item is created only when
 * the traverser invokes that node's supplier. The graph is rebuilt on every query and nothing is
 * kept between calls, while size answers from a constant that must match the node count.
 */
package app;
import o.ContextItem;
import o.Injected;
import o.SourceItem;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;
import o.ActionDispatcher;
import o.AdminActionRefresher;
import o.InstanceProvider;
import kotlin.jvm.functions.Function1;
import o.TraversalNode;
import o.TraversalQuery;
import o.TraversalResult;

@StabilityInferred(parameters = 0)
public final class ProviderTraversal implements TraversalQuery<TraversalItem> {

    /**
     * One provider per node built in buildNodes, 37 in all. Each is stored as given and only ever
     * read as a get method reference, so whether a node yields a shared or a fresh instance is up
     * to the provider, not this class.
     */
    private final InstanceProvider<AdminActionRefresher> adminActionRefresherProvider;
    private final InstanceProvider<ActionDispatcher> actionDispatcherProvider;
    private final InstanceProvider<AggregateListenerItem> aggregateListenerItemProvider;
    private final InstanceProvider<FullAggregateItem> fullAggregateItemProvider;
    private final InstanceProvider<StandaloneItem> standaloneItemProvider;
    private final InstanceProvider<CompositeConsumerItem> compositeConsumerItemProvider;
    private final InstanceProvider<ExtensionAggregateItem> extensionAggregateItemProvider;
    private final InstanceProvider<IsolatedItem> isolatedItemProvider;
    private final InstanceProvider<IndependentItem> independentItemProvider;
    private final InstanceProvider<ExtensionClientItem> extensionClientItemProvider;
    private final InstanceProvider<CoreExtensionItem> coreExtensionItemProvider;
    private final InstanceProvider<AggregateObserverItem> aggregateObserverItemProvider;
    private final InstanceProvider<AggregateConsumerItem> aggregateConsumerItemProvider;
    private final InstanceProvider<AggregateClientItem> aggregateClientItemProvider;
    private final InstanceProvider<CompositeItem> compositeItemProvider;
    private final InstanceProvider<CombinedItem> combinedItemProvider;
    private final InstanceProvider<AggregateItem> aggregateItemProvider;
    private final InstanceProvider<SelfContainedItem> selfContainedItemProvider;
    private final InstanceProvider<CoreItem> coreItemProvider;
    private final InstanceProvider<MergedItem> mergedItemProvider;
    private final InstanceProvider<CompositeAggregateItem> compositeAggregateItemProvider;
    private final InstanceProvider<CompositeCombinedItem> compositeCombinedItemProvider;
    private final InstanceProvider<ContextDependentItem> contextDependentItemProvider;
    private final InstanceProvider<SourceDerivedConsumerItem> sourceDerivedConsumerItemProvider;
    private final InstanceProvider<ExtensionConsumerItem> extensionConsumerItemProvider;
    private final InstanceProvider<ExtensionAggregateClientItem> extensionAggregateClientItemProvider;
    private final InstanceProvider<SourceDerivedItem> sourceDerivedItemProvider;
    private final InstanceProvider<SourceItem> sourceItemProvider;
    private final InstanceProvider<DetachedItem> detachedItemProvider;
    private final InstanceProvider<UnlinkedItem> unlinkedItemProvider;
    private final InstanceProvider<AggregateReaderItem> aggregateReaderItemProvider;
    private final InstanceProvider<JoinedItem> joinedItemProvider;
    private final InstanceProvider<ContextItem> contextItemProvider;
    private final InstanceProvider<AggregateUserItem> aggregateUserItemProvider;
    private final InstanceProvider<CoreDependentItem> coreDependentItemProvider;
    private final InstanceProvider<AggregateViewerItem> aggregateViewerItemProvider;
    private final InstanceProvider<FreeStandingItem> freeStandingItemProvider;
    /**
     * Set by hand to equal the 37 nodes that buildNodes returns. size answers from this field
     * without building the graph, so adding or removing a node means changing this number as well,
     * or size and the queried list will disagree.
     */
    private final int nodeCount = 37;

    /**
     * The injection framework calls this with every provider. It only stores them, so constructing
     * this object creates no item, and each parameter goes to the field of the same name.
     */
    @Injected
    public ProviderTraversal(InstanceProvider<AdminActionRefresher> adminActionRefresherProvider, InstanceProvider<ActionDispatcher> actionDispatcherProvider,
            InstanceProvider<AggregateListenerItem> aggregateListenerItemProvider, InstanceProvider<FullAggregateItem> fullAggregateItemProvider, InstanceProvider<StandaloneItem> standaloneItemProvider, InstanceProvider<CompositeConsumerItem> compositeConsumerItemProvider, InstanceProvider<ExtensionAggregateItem> extensionAggregateItemProvider, InstanceProvider<IsolatedItem> isolatedItemProvider,
            InstanceProvider<IndependentItem> independentItemProvider, InstanceProvider<ExtensionClientItem> extensionClientItemProvider, InstanceProvider<CoreExtensionItem> coreExtensionItemProvider, InstanceProvider<AggregateObserverItem> aggregateObserverItemProvider, InstanceProvider<AggregateConsumerItem> aggregateConsumerItemProvider, InstanceProvider<AggregateClientItem> aggregateClientItemProvider, InstanceProvider<CompositeItem> compositeItemProvider, InstanceProvider<CombinedItem> combinedItemProvider,
            InstanceProvider<AggregateItem> aggregateItemProvider, InstanceProvider<SelfContainedItem> selfContainedItemProvider, InstanceProvider<CoreItem> coreItemProvider, InstanceProvider<MergedItem> mergedItemProvider, InstanceProvider<CompositeAggregateItem> compositeAggregateItemProvider, InstanceProvider<CompositeCombinedItem> compositeCombinedItemProvider, InstanceProvider<ContextDependentItem> contextDependentItemProvider, InstanceProvider<SourceDerivedConsumerItem> sourceDerivedConsumerItemProvider, InstanceProvider<ExtensionConsumerItem> extensionConsumerItemProvider,
            InstanceProvider<ExtensionAggregateClientItem> extensionAggregateClientItemProvider, InstanceProvider<SourceDerivedItem> sourceDerivedItemProvider, InstanceProvider<SourceItem> sourceItemProvider, InstanceProvider<DetachedItem> detachedItemProvider, InstanceProvider<UnlinkedItem> unlinkedItemProvider, InstanceProvider<AggregateReaderItem> aggregateReaderItemProvider, InstanceProvider<JoinedItem> joinedItemProvider, InstanceProvider<ContextItem> contextItemProvider,
            InstanceProvider<AggregateUserItem> aggregateUserItemProvider, InstanceProvider<CoreDependentItem> coreDependentItemProvider, InstanceProvider<AggregateViewerItem> aggregateViewerItemProvider, InstanceProvider<FreeStandingItem> freeStandingItemProvider) {
        // Nothing reads these fields until query runs buildNodes, so the order of these
        // assignments has no effect.
        this.adminActionRefresherProvider = adminActionRefresherProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.aggregateListenerItemProvider = aggregateListenerItemProvider;
        this.fullAggregateItemProvider = fullAggregateItemProvider;
        this.standaloneItemProvider = standaloneItemProvider;
        this.compositeConsumerItemProvider = compositeConsumerItemProvider;
        this.extensionAggregateItemProvider = extensionAggregateItemProvider;
        this.isolatedItemProvider = isolatedItemProvider;
        this.independentItemProvider = independentItemProvider;
        this.extensionClientItemProvider = extensionClientItemProvider;
        this.coreExtensionItemProvider = coreExtensionItemProvider;
        this.aggregateObserverItemProvider = aggregateObserverItemProvider;
        this.aggregateConsumerItemProvider = aggregateConsumerItemProvider;
        this.aggregateClientItemProvider = aggregateClientItemProvider;
        this.compositeItemProvider = compositeItemProvider;
        this.combinedItemProvider = combinedItemProvider;
        this.aggregateItemProvider = aggregateItemProvider;
        this.selfContainedItemProvider = selfContainedItemProvider;
        this.coreItemProvider = coreItemProvider;
        this.mergedItemProvider = mergedItemProvider;
        this.compositeAggregateItemProvider = compositeAggregateItemProvider;
        this.compositeCombinedItemProvider = compositeCombinedItemProvider;
        this.contextDependentItemProvider = contextDependentItemProvider;
        this.sourceDerivedConsumerItemProvider = sourceDerivedConsumerItemProvider;
        this.extensionConsumerItemProvider = extensionConsumerItemProvider;
        this.extensionAggregateClientItemProvider = extensionAggregateClientItemProvider;
        this.sourceDerivedItemProvider = sourceDerivedItemProvider;
        this.sourceItemProvider = sourceItemProvider;
        this.detachedItemProvider = detachedItemProvider;
        this.unlinkedItemProvider = unlinkedItemProvider;
        this.aggregateReaderItemProvider = aggregateReaderItemProvider;
        this.joinedItemProvider = joinedItemProvider;
        this.contextItemProvider = contextItemProvider;
        this.aggregateUserItemProvider = aggregateUserItemProvider;
        this.coreDependentItemProvider = coreDependentItemProvider;
        this.aggregateViewerItemProvider = aggregateViewerItemProvider;
        this.freeStandingItemProvider = freeStandingItemProvider;
    }

    /**
     * Reports the count from the constant rather than from buildNodes, so it builds no nodes and
     * touches no provider.
     */
    @Override
    public int size() {
        return this.nodeCount;
    }

    /**
     * Each call builds a new node list and passes it, with the predicate, to the shared traverser.
     * How the predicate is applied and what the result holds are decided by that traverser, not by
     * this class.
     */
    @Override
    public TraversalResult<TraversalItem> query(Function1<? super TraversalItem, Boolean> predicate) {
        // buildNodes runs before the traverser sees the predicate, so even a predicate that
        // matches nothing pays for building all 37 nodes, though not for creating any item.
        return TraversalDefaults.traverser.query(this.buildNodes(), predicate);
    }

    // One node per provided item; the third argument lists the nodes it depends on.
    private final List<TraversalNode<TraversalItem>> buildNodes() {
        // The first eleven nodes take no dependencies and use the five-argument form, passing null
        // where dependent nodes pass a list. They come first because a Java local must be declared
        // before a later node can name it in its dependency list.
        TraversalNode adminActionRefresherNode = new TraversalNode(ClassInfoFactory.reflect(AdminActionRefresher.class), this.adminActionRefresherProvider::get, null, 4, null);
        TraversalNode standaloneNode = new TraversalNode(ClassInfoFactory.reflect(StandaloneItem.class), this.standaloneItemProvider::get, null, 4, null);
        TraversalNode isolatedNode = new TraversalNode(ClassInfoFactory.reflect(IsolatedItem.class), this.isolatedItemProvider::get, null, 4, null);
        TraversalNode independentNode = new TraversalNode(ClassInfoFactory.reflect(IndependentItem.class), this.independentItemProvider::get, null, 4, null);
        TraversalNode selfContainedNode = new TraversalNode(ClassInfoFactory.reflect(SelfContainedItem.class), this.selfContainedItemProvider::get, null, 4, null);
        TraversalNode coreNode = new TraversalNode(ClassInfoFactory.reflect(CoreItem.class), this.coreItemProvider::get, null, 4, null);
        TraversalNode sourceNode = new TraversalNode(ClassInfoFactory.reflect(SourceItem.class), this.sourceItemProvider::get, null, 4, null);
        TraversalNode detachedNode = new TraversalNode(ClassInfoFactory.reflect(DetachedItem.class), this.detachedItemProvider::get, null, 4, null);
        TraversalNode unlinkedNode = new TraversalNode(ClassInfoFactory.reflect(UnlinkedItem.class), this.unlinkedItemProvider::get, null, 4, null);
        TraversalNode contextNode = new TraversalNode(ClassInfoFactory.reflect(ContextItem.class), this.contextItemProvider::get, null, 4, null);
        TraversalNode freeStandingNode = new TraversalNode(ClassInfoFactory.reflect(FreeStandingItem.class), this.freeStandingItemProvider::get, null, 4, null);
        // From here on, each node lists only nodes already declared above, so declaration order is
        // a dependency order, and moving a line above a node it names will not compile.
        // actionDispatcherNode and coreDependentNode both rest only on coreNode and hold the same
        // coreNode object, not separate ones.
        TraversalNode actionDispatcherNode = new TraversalNode(ClassInfoFactory.reflect(ActionDispatcher.class), this.actionDispatcherProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode}));
        TraversalNode contextDependentNode = new TraversalNode(ClassInfoFactory.reflect(ContextDependentItem.class), this.contextDependentItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{contextNode}));
        TraversalNode sourceDerivedNode = new TraversalNode(ClassInfoFactory.reflect(SourceDerivedItem.class), this.sourceDerivedItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{sourceNode}));
        TraversalNode coreDependentNode = new TraversalNode(ClassInfoFactory.reflect(CoreDependentItem.class), this.coreDependentItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode}));
        // coreExtensionNode depends on coreNode. Any node that lists both, such as the group
        // below, therefore reaches coreNode directly and again through coreExtensionNode, and the
        // traverser gets the one coreNode object on both paths.
        TraversalNode coreExtensionNode = new TraversalNode(ClassInfoFactory.reflect(CoreExtensionItem.class), this.coreExtensionItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode}));
        // compositeNode, combinedNode, aggregateNode, mergedNode and joinedNode name the same four
        // dependencies in the same order. Because sourceDerivedNode brings in sourceNode, each of
        // the five reaches five distinct nodes in total: core, context, sourceDerived, source and
        // coreExtension.
        TraversalNode compositeNode = new TraversalNode(ClassInfoFactory.reflect(CompositeItem.class), this.compositeItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode, contextNode, sourceDerivedNode, coreExtensionNode}));
        TraversalNode combinedNode = new TraversalNode(ClassInfoFactory.reflect(CombinedItem.class), this.combinedItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode, contextNode, sourceDerivedNode, coreExtensionNode}));
        TraversalNode aggregateNode = new TraversalNode(ClassInfoFactory.reflect(AggregateItem.class), this.aggregateItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode, contextNode, sourceDerivedNode, coreExtensionNode}));
        TraversalNode mergedNode = new TraversalNode(ClassInfoFactory.reflect(MergedItem.class), this.mergedItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode, contextNode, sourceDerivedNode, coreExtensionNode}));
        TraversalNode sourceDerivedConsumerNode = new TraversalNode(ClassInfoFactory.reflect(SourceDerivedConsumerItem.class), this.sourceDerivedConsumerItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{sourceDerivedNode}));
        TraversalNode extensionConsumerNode = new TraversalNode(ClassInfoFactory.reflect(ExtensionConsumerItem.class), this.extensionConsumerItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreExtensionNode}));
        TraversalNode joinedNode = new TraversalNode(ClassInfoFactory.reflect(JoinedItem.class), this.joinedItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode, contextNode, sourceDerivedNode, coreExtensionNode}));
        TraversalNode extensionClientNode = new TraversalNode(ClassInfoFactory.reflect(ExtensionClientItem.class), this.extensionClientItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreExtensionNode}));
        // aggregateNode is named by twelve later nodes, starting with aggregateListenerNode, and
        // coreExtensionNode is also named by twelve. A change to either node's dependency list
        // therefore reaches that many dependents.
        TraversalNode aggregateListenerNode = new TraversalNode(ClassInfoFactory.reflect(AggregateListenerItem.class), this.aggregateListenerItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{aggregateNode}));
        // fullAggregateNode has the longest list, with five entries. As a worked closure, it names
        // core, coreExtension, composite, combined and aggregate; the last three each add context
        // and sourceDerived, and sourceDerived adds source. That gives eight distinct nodes
        // beneath it, with coreNode reachable along several paths.
        TraversalNode fullAggregateNode = new TraversalNode(ClassInfoFactory.reflect(FullAggregateItem.class), this.fullAggregateItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreNode, coreExtensionNode, compositeNode, combinedNode, aggregateNode}));
        TraversalNode compositeConsumerNode = new TraversalNode(ClassInfoFactory.reflect(CompositeConsumerItem.class), this.compositeConsumerItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreExtensionNode, compositeNode, aggregateNode}));
        TraversalNode extensionAggregateNode = new TraversalNode(ClassInfoFactory.reflect(ExtensionAggregateItem.class), this.extensionAggregateItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreExtensionNode, aggregateNode}));
        TraversalNode aggregateObserverNode = new TraversalNode(ClassInfoFactory.reflect(AggregateObserverItem.class), this.aggregateObserverItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{aggregateNode}));
        TraversalNode aggregateConsumerNode = new TraversalNode(ClassInfoFactory.reflect(AggregateConsumerItem.class), this.aggregateConsumerItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{aggregateNode}));
        TraversalNode aggregateClientNode = new TraversalNode(ClassInfoFactory.reflect(AggregateClientItem.class), this.aggregateClientItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{aggregateNode}));
        // Both of its dependencies share the same four dependencies, so its closure is those five
        // nodes plus compositeNode and aggregateNode, seven in all.
        TraversalNode compositeAggregateNode = new TraversalNode(ClassInfoFactory.reflect(CompositeAggregateItem.class), this.compositeAggregateItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{compositeNode, aggregateNode}));
        // This list mixes one shared leaf-level node with two nodes from the group above, so
        // coreExtensionNode is reached both directly and through compositeNode and combinedNode.
        TraversalNode compositeCombinedNode = new TraversalNode(ClassInfoFactory.reflect(CompositeCombinedItem.class), this.compositeCombinedItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreExtensionNode, compositeNode, combinedNode}));
        TraversalNode extensionAggregateClientNode = new TraversalNode(ClassInfoFactory.reflect(ExtensionAggregateClientItem.class), this.extensionAggregateClientItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{coreExtensionNode, aggregateNode}));
        TraversalNode aggregateReaderNode = new TraversalNode(ClassInfoFactory.reflect(AggregateReaderItem.class), this.aggregateReaderItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{aggregateNode}));
        TraversalNode aggregateUserNode = new TraversalNode(ClassInfoFactory.reflect(AggregateUserItem.class), this.aggregateUserItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{aggregateNode}));
        TraversalNode aggregateViewerNode = new TraversalNode(ClassInfoFactory.reflect(AggregateViewerItem.class), this.aggregateViewerItemProvider::get, CollectionUtils.listOf(new TraversalNode[]{aggregateNode}));
        // The array repeats the declaration order exactly, so every node appears after all the
        // nodes it depends on. Each of the 37 nodes is listed once, even when it is shared as a
        // dependency, and the entry count must stay in step with nodeCount.
        List nodes = CollectionUtils.allOf(new TraversalNode[]{adminActionRefresherNode, standaloneNode, isolatedNode, independentNode, selfContainedNode, coreNode, sourceNode, detachedNode, unlinkedNode, contextNode, freeStandingNode, actionDispatcherNode, contextDependentNode, sourceDerivedNode, coreDependentNode, coreExtensionNode, compositeNode, combinedNode, aggregateNode, mergedNode, sourceDerivedConsumerNode, extensionConsumerNode, joinedNode, extensionClientNode, aggregateListenerNode, fullAggregateNode, compositeConsumerNode, extensionAggregateNode, aggregateObserverNode, aggregateConsumerNode, aggregateClientNode, compositeAggregateNode, compositeCombinedNode, extensionAggregateClientNode, aggregateReaderNode, aggregateUserNode, aggregateViewerNode});
        // The raw list is returned as the typed node list. Each call yields new node objects, so
        // nothing from an earlier query is reused.
        return nodes;
    }
}
