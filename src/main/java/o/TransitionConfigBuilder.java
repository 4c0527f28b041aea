package o;

/**
 * What DefaultTransitionConfigurer call on TransitionConfigBuilder; implementations give the behaviour.
 */
public interface TransitionConfigBuilder {
    void setFifthOption(boolean p0);

    void setFirstOption(boolean p0);

    void setFourthOption(boolean p0);

    void setSecondOption(boolean p0);

    void setSixthOption(boolean p0);

    void setThirdOption(boolean p0);
}
