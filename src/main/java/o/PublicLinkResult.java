package o;

/**
 * The outcome of generating public links for shared content; the share-to-public screen switches
 * on its failure kinds (ShareContentToPublicActivity$1, in the order it lists them).
 */
public abstract class PublicLinkResult {

    /** Why no public links were made. */
    public enum Failure {
        LINKS_GEN_FAILED,
        NETWORK_REQUIRED
    }
}
