package o;

/**
 * The marker that Kotlin's synthetic constructors take as their last parameter: Kotlin's
 * DefaultConstructorMarker under the name the code uses. No instance is ever made.
 */
public final class getDisplayedMonth {
    private getDisplayedMonth() {
    }
}
