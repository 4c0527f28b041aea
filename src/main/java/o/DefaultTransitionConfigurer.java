package o;
import common.NullChecks;

final class DefaultTransitionConfigurer extends ArityFunction implements SingleArgFunction {
    public static final DefaultTransitionConfigurer INSTANCE = new DefaultTransitionConfigurer();

    DefaultTransitionConfigurer() {
        super(1);
    }

    /**
     * Sets options one through four to true and options five and six to false.
     */
    public final void configure(TransitionConfigBuilder builder) {
        NullChecks.checkParameterNotNull(builder, "");
        builder.setFirstOption(true);
        builder.setSecondOption(true);
        builder.setThirdOption(true);
        builder.setFourthOption(true);
        builder.setFifthOption(false);
        builder.setSixthOption(false);
    }

    /**
     * Casts to TransitionConfigBuilder, so any other argument throws ClassCastException. The
     * result is always ResultHolder.INSTANCE.
     */
    @Override
    public Object invoke(Object obj) {
        configure((TransitionConfigBuilder) obj);
        return ResultHolder.INSTANCE;
    }
}
