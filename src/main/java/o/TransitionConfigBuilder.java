package o;

/**
 * What DefaultTransitionConfigurer call on TransitionConfigBuilder; implementations give the behaviour.
 */
public interface TransitionConfigBuilder {
    void setFifthOption(boolean value);

    void setFirstOption(boolean value);

    void setFourthOption(boolean value);

    void setSecondOption(boolean value);

    void setSixthOption(boolean value);

    void setThirdOption(boolean value);
}
