/*
 * Keeps one annotation overlay presenter and a set of annotations for a screen, held in an Android
 * view model so they outlive the view that uses them. Most public methods read the presenter from
 * its holder and forward a display mode, mode, text field, page or filter change to it, doing
 * nothing when no presenter is held. The annotation set lives in a MutableLiveData and is replaced
 * by a new copy on every add or remove. Instances come from the nested Factory, which hands the
 * presenter to the constructor.
 */
package o;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.soldebex.pdf.Annot;

import java.util.HashSet;

public class AnnotViewModel extends AndroidViewModel {

    /**
     * Returned by getPresenter as LiveData, so observers of that method watch this holder; its
     * value is set only in the constructor.
     */
    @NonNull
    private final SheetStateHolder<AnnotOverlayPresenter> presenterHolder = new SheetStateHolder<>();

    /**
     * Seeded with an empty set so getValue is non-null from construction on.
     */
    @NonNull
    private final MutableLiveData<HashSet<Annot>> annotsLiveData = new MutableLiveData<>(new HashSet<>());

    public AnnotViewModel(@NonNull Application application, AnnotOverlayPresenter presenter) {
        super(application);
        presenterHolder.update(presenter);
    }

    /**
     * Only forwards to the presenter; the holder keeps it, so later setters still reach the
     * released presenter.
     */
    public void release() {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.release();
        }
    }

    @NonNull
    public LiveData<AnnotOverlayPresenter> getPresenter() {
        return presenterHolder;
    }

    /**
     * This and the next three setters differ only in the DisplayMode value passed on.
     */
    public void setOff() {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setDisplayMode(AnnotOverlayPresenter.DisplayMode.OFF);
        }
    }

    public void setHideAll() {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setDisplayMode(AnnotOverlayPresenter.DisplayMode.HIDE_ALL);
        }
    }

    public void setOn() {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setDisplayMode(AnnotOverlayPresenter.DisplayMode.ON);
        }
    }

    public void setOnListOnly() {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setDisplayMode(AnnotOverlayPresenter.DisplayMode.ON_LIST_ONLY);
        }
    }

    public void setMode(int mode) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setMode(mode);
        }
    }

    public void setAuthor(String author) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setAuthor(author);
        }
    }

    public void setSubject(String subject) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setSubject(subject);
        }
    }

    public void setContents(String contents) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setContents(contents);
        }
    }

    /**
     * The page, title, tag and label setters all pass false as the first argument to the
     * presenter.
     */
    public void setPage(int page) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setPage(false, page);
        }
    }

    public void setTitle(@NonNull String title) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setTitle(false, title);
        }
    }

    public void setTag(@NonNull String tag) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setTag(false, tag);
        }
    }

    public void setLabel(@NonNull String label) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setLabel(false, label);
        }
    }

    /**
     * Membership uses Annot's equals and hashCode, and gives false when the set is null.
     */
    public boolean containsAnnot(Annot annot) {
        HashSet<Annot> annots = annotsLiveData.getValue();
        if (annots != null) {
            return annots.contains(annot);
        } else {
            return false;
        }
    }

    public void addAnnot(@NonNull Annot annot) {
        HashSet<Annot> annots = annotsLiveData.getValue();
        if (annots != null) {
            // Copies before changing, so a set already handed to observers is never mutated and
            // setValue publishes a new instance; an add of an existing annot still publishes an
            // equal copy.
            annots = new HashSet<>(annots);
            annots.add(annot);
            annotsLiveData.setValue(annots);
        }
    }
    /**
     * Same copy-then-publish pattern as addAnnot; removing an annot that is absent still publishes
     * an unchanged copy.
     */
    public void removeAnnot(@NonNull Annot annot) {
        HashSet<Annot> annots = annotsLiveData.getValue();
        if (annots != null) {
            annots = new HashSet<>(annots);
            annots.remove(annot);
            annotsLiveData.setValue(annots);
        }
    }

    /**
     * The four sets are passed through as given, without copying or null checks here.
     */
    public void setFilters(HashSet<Integer> types, HashSet<String> authors, HashSet<String> subjects, HashSet<String> labels) {
        AnnotOverlayPresenter presenter = presenterHolder.getValue();
        if (presenter != null) {
            presenter.setFilters(types, authors, subjects, labels);
        }
    }

    /**
     * Builds the view model with the presenter and application given to its constructor.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application application;
        private final AnnotOverlayPresenter presenter;

        public Factory(@NonNull Application application, @NonNull AnnotOverlayPresenter presenter) {
            this.application = application;
            this.presenter = presenter;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always builds an AnnotViewModel, so this factory only fits
            // requests for that class.
            return (T) new AnnotViewModel(application, presenter);
        }
    }
}
