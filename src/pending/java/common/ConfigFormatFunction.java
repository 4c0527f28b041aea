/*
 * Turns a stored Config into a java.util.function.Function: apply passes that Config and its
 * argument to ChannelSeeAllDomainModel.format and returns the result, while stepping two static
 * counters.
 */
package common;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel;

public final class ConfigFormatFunction implements java.util.function.Function {
    
    private static int cachedIndex = 0;
    private static int sequence = 1;
    
    public final Config config;
    
    public ConfigFormatFunction(Config config) {
        this.config = config;
    }
    
    @Override
    public final Object apply(Object p1) {
        int index = cachedIndex;
        int low = index & 0x65;
        int high = index | 0x65;
        // Adds 0x65 to index, as this form equals low plus high, which is index + 0x65; from
        // cachedIndex 0 this gives 101.
        int newIndex = (low ^ high) + ((high & low) << 1);
        int index2 = newIndex % 128;
        sequence = index2;
        
        Config config2 = config;
        String label = ChannelSeeAllDomainModel.format(config2, p1);
        
        int newIndex2 = sequence + 112 - 1;
        int index4 = newIndex2 % 128;
        cachedIndex = index4;
        
        return label;
    }
}
