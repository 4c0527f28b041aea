/*
 * Holds one boolean flag, set at construction and exposed read-only.
 */
package o;

public class FlagHolder
{
    private boolean enabled;
    
    public boolean isEnabled() {
        return this.enabled;
    }
    
    public FlagHolder(final boolean enabled) {
        this.enabled = enabled;
    }
}
