/*
 * Supplies an AutoSizeConfiguration built from six injected providers, as a ValueSupplier whose
 * get hands on the built value. get calls buildConfiguration, which takes one value from each
 * provider in a fixed order and passes all six to the static createConfiguration, which constructs
 * the configuration. create is the static way to build the holder from the same six providers.
 * Every method also reads and rewrites the two static fields stateA and stateB, which all
 * instances share.
 */
package o;

public final class DependencyValueHolder implements ValueSupplier {
    /**
     * Each provider is asked again on every build, so each configuration gets whatever value its
     * provider gives at that moment.
     */
    private final javax.inject.Provider<ChildCounter> count;
    private final javax.inject.Provider<FitWindowsFrameLayout> layout;
    private final javax.inject.Provider<ActionBarHolder> actionBar;
    private final javax.inject.Provider<TooltipShape> shape;
    private final javax.inject.Provider<PictureInPictureListener> listener;
    private final javax.inject.Provider<ResultConverter<Exception, ResultHolder>> converter;
    /**
     * Static, so every instance and both static methods share them: each method computes a sum
     * from one field and stores it, mod 128, in the other, so both stay between 0 and 127.
     */
    private static int stateA = 1;
    private static int stateB;

    public DependencyValueHolder(javax.inject.Provider<ChildCounter> count, javax.inject.Provider<FitWindowsFrameLayout> layout, javax.inject.Provider<ActionBarHolder> actionBar, javax.inject.Provider<TooltipShape> shape, javax.inject.Provider<PictureInPictureListener> listener, javax.inject.Provider<ResultConverter<Exception, ResultHolder>> converter) {
        this.count = count;
        this.layout = layout;
        this.actionBar = actionBar;
        this.shape = shape;
        this.listener = listener;
        this.converter = converter;
    }

    /**
     * Adds no caching: each call goes through buildConfiguration and so constructs a new
     * configuration.
     */
    @Override
    public Object get() {
        int i = stateB;
        // With stateB at 0 this gives 63, so stateA becomes 63 and the odd branch returns at once.
        int l = (i & 63) - ~(i ^ 63 | (i & 63)) - 1;
        stateA = l % 128;
        if (l % 2 != 0) {
            return buildConfiguration();
        }
        AutoSizeConfiguration configuration = buildConfiguration();
        // always throws NullPointerException
        Object[] obj = null;
        int lengthVal = obj.length;
        return configuration;
    }

    /**
     * Asks the providers in the order count, layout, actionBar, shape, listener, converter; a
     * provider that throws stops the build before any later one is asked.
     */
    public AutoSizeConfiguration buildConfiguration() {
        int i = stateA;
        // From stateA at its starting value 1 this gives 80, so stateB becomes 80.
        int l = (i ^ 79) + ((i & 79) << 1);
        stateB = l % 128;
        ChildCounter count = this.count.get();
        if (l % 2 != 0) {
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        FitWindowsFrameLayout layout = this.layout.get();
        int i2 = stateB;
        int l2 = (i2 & 27) + (i2 | 27);
        stateA = l2 % 128;
        ActionBarHolder actionBar = this.actionBar.get();
        TooltipShape shape = this.shape.get();
        if (l2 % 2 == 0) {
            // always throws ArithmeticException
            int quotient = 47 / 0;
        }
        PictureInPictureListener listener = this.listener.get();
        int i3 = stateA;
        int l3 = (i3 & 65) + (i3 | 65);
        stateB = l3 % 128;
        // The converter is drawn inline here, so it is the last provider asked.
        AutoSizeConfiguration configuration = createConfiguration(count, layout, actionBar, shape, listener, this.converter.get());
        int i4 = stateA;
        int l4 = (i4 ^ 76) + ((i4 & 76) << 1) - 1;
        stateB = l4 % 128;
        if (l4 % 2 != 0) {
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
        return configuration;
    }

    /**
     * Builds the holder without asking any provider; they are first asked when get or
     * buildConfiguration runs.
     */
    public static DependencyValueHolder create(javax.inject.Provider<ChildCounter> count, javax.inject.Provider<FitWindowsFrameLayout> layout, javax.inject.Provider<ActionBarHolder> actionBar, javax.inject.Provider<TooltipShape> shape, javax.inject.Provider<PictureInPictureListener> listener, javax.inject.Provider<ResultConverter<Exception, ResultHolder>> converter) {
        DependencyValueHolder valueHolder = new DependencyValueHolder(count, layout, actionBar, shape, listener, converter);
        int i = stateB;
        int l = (i ^ 67) + ((i & 67) << 1);
        stateA = l % 128;
        if (l % 2 != 0) {
            return valueHolder;
        }
        // always throws NullPointerException
        Object[] obj = null;
        int lengthVal = obj.length;
        return valueHolder;
    }

    /**
     * Passes the six values on unchanged, in the order the AutoSizeConfiguration constructor takes
     * them; none is checked for null here.
     */
    public static AutoSizeConfiguration createConfiguration(ChildCounter count, FitWindowsFrameLayout layout, ActionBarHolder actionBar, TooltipShape shape, PictureInPictureListener listener, ResultConverter<Exception, ResultHolder> converter) {
        AutoSizeConfiguration createConfig = new AutoSizeConfiguration(count, layout, actionBar, shape, listener, converter);
        int i = stateA;
        int l = ((i | 119) << 1) - (i ^ 119);
        stateB = l % 128;
        if (l % 2 == 0) {
            return createConfig;
        }
        // always throws ArithmeticException
        int quotient = 60 / 0;
        return createConfig;
    }
}
