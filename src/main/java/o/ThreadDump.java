/*
 * Holds one thread's name, state, stack text and crashed flag as an immutable value. The
 * constructor passes the three strings to Checks.checkNotNull before storing them, and equals,
 * hashCode and toString all use the same four fields, so equal dumps hash alike.
 */
package o;

public final class ThreadDump
{
    private final boolean crashed;
    private final String name;
    private final String stack;
    private final String state;
    
    public ThreadDump(final String name, final String state, final String stack, final boolean crashed) {
        Checks.checkNotNull(name, "");
        Checks.checkNotNull(state, "");
        Checks.checkNotNull(stack, "");
        this.name = name;
        this.state = state;
        this.stack = stack;
        this.crashed = crashed;
    }
    
    public final String getName() {
        return this.name;
    }
    
    public final String getState() {
        return this.state;
    }
    
    public final String getStack() {
        return this.stack;
    }
    
    public final boolean isCrashed() {
        return this.crashed;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreadDump)) {
            return false;
        }
        final ThreadDump threadDump = (ThreadDump)o;
        // The strings are compared with Checks.areEqual and the primitive crashed flag with ==.
        return Checks.areEqual(this.name, threadDump.name) && Checks.areEqual(this.state, threadDump.state) && Checks.areEqual(this.stack, threadDump.stack) && this.crashed == threadDump.crashed;
    }
    
    @Override
    public int hashCode() {
        // Calls hashCode on the fields directly, relying on the constructor's checks to keep them
        // non-null.
        final int hashCode = this.name.hashCode();
        final int hashCode2 = this.state.hashCode();
        final int hashCode3 = this.stack.hashCode();
        final int crashed = this.crashed ? 1 : 0;
        // Folds with multiplier 31, wrapping on int overflow; crashed true adds 1 to the final
        // sum, so dumps differing only in that flag hash one apart.
        return ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + crashed;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ThreadDump(name=");
        sb.append(this.name);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", stack=");
        sb.append(this.stack);
        sb.append(", crashed=");
        sb.append(this.crashed);
        sb.append(')');
        return sb.toString();
    }
}
