/*
 * Builds TabContent objects from five injected providers. get() calls the instance create(), which
 * fetches an activity, a SubMenuBuilder, a ContentTilePresenter, a TabGravity and an ImageLoader
 * in that order and hands them to the static newInstance(), where the constructor runs. The static
 * five-argument create() is a separate overload that builds the provider itself. Each step also
 * rewrites the static counter and position fields, which are shared by all instances and kept in
 * 0..127 by % 128.
 */
package decor;

import o.SubMenuBuilder;
import o.ValueSupplier;

import com.selvelio.android.app.ui.v6.contenttile.ContentTilePresenter;

import androidx.appcompat.app.AppCompatActivity;
import javax.inject.Provider;

// Creates TabContent instances from injected dependencies.
public final class TabProvider implements ValueSupplier {
    private final Provider<AppCompatActivity> activityProvider;
    private final Provider<SubMenuBuilder> menuProvider;
    private final Provider<ContentTilePresenter> presenterProvider;
    private final Provider<TabGravity> gravityProvider;
    private final Provider<ImageLoader> imageLoaderProvider;

    // Call counters; the branches they guard deliberately throw.
    private static int counter = 1;

    private static int position = 0;

    @Override
    public Object get() {
        int i4 = counter;
        // (a & 5) + (a | 5) equals a + 5, so position becomes (counter + 5) % 128; for counter 1
        // that is 6.
        int i5 = (i4 & 5) + (i4 | 5);
        position = i5 % 128;
        TabContent content = create();
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return content;
    }

    public TabProvider(Provider<AppCompatActivity> activityProvider, Provider<SubMenuBuilder> menuProvider, Provider<ContentTilePresenter> presenterProvider, Provider<TabGravity> gravityProvider, Provider<ImageLoader> imageLoaderProvider) {
        this.activityProvider = activityProvider;
        this.menuProvider = menuProvider;
        this.presenterProvider = presenterProvider;
        this.gravityProvider = gravityProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    /**
     * This create() takes no arguments and produces the tab content. The static create overload
     * with five providers produces a provider instead.
     */
    public TabContent create() {
        int i4 = counter;
        // XOR plus doubled AND is plain addition, giving counter + 107.
        int i5 = (i4 ^ 107) + ((i4 & 107) << 1);
        position = i5 % 128;
        AppCompatActivity activity = this.activityProvider.get();
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        SubMenuBuilder menu = this.menuProvider.get();
        ContentTilePresenter presenter = this.presenterProvider.get();
        int i6 = counter;
        int i7 = i6 | 71;
        // i8 is -(i6 ^ 71), because i6 | 71 masked by the complement of i6 & 71 is the XOR.
        int i8 = -(~(i6 & 71) & i7);
        // Adds i7 << 1 and i8, i.e. 2(i6 | 71) - (i6 ^ 71) = i6 + 71; for counter 1 that is 72.
        int i9 = ((i7 << 1) ^ i8) + ((i8 & (i7 << 1)) << 1);
        position = i9 % 128;
        TabGravity gravity = this.gravityProvider.get();
        if (i9 % 2 != 0) {
            int zero = 51 / 0;
        }
        // The image loader is fetched last, inline in the call, after the gravity.
        TabContent newInstance = newInstance(activity, menu, presenter, gravity, this.imageLoaderProvider.get());
        // This step writes counter from position rather than the reverse.
        int i10 = position + 1;
        counter = i10 % 128;
        return newInstance;
    }

    public static TabProvider create(Provider<AppCompatActivity> activityProvider, Provider<SubMenuBuilder> menuProvider, Provider<ContentTilePresenter> presenterProvider, Provider<TabGravity> gravityProvider, Provider<ImageLoader> imageLoaderProvider) {
        TabProvider tabProvider = new TabProvider(activityProvider, menuProvider, presenterProvider, gravityProvider, imageLoaderProvider);
        // counter becomes (position + 123) % 128, e.g. 123 when position is 0.
        int i12 = position + 123;
        counter = i12 % 128;
        return tabProvider;
    }

    public static TabContent newInstance(AppCompatActivity appCompatActivity, SubMenuBuilder subMenuBuilder, ContentTilePresenter contentTilePresenter, TabGravity tabGravity, ImageLoader imageLoader) {
        TabContent tabContent = new TabContent(appCompatActivity, subMenuBuilder, contentTilePresenter, tabGravity, imageLoader);
        int i4 = position;
        int i5 = i4 & 47;
        // Subtracting ~x and then 1 adds x, so i6 is (i4 & 47) + (i4 | 47), which equals position
        // + 47.
        int i6 = i5 - ~((i4 ^ 47) | i5) - 1;
        counter = i6 % 128;
        return tabContent;
    }
}
