package o;

/**
 * What ShareContentToPublicDomainModel call on ShareScreen; implementations give the behaviour.
 */
public interface ShareScreen {
    boolean viewCreated();
}
