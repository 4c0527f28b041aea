/*
 * Opens a ScrollEvent for a name on first use and caches it in one AtomicReference. get returns
 * the cached event, and calls create when the cache is empty. It discards a CheckedScrollEvent
 * whose onTransact returns false.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class ScrollEventCache
{
  private final AtomicReference<ScrollEvent> cache = new AtomicReference(null);
  private final Function1<ScrollEvent, ResultHolder> factory;
  private final String name;
  
  public ScrollEventCache()
  {
    // Passing 3 sets both default bits, so the name is null and the factory is
    // DefaultScrollInitializer.INSTANCE.
    this(null, null, 3, null);
  }
  
  public ScrollEventCache(String name, Function1<? super ScrollEvent, ResultHolder> factory)
  {
    Checks.checkParameter(factory, "");
    this.name = name;
    this.factory = (Function1<ScrollEvent, ResultHolder>) factory;
  }
  
  // Kotlin default-arguments constructor: bit 0 defaults the name, bit 1 the factory
  public ScrollEventCache(String name, Function1 factory, int defaults, DefaultArgsMarker marker)
  {
    this((defaults & 1) != 0 ? null : name, (defaults & 2) != 0 ? DefaultScrollInitializer.INSTANCE : factory);
  }
  
  private final ScrollEvent create()
  {
    ScrollEvent event;
    // Checking again inside the lock stops two threads that both found the cache empty from each
    // opening an event. The factory runs only after the event is stored.
    synchronized (this.cache)
    {
      event = this.cache.get();
      if (event == null)
      {
        if (ScrollEventSource.isAvailable(this.name))
        {
          event = ScrollEventSource.open(this.name);
          this.cache.set(event);
          this.factory.invoke(event);
        }
        else
        {
          // An unavailable name leaves the cache empty, so a later get tries again.
          event = null;
        }
      }
    }
    return event;
  }
  
  public final ScrollEvent get()
  {
    ScrollEvent event = this.cache.get();
    if (event == null)
    {
      event = create();
    }
    else
    {
      CheckedScrollEvent checked;
      if (event instanceof CheckedScrollEvent) {
        checked = (CheckedScrollEvent) event;
      } else {
        checked = null;
      }
      Boolean alive;
      if (checked != null) {
        alive = checked.onTransact();
      } else {
        alive = null;
      }
      // drop a cached event that reports itself as no longer valid
      if (alive != null && !alive)
      {
        // compareAndSet clears the slot only if it still holds this event, so an event stored by
        // another thread in the meantime is kept.
        this.cache.compareAndSet(event, null);
        event = null;
      }
    }
    return event;
  }
}
