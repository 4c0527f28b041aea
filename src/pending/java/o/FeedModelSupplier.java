/*
 * Supplies a CustomizeSocialFeedDomainModel built fresh on each get() from the SocialFeedSource
 * its Provider yields at that moment; of is a factory equivalent to the constructor, and
 * buildModel is the static step that wraps a source in a new model.
 */
package o;

import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedDomainModel;

public final class FeedModelSupplier implements ValueSupplier {
    // Shared counters advanced on every call.
    private static int insertionPoint = 0;
    private static int value = 1;
    /**
     * Queried on every createModel call, so each model may receive a different source if the
     * provider returns new ones.
     */
    private final Provider<SocialFeedSource> provider;

    @Override
    public Object get() {
        int i = value;
        int i2 = (i & 52) + (i | 52) - 1;
        insertionPoint = i2 % 128;
        int i3 = i2 % 2;
        CustomizeSocialFeedDomainModel createModel = createModel();
        int i4 = (insertionPoint + 50) - 1;
        value = i4 % 128;
        if (i4 % 2 != 0) {
            return createModel;
        }
        int i5 = 53 / 0;
        return createModel;
    }

    public static FeedModelSupplier of(Provider<SocialFeedSource> provider2) {
        FeedModelSupplier feedModelSupplier = new FeedModelSupplier(provider2);
        int i = insertionPoint;
        int i2 = i + 33;
        value = i2 % 128;
        int i3 = i2 % 2;
        return feedModelSupplier;
    }

    public FeedModelSupplier(Provider<SocialFeedSource> provider2) {
        this.provider = provider2;
    }

    public CustomizeSocialFeedDomainModel createModel() {
        int i = insertionPoint;
        int i2 = (i & 71) + (i | 71);
        value = i2 % 128;
        int i3 = i2 % 2;
        CustomizeSocialFeedDomainModel buildModel = buildModel(this.provider.get());
        int i4 = value;
        int i5 = (i4 & 97) + (i4 | 97);
        insertionPoint = i5 % 128;
        int i6 = i5 % 2;
        return buildModel;
    }

    /**
     * Uses no supplier state, so it can build a model from any source directly, bypassing the
     * provider.
     */
    public static CustomizeSocialFeedDomainModel buildModel(SocialFeedSource source) {
        CustomizeSocialFeedDomainModel customizeSocialFeedDomainModel = new CustomizeSocialFeedDomainModel(source);
        int i = insertionPoint;
        int i2 = (i & 66) + (i | 66) - 1;
        value = i2 % 128;
        if (i2 % 2 != 0) {
            return customizeSocialFeedDomainModel;
        }
        int i3 = 49 / 0;
        return customizeSocialFeedDomainModel;
    }
}
