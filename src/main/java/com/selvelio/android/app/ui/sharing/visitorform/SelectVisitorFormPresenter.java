/*
 * Keeps a list of visitor-form model data in step with a FormView. setData supplies the list and a
 * dialog, and onBind shows the list or loads one from the repository when it is empty. onBind then
 * subscribes to the view's selection and enabled streams. Each event becomes an update function
 * that updateFormById applies to the form with the event's id; the new list is stored and shown
 * again. All subscriptions go into one CompositeDisposable, which onUnbind disposes.
 */
package com.selvelio.android.app.ui.sharing.visitorform;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shared.FormView;
import o.ValueConsumer;
import o.MappedSource;
import kotlin.jvm.functions.Function1;
import o.Inject;
import decor.CollectionUtils;
import o.SchedulerProvider;
import shared.Guards;
import o.Disposable;
import shared.FormDialog;
import shared.VisitorFormRepository;
import shared.CompositeDisposable;

@StabilityInferred(parameters = 0)
public final class SelectVisitorFormPresenter extends DisconnectablePresenter<FormView> {
  private final VisitorFormRepository repository;

  /**
   * Replaced as a whole on each load or update and never edited in place; it stays unset until
   * setData runs.
   */
  private List<SelectVisitorFormModelData> forms;

  private FormDialog dialog;

  private final CompositeDisposable disposables;

  /**
   * These static accessors let the companion handler classes reach the private dialog, update and
   * store paths.
   */
  public static final FormDialog getDialog(SelectVisitorFormPresenter presenter) {
    return presenter.dialog;
  }

  public static final void updateForm(SelectVisitorFormPresenter presenter, long id, Function1 updateHandler) {
    presenter.updateFormById(id, updateHandler);
  }

  public static final void setForms(SelectVisitorFormPresenter presenter, List list) {
    presenter.storeForms(list);
  }

  @Inject
  public SelectVisitorFormPresenter(Context context, VisitorFormRepository repository) {
    super(context);
    Guards.checkNotNull(context, "");
    Guards.checkNotNull(repository, "");
    this.repository = repository;
    this.disposables = new CompositeDisposable();
  }

  /**
   * Must run before onBind or any update. Until then the list and dialog are unset and those
   * paths throw through throwUninitialized.
   */
  public final void setData(List<SelectVisitorFormModelData> forms,
                            FormDialog dialog) {
    Guards.checkNotNull(forms, "");
    Guards.checkNotNull(dialog, "");
    this.forms = forms;
    this.dialog = dialog;
  }

  @Override
  protected void onBind(FormView view) {
    Guards.checkNotNull(view, "");
    List<SelectVisitorFormModelData> current = forms;
    if(current == null) {
      Guards.throwUninitialized("");
      current = null;
    }
    // A non-empty list from setData is shown at once. An empty list means there is nothing to show
    // yet, so a repository load starts instead.
    if(!current.isEmpty()) {
      List<SelectVisitorFormModelData> shown = forms;
      if(shown == null) {
        Guards.throwUninitialized("");
        shown = null;
      }
      view.showForms(shown);
    } else {
      // Nothing cached yet, so the forms are loaded from the repository
      MappedSource<List<SelectVisitorFormModelData>> formsSource = repository.getVisitorForms();
      // Results arrive on the main thread, so storeForms updates the view there.
      MappedSource observedSource = formsSource.observeOn(SchedulerProvider.mainThread());
      Disposable disposable = observedSource.subscribe(new ValueConsumer() {
        @Override
        public void accept(Object value) {
          storeFormsFor((List<SelectVisitorFormModelData>) value);
        }

        public final void storeFormsFor(List<SelectVisitorFormModelData> loaded) {
          Guards.checkNotNull(loaded, "");
          setForms(SelectVisitorFormPresenter.this, loaded);
        }
      }, new SelectVisitorFormPresenter$ErrorHandler<>(view, this));
      Guards.checkNotNullResult(disposable, "");
      // Kept so onUnbind can cancel a load still in flight.
      disposables.add(disposable);
    }

    // Both input streams are subscribed on every bind, whether or not a load started, and each
    // event reaches the presenter on the main thread.
    Disposable disposable1 = view.getSelections().observeOn(SchedulerProvider.mainThread()).subscribe(new SelectVisitorFormPresenter$FormSelector<>(this));
    Guards.checkNotNullResult(disposable1, "");
    disposables.add(disposable1);
    Disposable disposable2 = view.getEnabled().observeOn(SchedulerProvider.mainThread()).subscribe(new SelectVisitorFormPresenter$SuccessHandler<>(this));
    Guards.checkNotNullResult(disposable2, "");
    disposables.add(disposable2);
  }

  /**
   * The list is stored even when getValue returns null because no view is attached, so the next
   * bind can show it without reloading.
   */
  private final void storeForms(List<SelectVisitorFormModelData> newForms) {
    forms = newForms;
    FormView formView = getValue();
    if(formView != null) {
      formView.showForms(newForms);
    }

  }

  /**
   * Copies the list and passes each form whose id equals id through updateHandler, keeping the
   * others as they are. With ids [1, 2, 3] and id 2, only the second element is replaced. With no
   * match the copy equals the old list but is still stored and shown again. If ids repeat, every
   * matching form is updated.
   */
  private final void updateFormById(long id,
                                    Function1<? super SelectVisitorFormModelData, SelectVisitorFormModelData> updateHandler) {
    List<SelectVisitorFormModelData> list = forms;
    if(list == null) {
      Guards.throwUninitialized("");
      list = null;
    }

    Iterable<SelectVisitorFormModelData> current = list;
    ArrayList<SelectVisitorFormModelData> newList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(current, 10));
    Iterator<SelectVisitorFormModelData> iterator = current.iterator();
    while(iterator.hasNext()) {
      SelectVisitorFormModelData form = iterator.next();
      boolean match = form.getId() == id;
      if(match) {
        SelectVisitorFormModelData newForm = updateHandler.invoke(form);
        form = newForm;
      }
      newList.add(form);
    }
    storeForms(newList);
  }

  @Override
  public void onUnbind() {
    // Cancels an in-flight load and both view subscriptions together.
    disposables.dispose();
  }

}
