package o;

/**
 * The link handler that the pins and home tabs' members injectors (common.MarqueeVelocityAnnotations,
 * core.HomeScreenFragment_MembersInjector) set into the fragments; they call none of its members,
 * and no file builds one. (The first commit's lambda class of this name is o.LaunchLinkHandler.)
 */
public class LinkHandler {
}
