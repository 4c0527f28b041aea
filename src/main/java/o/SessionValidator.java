package o;

/**
 * What PageBlockInstanceLoader call on SessionValidator; implementations give the behaviour.
 */
public interface SessionValidator {
    void validate();
}
