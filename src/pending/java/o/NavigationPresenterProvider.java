/*
 * Builds a new ContentCreationShortcutButtonPresenter around a GlobalNavigationController taken
 * from the injected InstanceSource. get delegates to resolvePresenter, which fetches the
 * controller and passes it to the static presenterFor factory, while create is a static factory
 * for the provider itself. Every method except the constructor also rewrites the two shared static
 * counters, whose values never reach the returned object.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.v6.create.ContentCreationShortcutButtonPresenter;

/* NavigationPresenterProvider */
public final class NavigationPresenterProvider implements Provider
{
    /**
     * Queried again on every resolvePresenter call, so each presenter gets whatever controller the
     * source returns at that moment.
     */
    private final InstanceSource<GlobalNavigationController> provider;

    /**
     * Static, so these counters are shared by all instances and threads.
     */
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    @Override
    public Object get()
    {
        // The expression (x^y)+((x&y)<<1) equals x+y, so with primaryCounter 1 this stores 1+61 =
        // 62.
        int vars=primaryCounter;secondaryCounter=((vars^61)+((vars&61)<<1))%128;
        final ContentCreationShortcutButtonPresenter presenterFor = resolvePresenter();
        vars=primaryCounter;secondaryCounter=(vars+30-1)%128;
        return presenterFor;
    }

    public
    NavigationPresenterProvider(
        final InstanceSource<GlobalNavigationController> aProvider
    ) {
        provider = aProvider;
    }

    /**
     * Nothing is cached, so repeated get calls produce distinct presenter objects.
     */
    public
    ContentCreationShortcutButtonPresenter resolvePresenter() {
        int vars=secondaryCounter;
        // Adds 21 to secondaryCounter; from 62 this gives 83.
        primaryCounter=((vars^21)+((vars&21)<<1))%128;
        GlobalNavigationController controller = provider.get();
        final ContentCreationShortcutButtonPresenter presenterFor = presenterFor(controller);
        vars=secondaryCounter;
        // ((x|y)<<1)-(x^y) also equals x+y, so this stores secondaryCounter+49 modulo 128.
        primaryCounter=(((vars|49)<<1)-(vars^49))%128;
        if((((vars|49)<<1)-(vars^49))%2==0) {
            // throws NullPointerException on an even counter
            int length=((Object[]) null).length;
        }
        return presenterFor;
    }

    public static
    NavigationPresenterProvider create(
        final InstanceSource<GlobalNavigationController> aProvider
    ) {
        final NavigationPresenterProvider presenterProvider = new NavigationPresenterProvider(aProvider);
        int vars=secondaryCounter;
        int next=((vars|95)<<1)-(vars^95);
        primaryCounter=next%128;
        if(next%2==0) {
            // throws NullPointerException on an even counter
            int length=((Object[]) null).length;
        }
        return presenterProvider;
    }

    public static
    ContentCreationShortcutButtonPresenter presenterFor(
        final GlobalNavigationController aGlobalNavigationController) {
        final ContentCreationShortcutButtonPresenter presenter = new ContentCreationShortcutButtonPresenter(aGlobalNavigationController);
        int vars=secondaryCounter;
        primaryCounter=((vars^55)+((vars&55)<<1))%128;
        return presenter;
    }
}
