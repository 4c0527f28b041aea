/*
 * Supplies an EventPoster for a given EventBus and reports whether it is active.
 */
package o;

public interface PosterSupport {
   EventPoster register(EventBus dispatcher);

   boolean isActive();
}
