/*
 * Provides a two-argument function singleton that installs a new ScrollFeature on a FeatureHost,
 * plus a static path that adds a CONTENT_FIELD binding to a registry channel. invoke unpacks its
 * untyped arguments and delegates to bind, and create delegates to resolve. Both paths return the
 * shared ResultHolder.INSTANCE. All methods also update the static counters pendingIndex and
 * counter.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockFieldType;

final class ScrollLambda extends ArityFunction implements BinaryFunction {
    /**
     * Every update to pendingIndex and counter is taken modulo 128, so both stay within 0..127.
     */
    private static int pendingIndex;
    private static int counter = 1;
    public static ScrollLambda INSTANCE;

    ScrollLambda() {
        // The arity of 2 matches the two parameters taken by invoke.
        super(2);
    }

    static {
        ScrollLambda instance = new ScrollLambda();
        int i = pendingIndex + 31;
        counter = i % 128;
        // The static initialiser sets INSTANCE, so it is ready before ScrollModifier.register
        // hands it out.
        INSTANCE = instance;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = counter + 11;
        pendingIndex = i % 128;
        // A ClassCastException is thrown if the arguments are not an ItemReference and a
        // FeatureHost, in that order. Only the item's id is passed on.
        bind(((ItemReference) obj).getId(), (FeatureHost) obj2);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        pendingIndex = (counter + 25) % 128;
        ResultHolder result = ResultHolder.INSTANCE;
        counter = (pendingIndex + 89) % 128;
        return result;
    }

    public final void bind(long j, FeatureHost host) {
        // The host must be non-null. Every call installs a fresh ScrollFeature instance.
        NullChecks.checkParameter(host, "");
        host.install(new ScrollFeature());
        counter = (pendingIndex + 121) % 128;
        int i = pendingIndex + 75;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    // Adds a content-field binding to the owner's channel.
    private static final ResultHolder resolve(RegistryOwner owner) {
        int i = counter + 25;
        pendingIndex = i % 128;
        // The channel is fetched from the owner's registry before the binding is built. The
        // binding is keyed by the PageBlockFieldType class, with CONTENT_FIELD as its value.
        BindingChannel channel = owner.getRegistry().getChannel();
        PageBlockFieldType type = PageBlockFieldType.CONTENT_FIELD;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        Binding binding = new BindingBuilder<>(PageBlockFieldType.class, type).build();
        counter = (pendingIndex + 105) % 128;
        // The binding is checked for null before it reaches the channel.
        NullChecks.checkValue(binding, "");
        channel.add(binding);
        ResultHolder result = ResultHolder.INSTANCE;
        counter = (pendingIndex + 83) % 128;
        return result;
    }

    public static ResultHolder create(RegistryOwner owner) {
        int i = counter + 29;
        pendingIndex = i % 128;
        // All of the work is done in resolve, and the shared ResultHolder it returns is passed
        // back unchanged.
        ResultHolder resultHolder = resolve(owner);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        pendingIndex = (counter + 29) % 128;
        return resultHolder;
    }
}
