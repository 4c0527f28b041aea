/*
 * Packs thirty-seven javax.inject Provider references into a new ProviderSet each time a value is
 * requested, without ever calling any of the providers. The path is get() to toProviderSet() to
 * the static buildProviderSet(), which receives every field in the order the constructor declares
 * them; create() is a static factory that builds the bundle the same way the constructor does.
 * Every method also reads and rewrites the static branchSeed and branchCounter, which every
 * instance and thread shares. The values they hold, and so which return statement each method
 * reaches, therefore depend on the order of all earlier calls in the process.
 */
package decor;
import o.DropDownBuilder;

import o.ValueSupplier;

import o.ActionDispatcher;
import o.AdminActionRefresher;
import o.CallbackRegistry;
import o.OffsetProvider;
import javax.inject.Provider;
import o.TextSizeHelper;

/**
 * Implements ValueSupplier so that a caller holding only that interface gets a ProviderSet, typed
 * as Object, from get().
 */
public final class ProviderBundle implements ValueSupplier {
    // Counters that drive the branch checks in the methods below.
    private static int branchSeed = 1;
    /**
     * Starts at 0 as the Java default, and every assignment below reduces a non-negative sum
     * modulo 128, so after any call both counters lie in 0..127.
     */
    private static int branchCounter;
    /**
     * Each of the thirty-seven final provider fields is set once by the constructor and then read
     * only by toProviderSet, which forwards it unchanged.
     */
    private final Provider<AdminActionRefresher> adminRefresher;
    private final Provider<ActionDispatcher> actionDispatcher;
    private final Provider<LayoutMetrics> layoutMetrics;
    private final Provider<DrawableSource> drawableSource;
    private final Provider<DefaultResolver> defaultResolver;
    private final Provider<SizeConfiguration> sizeConfiguration;
    private final Provider<FallbackInvoker> fallbackInvoker;
    private final Provider<UniformSizeValidator> uniformSizeValidator;
    private final Provider<LayoutFactory> layoutFactory;
    private final Provider<PopupClipPolicy> popupClipPolicy;
    private final Provider<DropDownBuilder> dropDownBuilder;
    private final Provider<TextSizeHelper> textSizeHelper;
    private final Provider<TextDirectionResolver> textDirectionResolver;
    private final Provider<ButtonLayoutPolicy> buttonLayoutPolicy;
    private final Provider<ContentFrameSpec> contentFrameSpec;
    private final Provider<FixedHeightSource> fixedHeightSource;
    private final Provider<FixedWidthSource> fixedWidthSource;
    private final Provider<VisibilityState> visibilityState;
    private final Provider<CollapsePolicy> collapsePolicy;
    private final Provider<DropdownParams> dropdownParams;
    private final Provider<EmbeddedTabSource> embeddedTabSource;
    private final Provider<MutableDrawableFactory> mutableDrawableFactory;
    private final Provider<BoundsProvider> boundsProvider;
    private final Provider<ChannelHandle> channelHandle;
    private final Provider<CallbackRegistry> callbackRegistry;
    private final Provider<ChildSelectionPolicy> childSelectionPolicy;
    private final Provider<FocusState> focusState;
    private final Provider<ListItemSource> listItemSource;
    private final Provider<ChildSelectionState> childSelectionState;
    private final Provider<SelectedChildSource> selectedChildSource;
    private final Provider<WindowFitSpec> windowFitSpec;
    private final Provider<LongPressTrigger> longPressTrigger;
    private final Provider<OffsetProvider> offsetProvider;
    private final Provider<VerticalLayoutSpec> verticalLayoutSpec;
    private final Provider<BaselineAlignment> baselineAlignment;
    private final Provider<OrientationSpec> orientationSpec;
    private final Provider<GravitySpec> gravitySpec;

    @Override
    public Object get() {
        // The seed is read once into a local, so the parity test below uses the value from before
        // toProviderSet rewrites branchSeed.
        int i = branchSeed;
        // XOR plus the shifted AND is ordinary addition, so sum is i + 15. With the starting seed
        // 1 that is 14 + 2 = 16, which sets branchCounter to 16.
        int sum = (i ^ 15) + ((i & 15) << 1);
        branchCounter = sum % 128;
        // An odd seed makes sum even, so the starting seed 1 takes the final return below.
        if (sum % 2 != 0) {
            ProviderSet providerSet = toProviderSet();
            int x = 91 / 0;
            return providerSet;
        }
        // Every call builds a new ProviderSet, so two callers of get() never receive the same
        // instance.
        return toProviderSet();
    }

    /**
     * No argument is checked. A null provider is stored as given and only surfaces later, wherever
     * ProviderSet or its users dereference it.
     */
    public ProviderBundle(Provider<AdminActionRefresher> adminRefresher, Provider<ActionDispatcher> actionDispatcher, Provider<LayoutMetrics> layoutMetrics,
                          Provider<DrawableSource> drawableSource, Provider<DefaultResolver> defaultResolver, Provider<SizeConfiguration> sizeConfiguration,
                          Provider<FallbackInvoker> fallbackInvoker, Provider<UniformSizeValidator> uniformSizeValidator, Provider<LayoutFactory> layoutFactory,
                          Provider<PopupClipPolicy> popupClipPolicy, Provider<DropDownBuilder> dropDownBuilder, Provider<TextSizeHelper> textSizeHelper,
                          Provider<TextDirectionResolver> textDirectionResolver, Provider<ButtonLayoutPolicy> buttonLayoutPolicy, Provider<ContentFrameSpec> contentFrameSpec,
                          Provider<FixedHeightSource> fixedHeightSource, Provider<FixedWidthSource> fixedWidthSource, Provider<VisibilityState> visibilityState,
                          Provider<CollapsePolicy> collapsePolicy, Provider<DropdownParams> dropdownParams, Provider<EmbeddedTabSource> embeddedTabSource,
                          Provider<MutableDrawableFactory> mutableDrawableFactory, Provider<BoundsProvider> boundsProvider, Provider<ChannelHandle> channelHandle,
                          Provider<CallbackRegistry> callbackRegistry, Provider<ChildSelectionPolicy> childSelectionPolicy, Provider<FocusState> focusState,
                          Provider<ListItemSource> listItemSource, Provider<ChildSelectionState> childSelectionState, Provider<SelectedChildSource> selectedChildSource,
                          Provider<WindowFitSpec> windowFitSpec, Provider<LongPressTrigger> longPressTrigger, Provider<OffsetProvider> offsetProvider,
                          Provider<VerticalLayoutSpec> verticalLayoutSpec, Provider<BaselineAlignment> baselineAlignment, Provider<OrientationSpec> orientationSpec,
                          Provider<GravitySpec> gravitySpec) {
        this.adminRefresher = adminRefresher;
        this.actionDispatcher = actionDispatcher;
        this.layoutMetrics = layoutMetrics;
        this.drawableSource = drawableSource;
        this.defaultResolver = defaultResolver;
        this.sizeConfiguration = sizeConfiguration;
        this.fallbackInvoker = fallbackInvoker;
        this.uniformSizeValidator = uniformSizeValidator;
        this.layoutFactory = layoutFactory;
        this.popupClipPolicy = popupClipPolicy;
        this.dropDownBuilder = dropDownBuilder;
        this.textSizeHelper = textSizeHelper;
        this.textDirectionResolver = textDirectionResolver;
        this.buttonLayoutPolicy = buttonLayoutPolicy;
        this.contentFrameSpec = contentFrameSpec;
        this.fixedHeightSource = fixedHeightSource;
        this.fixedWidthSource = fixedWidthSource;
        this.visibilityState = visibilityState;
        this.collapsePolicy = collapsePolicy;
        this.dropdownParams = dropdownParams;
        this.embeddedTabSource = embeddedTabSource;
        this.mutableDrawableFactory = mutableDrawableFactory;
        this.boundsProvider = boundsProvider;
        this.channelHandle = channelHandle;
        this.callbackRegistry = callbackRegistry;
        this.childSelectionPolicy = childSelectionPolicy;
        this.focusState = focusState;
        this.listItemSource = listItemSource;
        this.childSelectionState = childSelectionState;
        this.selectedChildSource = selectedChildSource;
        this.windowFitSpec = windowFitSpec;
        this.longPressTrigger = longPressTrigger;
        this.offsetProvider = offsetProvider;
        this.verticalLayoutSpec = verticalLayoutSpec;
        this.baselineAlignment = baselineAlignment;
        this.orientationSpec = orientationSpec;
        this.gravitySpec = gravitySpec;
    }

    public ProviderSet toProviderSet() {
        try {
            // These steps form a fixed chain driven by branchCounter. Starting from 16, as left by
            // the first get(), the seed becomes 29, the counter becomes (29 + 93) % 128 = 122, and
            // the seed becomes (122 + 113) % 128 = 107.
            branchSeed = (branchCounter + 13) % 128;
            branchCounter = (branchSeed + 93) % 128;
            branchSeed = (branchCounter + 113) % 128;
            // The sum is built from the counter, not from the seed just computed. On the trace it
            // is 122 + 95 = 217, so the seed becomes 89.
            int sum = branchCounter + 95;
            branchSeed = sum % 128;
            // On the traced first call 217 is odd, so this test is passed without entering the
            // block.
            if (sum % 2 == 0) {
                int i = 27 / 0;
            }
            branchCounter = (branchSeed + 51) % 128;
            // The same sum is recomputed so that its parity, and not the reduced counter, decides
            // the next test. On the trace it is 89 + 51 = 140, which is even, so branchCounter
            // becomes 12 and control continues.
            sum = branchSeed + 51;
            branchCounter = sum % 128;
            if (sum % 2 != 0) {
                int i = 69 / 0;
            }
            // The seed becomes (12 + 49) % 128 = 61 on the trace. That is the value
            // buildProviderSet reads for its own parity test, so this line must stay before the
            // call.
            branchSeed = (branchCounter + 49) % 128;
            // The fields are passed in exactly the constructor's parameter order, and each
            // argument is the stored Provider reference itself, not a value obtained from it.
            ProviderSet providerSet = buildProviderSet(this.adminRefresher, this.actionDispatcher, this.layoutMetrics, this.drawableSource, this.defaultResolver, this.sizeConfiguration, this.fallbackInvoker, this.uniformSizeValidator, this.layoutFactory, this.popupClipPolicy, this.dropDownBuilder, this.textSizeHelper, this.textDirectionResolver, this.buttonLayoutPolicy, this.contentFrameSpec, this.fixedHeightSource, this.fixedWidthSource, this.visibilityState, this.collapsePolicy, this.dropdownParams, this.embeddedTabSource, this.mutableDrawableFactory, this.boundsProvider, this.channelHandle, this.callbackRegistry, this.childSelectionPolicy, this.focusState, this.listItemSource, this.childSelectionState, this.selectedChildSource, this.windowFitSpec, this.longPressTrigger, this.offsetProvider, this.verticalLayoutSpec, this.baselineAlignment, this.orientationSpec, this.gravitySpec);
            // The counter is rewritten after the build, so on the trace it ends at (61 + 69) % 128
            // = 2, replacing the 6 that buildProviderSet stored.
            branchCounter = (branchSeed + 69) % 128;
            return providerSet;
        } catch (Exception e) {
            // The same exception object is rethrown, so the caller sees any failure from the steps
            // above unchanged.
            throw e;
        }
    }

    /**
     * Builds the bundle first and only then runs a parity test. This method never writes
     * branchSeed; it only sets branchCounter.
     */
    public static ProviderBundle create(Provider<AdminActionRefresher> adminRefresher, Provider<ActionDispatcher> actionDispatcher, Provider<LayoutMetrics> layoutMetrics,
            Provider<DrawableSource> drawableSource, Provider<DefaultResolver> defaultResolver, Provider<SizeConfiguration> sizeConfiguration,
            Provider<FallbackInvoker> fallbackInvoker, Provider<UniformSizeValidator> uniformSizeValidator, Provider<LayoutFactory> layoutFactory,
            Provider<PopupClipPolicy> popupClipPolicy, Provider<DropDownBuilder> dropDownBuilder, Provider<TextSizeHelper> textSizeHelper,
            Provider<TextDirectionResolver> textDirectionResolver, Provider<ButtonLayoutPolicy> buttonLayoutPolicy, Provider<ContentFrameSpec> contentFrameSpec,
            Provider<FixedHeightSource> fixedHeightSource, Provider<FixedWidthSource> fixedWidthSource, Provider<VisibilityState> visibilityState,
            Provider<CollapsePolicy> collapsePolicy, Provider<DropdownParams> dropdownParams, Provider<EmbeddedTabSource> embeddedTabSource,
            Provider<MutableDrawableFactory> mutableDrawableFactory, Provider<BoundsProvider> boundsProvider, Provider<ChannelHandle> channelHandle,
            Provider<CallbackRegistry> callbackRegistry, Provider<ChildSelectionPolicy> childSelectionPolicy, Provider<FocusState> focusState,
            Provider<ListItemSource> listItemSource, Provider<ChildSelectionState> childSelectionState, Provider<SelectedChildSource> selectedChildSource,
            Provider<WindowFitSpec> windowFitSpec, Provider<LongPressTrigger> longPressTrigger, Provider<OffsetProvider> offsetProvider,
            Provider<VerticalLayoutSpec> verticalLayoutSpec, Provider<BaselineAlignment> baselineAlignment, Provider<OrientationSpec> orientationSpec, Provider<GravitySpec> gravitySpec) {
        ProviderBundle providerBundle = new ProviderBundle(adminRefresher, actionDispatcher, layoutMetrics, drawableSource, defaultResolver, sizeConfiguration, fallbackInvoker, uniformSizeValidator, layoutFactory, popupClipPolicy, dropDownBuilder, textSizeHelper, textDirectionResolver, buttonLayoutPolicy, contentFrameSpec, fixedHeightSource, fixedWidthSource, visibilityState, collapsePolicy, dropdownParams, embeddedTabSource, mutableDrawableFactory, boundsProvider, channelHandle, callbackRegistry, childSelectionPolicy, focusState, listItemSource, childSelectionState, selectedChildSource, windowFitSpec, longPressTrigger, offsetProvider, verticalLayoutSpec, baselineAlignment, orientationSpec, gravitySpec);
        try {
            // This is the addition identity again, giving branchSeed + 79. With the starting seed
            // 1 the sum is 80, branchCounter becomes 80, and the even test returns the new bundle.
            // In general, an odd seed takes the early return.
            int sum = (branchSeed ^ 79) + ((branchSeed & 79) << 1);
            branchCounter = sum % 128;
            if (sum % 2 == 0) {
                return providerBundle;
            }
            int length = ((Object[]) null).length;
            return providerBundle;
        } catch (RuntimeException e) {
            // The catch only rethrows, so any runtime exception reaches the caller as thrown.
            throw e;
        }
    }

    /**
     * Creates a fresh ProviderSet from the thirty-seven providers in the order given, then checks
     * parity on branchSeed without changing it. Like create(), it writes only branchCounter.
     */
    public static ProviderSet buildProviderSet(Provider<AdminActionRefresher> adminRefresher, Provider<ActionDispatcher> actionDispatcher, Provider<LayoutMetrics> layoutMetrics,
            Provider<DrawableSource> drawableSource, Provider<DefaultResolver> defaultResolver, Provider<SizeConfiguration> sizeConfiguration,
            Provider<FallbackInvoker> fallbackInvoker, Provider<UniformSizeValidator> uniformSizeValidator, Provider<LayoutFactory> layoutFactory,
            Provider<PopupClipPolicy> popupClipPolicy, Provider<DropDownBuilder> dropDownBuilder, Provider<TextSizeHelper> textSizeHelper,
            Provider<TextDirectionResolver> textDirectionResolver, Provider<ButtonLayoutPolicy> buttonLayoutPolicy, Provider<ContentFrameSpec> contentFrameSpec,
            Provider<FixedHeightSource> fixedHeightSource, Provider<FixedWidthSource> fixedWidthSource, Provider<VisibilityState> visibilityState,
            Provider<CollapsePolicy> collapsePolicy, Provider<DropdownParams> dropdownParams, Provider<EmbeddedTabSource> embeddedTabSource,
            Provider<MutableDrawableFactory> mutableDrawableFactory, Provider<BoundsProvider> boundsProvider, Provider<ChannelHandle> channelHandle,
            Provider<CallbackRegistry> callbackRegistry, Provider<ChildSelectionPolicy> childSelectionPolicy, Provider<FocusState> focusState,
            Provider<ListItemSource> listItemSource, Provider<ChildSelectionState> childSelectionState, Provider<SelectedChildSource> selectedChildSource,
            Provider<WindowFitSpec> windowFitSpec, Provider<LongPressTrigger> longPressTrigger, Provider<OffsetProvider> offsetProvider,
            Provider<VerticalLayoutSpec> verticalLayoutSpec, Provider<BaselineAlignment> baselineAlignment, Provider<OrientationSpec> orientationSpec, Provider<GravitySpec> gravitySpec) {
        ProviderSet providerSet = new ProviderSet(adminRefresher, actionDispatcher, layoutMetrics, drawableSource, defaultResolver, sizeConfiguration, fallbackInvoker, uniformSizeValidator, layoutFactory, popupClipPolicy, dropDownBuilder, textSizeHelper, textDirectionResolver, buttonLayoutPolicy, contentFrameSpec, fixedHeightSource, fixedWidthSource, visibilityState, collapsePolicy, dropdownParams, embeddedTabSource, mutableDrawableFactory, boundsProvider, channelHandle, callbackRegistry, childSelectionPolicy, focusState, listItemSource, childSelectionState, selectedChildSource, windowFitSpec, longPressTrigger, offsetProvider, verticalLayoutSpec, baselineAlignment, orientationSpec, gravitySpec);
        try {
            // (a & b) + (a | b) always equals a + b, so sum is branchSeed + 73. On the trace the
            // seed is 61, so 61 & 73 = 9 and 61 | 73 = 125, giving 134; branchCounter becomes 6
            // and the even test returns the set.
            int sum = (branchSeed & 73) + (branchSeed | 73);
            branchCounter = sum % 128;
            try {
                // An even sum, which follows from an odd seed, returns the newly built set
                // straight away.
                if (sum % 2 == 0) {
                    return providerSet;
                }
                Object obj = null;
                obj.hashCode();
                return providerSet;
            } catch (Exception e) {
                // Both catch blocks rethrow what they catch, so neither changes which exception,
                // if any, reaches the caller.
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }
}
