/*
 * Builds a ContentLayout on demand from a child count and a window layout, both read from their
 * providers. The settings provider is passed through unread. get delegates to createLayout, so
 * every call reads both providers again and returns a new layout. The static factories build
 * either the supplier or a layout directly.
 */
package common;

import o.ValueSupplier;

import app.ValueProvider;
import o.ChildCount;
import o.LayoutSettings;

public final class StackedLayoutSupplier implements ValueSupplier {
    private final ValueProvider<ChildCount> countProvider;

    private final ValueProvider<WindowLayout> layoutProvider;

    private final ValueProvider<LayoutSettings> paramsProvider;

    public StackedLayoutSupplier(ValueProvider<ChildCount> provider,
                                 ValueProvider<WindowLayout> provider2, ValueProvider<LayoutSettings> provider3) {
        this.countProvider = provider;
        this.layoutProvider = provider2;
        this.paramsProvider = provider3;
    }

    public ContentLayout createLayout() {
        // The count is read before the window layout, and neither value is cached between calls.
        ChildCount childCount = this.countProvider.get();
        WindowLayout windowLayout = this.layoutProvider.get();
        // The settings go in as the provider itself rather than a resolved value, so this method
        // never queries it.
        return create(childCount, windowLayout, this.paramsProvider);
    }

    public static StackedLayoutSupplier create(
            ValueProvider<ChildCount> countProvider,
            ValueProvider<WindowLayout> layoutProvider,
            ValueProvider<LayoutSettings> paramsProvider) {
        return new StackedLayoutSupplier(countProvider, layoutProvider,
                paramsProvider);
    }

    public static ContentLayout create(ChildCount childCount, WindowLayout windowLayout, ValueProvider<LayoutSettings> provider) {
        return new ContentLayout(childCount,
                windowLayout, provider);
    }

    @Override
    public Object get() {
        return createLayout();
    }
}
