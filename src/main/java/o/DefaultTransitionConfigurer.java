/*
 * Singleton one-argument function that presets a TransitionConfigBuilder, switching the first four
 * options on and the fifth and sixth off. Its invoke casts the argument to the builder, configures
 * it, and returns ResultHolder.INSTANCE as the function result.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class DefaultTransitionConfigurer extends ArityFunction implements Function1 {
    public static final DefaultTransitionConfigurer INSTANCE = new DefaultTransitionConfigurer();

    DefaultTransitionConfigurer() {
        // Arity 1 matches the single builder argument that invoke accepts.
        super(1);
    }

    public final void configure(TransitionConfigBuilder builder) {
        NullChecks.checkParameterNotNull(builder, "");
        builder.setFirstOption(true);
        builder.setSecondOption(true);
        builder.setThirdOption(true);
        builder.setFourthOption(true);
        builder.setFifthOption(false);
        builder.setSixthOption(false);
    }

    @Override
    public Object invoke(Object obj) {
        configure((TransitionConfigBuilder) obj);
        return ResultHolder.INSTANCE;
    }
}
