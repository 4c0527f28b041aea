package o;

/**
 * A value that the app's domain models are built with (ChannelFactory, TargetFactory,
 * TransitionTaskFactory hand it on to FolderSeeAllDomainModel and PopupEntryCache); they call no
 * member on it, so it declares none.
 */
public class DeltaLocale {
}
