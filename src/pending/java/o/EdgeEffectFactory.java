/*
 * Builds NavigationHelper objects from a Context and a GlobalNavigationController, each taken from
 * its own provider. get delegates to createEdgeEffect, which fetches the context first, then the
 * controller, and passes both to the static create. of is a static factory that wraps the
 * constructor. The static counter and lastValue fields are shared by every instance and are
 * overwritten on each call without synchronization.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.GlobalNavigationController;

public final class EdgeEffectFactory implements ValueSupplier
{
    private static int counter = 1;
    private static int lastValue;
    /**
     * Both providers are queried again on every createEdgeEffect call; nothing is cached, so each
     * NavigationHelper gets the values the providers return at that time.
     */
    private final Provider<Context> contextProvider;
    private final Provider<GlobalNavigationController> controllerProvider;
    
    public EdgeEffectFactory(final Provider<Context> contextProvider, final Provider<GlobalNavigationController> controllerProvider) {
        this.contextProvider = contextProvider;
        this.controllerProvider = controllerProvider;
    }
    
    public static NavigationHelper create(final Context context, final GlobalNavigationController globalNavigationController) {
        // The helper is built before the counter changes, so the result depends only on the two
        // arguments.
        final NavigationHelper edgeEffectCompat = new NavigationHelper(context, globalNavigationController);
        final int lastValue = EdgeEffectFactory.lastValue;
        final int n = ((lastValue | 0x7B) << 1) - ~(-((~lastValue & 0x7B) | (lastValue & ~0x7B))) - 1;
        EdgeEffectFactory.counter = n % 128;
        return edgeEffectCompat;
    }
    
    public static EdgeEffectFactory of(final Provider<Context> contextProvider, final Provider<GlobalNavigationController> controllerProvider) {
        final EdgeEffectFactory factory = new EdgeEffectFactory(contextProvider, controllerProvider);
        final int counter = EdgeEffectFactory.counter;
        final int n = ((counter ^ 0x45) | (counter & 0x45)) << 1;
        final int n1 = -((~counter & 0x45) | (counter & ~0x45));
        final int n2 = ((n | n1) << 1) - (n1 ^ n);
        EdgeEffectFactory.lastValue = n2 % 128;
        return factory;
    }
    
    @Override
    public Object get() {
        // Opaque counter arithmetic; the odd branch deliberately throws.
        final int counter = EdgeEffectFactory.counter;
        final int n2 = (counter ^ 0xF) + ((counter & 0xF) << 1);
        EdgeEffectFactory.lastValue = n2 % 128;
        if (n2 % 2 != 0) {
            final NavigationHelper edgeEffect = this.createEdgeEffect();
            int length = ((Object[]) null).length;
            return edgeEffect;
        }
        // On this path the helper from createEdgeEffect is returned unchanged.
        final NavigationHelper edgeEffect = this.createEdgeEffect();
        return edgeEffect;
    }
    
    public NavigationHelper createEdgeEffect() {
        final int counter = EdgeEffectFactory.counter;
        final int n = counter ^ 0x4B;
        final int n1 = -(-((counter & 0x4B) << 1));
        final int n2 = (n ^ n1) + ((n1 & n) << 1);
        EdgeEffectFactory.lastValue = n2 % 128;
        Context context;
        if (n2 % 2 != 0) {
            context = this.contextProvider.get();
            int length = ((Object[]) null).length;
        }
        else {
            // The context is always fetched before the controller, and both branches fetch it the
            // same way.
            context = this.contextProvider.get();
        }
        final int lastValue = EdgeEffectFactory.lastValue;
        final int n3 = (lastValue & ~0x69) | (~lastValue & 0x69);
        final int n4 = (lastValue & 0x69) << 1;
        final int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        EdgeEffectFactory.counter = n5 % 128;
        // Because the controller is fetched only after the context, an exception from the context
        // provider ends the call before the controller provider runs.
        final GlobalNavigationController globalNavigationController = this.controllerProvider.get();
        final int counter2 = EdgeEffectFactory.counter;
        final int n6 = counter2 & 0x59;
        final int n7 = ((counter2 ^ 0x59) | n6) << 1;
        final int n8 = -((counter2 | 0x59) & ~n6);
        final int n9 = (n7 & n8) + (n8 | n7);
        EdgeEffectFactory.lastValue = n9 % 128;
        // Both fetched values go to create, which wraps them in a new NavigationHelper.
        final NavigationHelper create = create(context, globalNavigationController);
        final int n10 = EdgeEffectFactory.counter + 10 - 1;
        EdgeEffectFactory.lastValue = n10 % 128;
        return create;
    }
}
