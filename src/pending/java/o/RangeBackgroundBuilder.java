/*
 * Entry point for building a Config: build checks the block for null, then gives it a fresh
 * ConfigBuilder to configure and returns what that builder builds.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RangeBackgroundBuilder {
    public static final Config build(Function1<? super ConfigBuilder, ResultHolder> block) {
        Checks.checkNotNull(block, "");
        ConfigBuilder builder = new ConfigBuilder(0, 1, null);
        // The block's return value is ignored; only its changes to the builder count.
        block.invoke(builder);
        return builder.build();
    }
}
