/*
 * Describes a task that runs against a client of type A and reports a ResultT through a
 * ResultCallback, together with optional modifiers, an enabled switch and an int of flags.
 * Subclasses supply execute(). Specs are built through Builder, whose build() checks that a result
 * ExecuteCall was set and then passes the builder and its settings to BuiltTaskSpec. The enabled
 * switch counts only when modifiers are present.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public abstract class TaskSpec<A extends Remote.Client, ResultT> {
    @Nullable
    private final TaskModifier[] modifiers;
    private final boolean enabled;
    private final int flags;

    @Deprecated
    public TaskSpec() {
        try {
            this.modifiers = null;
            this.enabled = false;
            this.flags = 0;
        } catch (Exception e) {
            throw e;
        }
    }

    protected TaskSpec(@Nullable TaskModifier[] modifiers, boolean enabled, int flags) {
        try {
            this.modifiers = modifiers;
            // Enabled only with modifiers present: for example, enabled true with modifiers null
            // gives isEnabled() false.
            this.enabled = modifiers != null && enabled;
            this.flags = flags;
        } catch (Exception e) {
            throw e;
        }
    }

    @NonNull
    public static <A extends Remote.Client, ResultT> Builder<A, ResultT> builder() {
        try {
            return new Builder<>();
        } catch (Exception e) {
            throw e;
        }
    }

    public boolean isEnabled() {
        try {
            return this.enabled;
        } catch (Exception e) {
            throw e;
        }
    }

    @Nullable
    public final TaskModifier[] getModifiers() {
        return this.modifiers;
    }

    /**
     * Subclasses do the work here with the client and hand the outcome to the callback.
     */
    protected abstract void execute(@NonNull A client, @NonNull ResultCallback<ResultT> callback);

    public final int getFlags() {
        try {
            return this.flags;
        } catch (Exception e) {
            throw e;
        }
    }

    public static class Builder<A extends Remote.Client, ResultT> {
        private TaskModifier[] modifiers;
        private ExecuteCall result;
        /**
         * Defaults to true and is passed on by build(); under the protected constructor above, it
         * takes effect only when modifiers is non-null.
         */
        private boolean enabled = true;
        /**
         * No builder method changes this, so build() always passes 0.
         */
        private int flags = 0;

        private Builder() {}

        /**
         * Package-level access to the private result, for code in package o that receives the
         * builder, as build() passes it to BuiltTaskSpec.
         */
        static ExecuteCall getResult(Builder builder) {
            return builder.result;
        }

        @NonNull
        @CanIgnoreReturnValue
        public Builder<A, ResultT> modifiers(@NonNull TaskModifier... modifiers) {
            // The varargs array is stored as given, so a caller that passes its own array and
            // later changes it also changes these modifiers.
            this.modifiers = modifiers;
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public Builder<A, ResultT> result(@NonNull ExecuteCall<A, ResultCallback<ResultT>> result) {
            this.result = result;
            return this;
        }

        @NonNull
        @CanIgnoreReturnValue
        public Builder<A, ResultT> enabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @NonNull
        public TaskSpec<A, ResultT> build() {
            try {
                // Checks only that result() was called; modifiers may still be null here, which
                // leaves the built spec disabled.
                Checks.checkArgument(this.result != null, "execute parameter required");
                return new BuiltTaskSpec(this, this.modifiers, this.enabled, this.flags);
            } catch (Exception e) {
                throw e;
            }
        }
    }
}
