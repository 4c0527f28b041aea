package sync;

/** Published after the company's branding details are stored. */
public final class BrandingUpdatedEvent {
}
