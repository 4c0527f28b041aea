/*
 * Wraps a call to the static Attribute.duration as a Task, holding its two arguments until run.
 */
package o;

public final class AttributeRunnable implements Task {
  public final String firebaseAnalyticsDeepLink;
  public final Attribute googleNavigationDeepLink;

  public AttributeRunnable(Attribute attribute, String value) {
    this.googleNavigationDeepLink = attribute;
    this.firebaseAnalyticsDeepLink = value;
  }

  @Override
  public final void run() {
    // Both arguments are fixed at construction.
    Attribute.duration(this.googleNavigationDeepLink, this.firebaseAnalyticsDeepLink);
  }
}
