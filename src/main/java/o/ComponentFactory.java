/*
 * Assembles a ConstraintCoordinator from five injected providers. The constructor and the static
 * of method only store the providers. getValue delegates to create, which asks each provider for
 * one instance in a fixed order and hands all five to the static build method. build passes them,
 * in that same order, to the ConstraintCoordinator constructor. The static counter and cursor
 * fields are shared by every instance and rewritten on each call.
 */
package o;

public final class ComponentFactory implements ValueGetter {
    // Scrambled counters that drive the opaque branch conditions below.
    private static int cursor;
    private static int counter = 1;
    /**
     * Each provider's get is called once per create call, and the factory keeps none of the
     * results.
     */
    private final Provider<ConnectivityConstraintsProcessor> countProvider;
    private final Provider<SetupQueueProcessor> layoutProvider;
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<JobConstraintChangeProcessor> modeProvider;
    private final Provider<KeyConstraintChangeProcessor> shortcutProvider;

    public ComponentFactory(Provider<ConnectivityConstraintsProcessor> countProvider, Provider<SetupQueueProcessor> layoutProvider, Provider<ActionBarCallback> callbackProvider, Provider<JobConstraintChangeProcessor> modeProvider, Provider<KeyConstraintChangeProcessor> shortcutProvider) {
        this.countProvider = countProvider;
        this.layoutProvider = layoutProvider;
        this.callbackProvider = callbackProvider;
        this.modeProvider = modeProvider;
        this.shortcutProvider = shortcutProvider;
    }

    @Override // o.ValueSupplier
    public final Object getValue() {
        // Delegates to create; the sum counter + 13 only updates cursor and picks between two
        // paths that both call create.
        int i = counter + 13;
        cursor = i % 128;
        if (i % 2 != 0) {
            ConstraintCoordinator coordinator = create();
            ((Object) null).hashCode();
            return coordinator;
        }
        return create();
    }

    public final ConstraintCoordinator create() {
        ConnectivityConstraintsProcessor connectivityProcessor;
        int i = counter;
        // The expression equals counter + 0x67, since (a | b) * 2 - (a ^ b) is a + b. With counter
        // at 1 it yields 104, so cursor becomes 104 and the even path is taken.
        int i2 = ((i | 0x67) << 1) - (i ^ 0x67);
        cursor = i2 % 128;
        if (i2 % 2 != 0) {
            connectivityProcessor = this.countProvider.get();
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            connectivityProcessor = this.countProvider.get();
        }
        SetupQueueProcessor setupQueueProcessor = this.layoutProvider.get();
        Provider<ActionBarCallback> provider = this.callbackProvider;
        int i3 = counter;
        // Equals counter + 0x7d by the same identity; the result only feeds cursor.
        int i4 = (i3 ^ 0x7d) + ((i3 & 0x7d) << 1);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        ActionBarCallback actionBarCallback = provider.get();
        JobConstraintChangeProcessor jobProcessor = this.modeProvider.get();
        int i6 = cursor;
        int i7 = (i6 & 0x3c) + (i6 | 0x3c);
        // Together with the line above this is cursor + 0x3c - 1, because (x | -1) is -1 and -2 -
        // ~x is x - 1; the remainder goes back into counter.
        int i8 = ((i7 | 0xffffffff) << 1) - ~i7;
        counter = i8 % 128;
        KeyConstraintChangeProcessor keyProcessor;
        if (i8 % 2 == 0) {
            keyProcessor = this.shortcutProvider.get();
            ((Object) null).hashCode();
        } else {
            keyProcessor = this.shortcutProvider.get();
        }
        int i9 = counter + 79 - 1;
        int i10 = ((i9 | 0xffffffff) << 1) - ~i9;
        cursor = i10 % 128;
        boolean trap = i10 % 2 != 0;
        // The five instances are passed by position, so their order here must match the parameter
        // order of build and of the ConstraintCoordinator constructor.
        ConstraintCoordinator coordinator = build(connectivityProcessor, setupQueueProcessor, actionBarCallback, jobProcessor, keyProcessor);
        if (trap) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
        }
        int i11 = cursor;
        int i12 = (i11 & 0x76) + (i11 | 0x76) - 1;
        counter = i12 % 128;
        int i13 = i12 % 2;
        return coordinator;
    }

    /**
     * Static factory equivalent to the constructor; the arithmetic after construction only updates
     * cursor.
     */
    public static ComponentFactory of(Provider<ConnectivityConstraintsProcessor> countProvider, Provider<SetupQueueProcessor> layoutProvider, Provider<ActionBarCallback> callbackProvider, Provider<JobConstraintChangeProcessor> modeProvider, Provider<KeyConstraintChangeProcessor> shortcutProvider) {
        ComponentFactory componentFactory = new ComponentFactory(countProvider, layoutProvider, callbackProvider, modeProvider, shortcutProvider);
        int i = counter;
        int i2 = ((i | 0x22) << 1) - (i ^ 0x22);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return componentFactory;
    }

    /**
     * Builds the coordinator directly from instances already obtained, without touching any
     * provider; create uses it as its last step.
     */
    public static ConstraintCoordinator build(ConnectivityConstraintsProcessor connectivityConstraintsProcessor, SetupQueueProcessor setupQueueProcessor, ActionBarCallback assessmentWorker, JobConstraintChangeProcessor jobConstraintChangeProcessor, KeyConstraintChangeProcessor keyConstraintChangeProcessor) {
        ConstraintCoordinator coordinator = new ConstraintCoordinator(connectivityConstraintsProcessor, setupQueueProcessor, assessmentWorker, jobConstraintChangeProcessor, keyConstraintChangeProcessor);
        int i = cursor;
        int i2 = i + 90 - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return coordinator;
    }
}
