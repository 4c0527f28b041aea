/*
 * Supplies a Consumer of HomeScreenEvent for the home screen. get calls getConsumer, which takes a
 * HomeScreenFragment from the single provider and passes it to the static provideConsumer. There
 * the home screen module builds a menu consumer, which goes through checkNotNull before being
 * returned. Each method other than the constructor writes one of the two shared static counters,
 * whose parity selects the branch in create and getConsumer.
 */
package decor;

import com.selvelio.android.app.setup.HomeScreenModule;
import o.ConsumerSupportKt;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;

import java.util.function.Consumer;
import javax.inject.Provider;

public final class HomeScreenConsumerFactory implements Supplier2 {
    // Rolling counters; the parity of their updates picks the branch taken below.
    private static int counter = 1;
    private static int mirrorCounter = 0;

    private final Provider<HomeScreenFragment> fragmentProvider;

    public HomeScreenConsumerFactory(Provider<HomeScreenFragment> provider) {
        fragmentProvider = provider;
    }

    @Override
    public Object get() {
        int i = mirrorCounter;
        int i2 = (i & 111) + (i | 111);
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Starting from counter 1 and mirrorCounter 0, get sets counter to 111. getConsumer then
        // computes 111 + 111 = 222, leaving mirrorCounter at 94, which is even and takes the first
        // branch.
        Consumer<HomeScreenEvent> consumer = getConsumer();
        int i4 = mirrorCounter;
        int i5 = (i4 ^ 118) + ((i4 & 118) << 1) - 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return consumer;
    }

    public static HomeScreenConsumerFactory create(Provider<HomeScreenFragment> provider) {
        HomeScreenConsumerFactory homeScreenConsumerFactory = new HomeScreenConsumerFactory(provider);
        int i = counter;
        int i2 = (i | 15) << 1;
        int i3 = -(~(i & 15) & (i | 15));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        mirrorCounter = i4 % 128;
        // With counter at its initial 1, the sum is 1 + 15 = 16, which is even, so the factory is
        // returned here.
        if (i4 % 2 == 0) {
            return homeScreenConsumerFactory;
        }
        int i5 = 96 / 0;
        return homeScreenConsumerFactory;
    }

    public Consumer<HomeScreenEvent> getConsumer() {
        int i = counter;
        int i2 = (((i ^ 111) | (i & 111)) << 1) - ((~i & 111) | (i & ~111));
        mirrorCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Provider<HomeScreenFragment> provider = this.fragmentProvider;
            Object obj = provider.get();
            HomeScreenFragment homeScreenFragment = (HomeScreenFragment) obj;
            return provideConsumer(homeScreenFragment);
        }
        Consumer<HomeScreenEvent> consumer = provideConsumer(this.fragmentProvider.get());
        int i3 = 79 / 0;
        return consumer;
    }

    /**
     * The fragment is passed unchanged to the module, and the counter updates around that call do
     * not affect the returned consumer.
     */
    public static Consumer<HomeScreenEvent> provideConsumer(HomeScreenFragment homeScreenFragment) {
        int i = counter;
        int i2 = i & 107;
        int i3 = i2 + ((i ^ 107) | i2);
        mirrorCounter = i3 % 128;
        int i4 = i3 % 2;
        Consumer consumer = HomeScreenModule.provideMenuConsumer(homeScreenFragment);
        Consumer checked = ConsumerSupportKt.checkNotNull(consumer);
        int i5 = counter;
        int i6 = ((i5 ^ 115) | (i5 & 115)) << 1;
        int i7 = -((~i5 & 115) | (i5 & ~115));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        mirrorCounter = i8 % 128;
        int i9 = i8 % 2;
        return checked;
    }
}
