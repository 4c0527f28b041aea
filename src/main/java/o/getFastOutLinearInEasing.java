package o;

/**
 * What FolderSeeAllDomainModel$asInterface, FolderSeeAllPresenter call on getFastOutLinearInEasing; implementations give the behaviour.
 */
public interface getFastOutLinearInEasing {
    createPopup ForegroundServiceStartNotAllowedException();

    Object ImageDecoder$OnHeaderDecodedListener();

    String MediaParser$InputReader();

    Object MediaParser$OutputConsumer();

    boolean ServiceStartNotAllowedException();

    boolean read();
}
