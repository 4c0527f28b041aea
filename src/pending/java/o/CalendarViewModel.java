/*
 * Starts calendar loads through the repository. Each load method subscribes to a repository
 * stream, runs the work on the IO scheduler, observes results on the main scheduler, and hands the
 * subscription to the dispatcher. The streams' values are ignored here. Callers read the months
 * through the repository's events, which observeEvents binds to a lifecycle owner.
 */
package o;
import internal.EventFilter;

import decor.CalendarMonth;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.List;
import internal.EventFilter;

/**
 * ViewModel that loads calendar months through the repository.
 */
public class CalendarViewModel extends AndroidViewModel {

    private final EventRepository repository;

    private EventDispatcher dispatcher = new EventDispatcher();

    public CalendarViewModel(@NonNull Application app) {
        super(app);
        // The repository is built from the application passed to this ViewModel, so each ViewModel
        // has its own repository.
        repository = new EventRepository(app);
    }

    public void loadMonth(CalendarMonth month) {
        dispatcher.dispatch(repository.forMonth(month).subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get()).subscribe());
    }

    public void refreshMonth(CalendarMonth month) {
        dispatcher.dispatch(repository.refreshMonth(month)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get())
                .subscribe());
    }

    /**
     * The arguments are passed to loadEvents unchanged, so their formats are whatever the
     * repository expects.
     */
    public void loadRange(String yyyyMMdd, String mmYyyy, EventFilter filter) {
        dispatcher.dispatch(repository.loadEvents(yyyyMMdd, mmYyyy, filter)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get())
                .subscribe());
    }

    /** Observes the list of calendar months. */
    public void observeEvents(LifecycleOwner owner, Observer<List<CalendarMonth>> observer) {
        repository.events.observe(owner, observer);
    }

}
