package o;

/**
 * What ShareContentToPublicDomainModel call on ShareContentFlowSource; implementations give the behaviour.
 */
public interface ShareContentFlowSource {
    MappedSource<SharedContent> getSharedContent();
}
