/*
 * Adapts a held Resolver to the raw java.util.function.Predicate interface. Each test call passes
 * the resolver and the input to ChannelSeeAllPresenter$ChannelFilter.matches and returns that
 * boolean.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter$ChannelFilter;

import java.util.function.Predicate;

public final class ChannelResolverPredicate implements Predicate
{
    /**
     * Set once by the constructor and passed as the first argument to matches on every test call.
     */
    public final Resolver resolver;
    private static int counter = 1;
    private static int nextCounter;
    
    public ChannelResolverPredicate(final Resolver resolver) {
        this.resolver=resolver;
    }
    
    // The static counters and the parity-guarded throw are obfuscator filler.
    @Override
    public final boolean test(final Object input) {
        int n = ChannelResolverPredicate.nextCounter + 79;
        ChannelResolverPredicate.counter = n % 128;
        // The input is forwarded as a plain Object because the Predicate type is raw, so no cast
        // or null check happens here.
        final boolean result = ChannelSeeAllPresenter$ChannelFilter.matches(this.resolver, input);
        n = ChannelResolverPredicate.nextCounter + 57;
        ChannelResolverPredicate.counter = n % 128;
        if (n % 2 == 0) {
            final int n2 = 63 / 0;
        }
        return result;
    }
}
