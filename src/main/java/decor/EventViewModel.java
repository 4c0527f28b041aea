/*
 * Holds a current value beside a one-shot event stream, both as LiveData. clearEvent moves the
 * value into an Event, publishes it, resets the value to null and detaches the event observer last
 * passed to observeEvent.
 */
package decor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import o.Event;

public abstract class EventViewModel<T> extends ViewModel {
   @NonNull
   private final MutableLiveData<Event<T>> eventLiveData = new MutableLiveData<>();
   @NonNull
   private MutableLiveData<T> valueLiveData;
   @Nullable
   private Observer<Event<T>> eventObserver;

   public EventViewModel() {
      this.valueLiveData = new MutableLiveData<>();
      this.eventLiveData.setValue(null);
      this.valueLiveData.setValue(null);
   }

   public void setValue(T value) {
      this.valueLiveData.setValue(value);
   }

   public void clearEvent() {
      MutableLiveData<Event<T>> events = this.eventLiveData;
      Event<T> event;
      if (this.valueLiveData.getValue() == null) {
         event = null;
      } else {
         event = new Event<>(this.valueLiveData.getValue());
      }

      // The event is published before the observer is removed, so that observer can still receive
      // it; when the value was null it gets null instead of an Event.
      events.setValue(event);
      this.valueLiveData.setValue(null);
      Observer<Event<T>> observer = this.eventObserver;
      if (observer != null) {
         this.eventLiveData.removeObserver(observer);
      }

      this.eventObserver = null;
   }

   public void observeEvent(@NonNull LifecycleOwner owner, @NonNull Observer<Event<T>> observer) {
      this.eventLiveData.observe(owner, observer);
      // Only the latest observer is kept, so clearEvent detaches just that one and any observer
      // registered earlier stays attached.
      this.eventObserver = observer;
   }

   public void observeValue(@NonNull LifecycleOwner owner, @NonNull Observer<T> observer) {
      this.valueLiveData.observe(owner, observer);
   }
}
