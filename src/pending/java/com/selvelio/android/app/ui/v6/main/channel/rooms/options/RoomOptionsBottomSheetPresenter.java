/*
 * Drives a bottom sheet of options for one room. It loads the room, fills the sheet with the
 * chosen option's title, icon, selected state and action label, and runs the option's action when
 * the choice is confirmed. setRoomId must run before attachView, refreshRoom or an invite
 * confirmation, since each of these reads roomRef and throws IllegalArgumentException while it is
 * null. Attaching the view starts a room fetch and a subscription to the sheet's option clicks,
 * both tied to the scheduler from SchedulerProvider, and each subscription is passed to
 * setDisposable.
 */
package com.selvelio.android.app.ui.v6.main.channel.rooms.options;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.api.client2.data.CollectionExternalShareStatus;

import o.AppUserManager;
import kotlin.jvm.functions.Function1;
import o.Disposable;
import o.DisposableUtils;
import o.EstimateParams;
import o.Inject;
import o.LayoutFactory;
import o.MappedSource;
import o.Observable;
import o.OptionKind;
import o.Preconditions;
import o.RoomObserver;
import o.RoomOption;
import o.RoomOptionsSheet;
import o.RoomOptionsView;
import o.RoomRef;
import o.RoomRequest;
import o.RoomService;
import o.RoomSingle;
import o.RoomStream;
import o.Scheduler;
import o.SchedulerProvider;
import o.UserProfile;

@StabilityInferred(parameters = 0)
public final class RoomOptionsBottomSheetPresenter extends DisconnectablePresenter {
   /**
    * The chosen option, set only through setRoomOption. It stays null until then, and both
    * applySelectedOption and loadRoom need it.
    */
   private RoomOption roomOption;
   /**
    * Built only by setRoomId. Every method that needs a room id checks it for null first.
    */
   private RoomRef roomRef;
   private final RoomService roomService;
   private final AppUserManager appUserManager;
   private final RoomOptionsView optionsView;

   /**
    * These static wrappers reach private fields and methods from outside the instance. For
    * example, the anonymous callback in loadRoom closes the sheet through getOptionsView.
    */
   public static final RoomOptionsView getOptionsView(RoomOptionsBottomSheetPresenter presenter) {
      return presenter.optionsView;
   }

   public static final void setRoomOption(RoomOptionsBottomSheetPresenter presenter, RoomOption option) {
      presenter.roomOption = option;
   }

   public static final void subscribeRoom(RoomOptionsBottomSheetPresenter presenter) {
      presenter.refreshRoom();
   }

   public static final void onOptionSelected(RoomOptionsBottomSheetPresenter presenter, RoomOptionsSheet sheet, RoomOption option) {
      presenter.applyOption(sheet, option);
   }

   public static final void confirmSelection(RoomOptionsBottomSheetPresenter presenter) {
      presenter.applySelectedOption();
   }

   @Override
   public void attachView(Object view) {
      // Casts the untyped view, so passing anything other than a RoomOptionsSheet fails here with
      // ClassCastException.
      this.bindSheet((RoomOptionsSheet)view);
   }

   @Inject
   public RoomOptionsBottomSheetPresenter(RoomService roomService, AppUserManager appUserManager, RoomOptionsView optionsView) {
      super();
      Preconditions.checkNotNull(roomService, "");
      Preconditions.checkNotNull(appUserManager, "");
      Preconditions.checkNotNull(optionsView, "");
      this.roomService = roomService;
      this.appUserManager = appUserManager;
      this.optionsView = optionsView;
   }

   public final void setRoomId(long roomId) {
      // Replaces any earlier reference. Subscriptions that are already running keep the
      // RoomRequest built from the earlier id.
      this.roomRef = RoomRef.fromId(roomId);
   }

   protected void bindSheet(RoomOptionsSheet sheet) {
      Preconditions.checkNotNull(sheet, "");
      RoomService service = this.roomService;
      RoomRef ref = this.roomRef;

      if (ref == null) {
         throw new IllegalArgumentException("setRoomID should initialize mRoomID".toString());
      } else {
         RoomRequest request = new RoomRequest(ref.getId());
         // subscribeOn moves the fetch itself onto the provider's scheduler. The click stream
         // below uses observeOn instead, which only changes where click events are delivered.
         RoomSingle roomSingle = service.getRoom(request).subscribeOn(SchedulerProvider.getScheduler());
         Disposable roomDisposable = roomSingle.subscribe(new RoomOptionsBottomSheetPresenter$RoomLoadCallback(this, sheet));
         this.setDisposable(roomDisposable);

         Observable<RoomOptionsSheet.OptionClick> clicks = sheet.optionClicks();
         Scheduler scheduler = SchedulerProvider.getScheduler();
         Observable observedClicks = clicks.observeOn(scheduler);
         RoomOptionsBottomSheetPresenter$OptionClickCallback clickCallback = new RoomOptionsBottomSheetPresenter$OptionClickCallback<>(this);
         Disposable clickDisposable = observedClicks.subscribe(clickCallback);
         this.setDisposable(clickDisposable);
      }
   }

   private final void applyOption(RoomOptionsSheet sheet, RoomOption option) {
      String name = option.getName();
      Preconditions.checkNotNullValue(name, "");
      sheet.setTitle(name);
      UserProfile profile = this.appUserManager.getUser().getProfile();
      // The icon is built from the option, the current user's profile and a fixed resource id.
      sheet.setIcon(LayoutFactory.forOption(option, profile, 2131231017));
      boolean selected;
      // Selected only when the share status is ACTIVE. Any other status, including null, gives
      // false.
      if (option.getShareStatus() == CollectionExternalShareStatus.ACTIVE) {
         selected = true;
      } else {
         selected = false;
      }

      sheet.setSelected(selected);
      sheet.setCancelable(true);
      int titleRes;
      // Invite options get one title resource, and every other action type gets the other. For
      // example, an ALTERNATE option takes the second.
      if (option.getActionType() == OptionKind.INVITE.getValue()) {
         titleRes = 2132019158;
      } else {
         titleRes = 2132018280;
      }

      sheet.setTitleRes(titleRes);
   }

   private final void refreshRoom() {
      RoomService service = this.roomService;
      RoomRef ref = this.roomRef;
      if (ref == null) {
         throw new IllegalArgumentException("setRoomID should initialize mRoomID".toString());
      } else {
         RoomRequest request = new RoomRequest(ref.getId());
         // Unlike the one-shot getRoom in bindSheet, this subscribes to a stream, so RoomObserver
         // receives each update delivered on the provider's scheduler.
         RoomStream stream = service.getRoomStream(request).toObservable().observeOn(SchedulerProvider.getScheduler());
         RoomObserver observer = new RoomObserver(this);
         Disposable disposable = stream.subscribe(observer);
         Preconditions.checkNotNullValue(disposable, "");
         this.setDisposable(disposable);
      }
   }

   private static final void closeSheet(RoomOptionsBottomSheetPresenter presenter) {
      Preconditions.checkNotNull(presenter, "");
      RoomOptionsView view = presenter.optionsView;
      view.close();
   }

   private final void applySelectedOption() {
      RoomOption option = this.roomOption;
      if (option == null) {
         // reports roomOption as not yet initialized
         Preconditions.fail("");
         option = null;
      }

      // Only INVITE and ALTERNATE do anything here. Any other action type returns without touching
      // the sheet or the view.
      int actionType = option.getActionType();
      if (actionType == OptionKind.INVITE.getValue()) {
         RoomOptionsView view = this.optionsView;
         RoomRef ref = this.roomRef;
         if (ref == null) {
            throw new IllegalArgumentException("setRoomID should initialize mRoomID".toString());
         }

         // Invite opens with the room's id taken from roomRef, not with the option's own request.
         view.showInvite(ref.getId());
      } else if (actionType == OptionKind.ALTERNATE.getValue()) {
         this.loadRoom();
      }
   }

   private final void loadRoom() {
      RoomService service = this.roomService;
      RoomOption option = this.roomOption;
      if (option == null) {
         Preconditions.fail("");
         option = null;
      }

      RoomRequest request = option.getRoomRequest();
      Preconditions.checkNotNullValue(request, "");
      // The request comes from the selected option rather than from roomRef, so the ALTERNATE path
      // does not read the room id.
      MappedSource source = service.getOptionStream(request, OptionKind.ALTERNATE);
      Function1 callback = new Function11() {
         @Override
         public void accept(Object value) {
            this.onOptionLoaded((EstimateParams)value);
         }

         // The icon is updated only while a sheet view is still attached. The sheet is closed
         // through optionsView either way.
         public final void onOptionLoaded(EstimateParams result) {
            Preconditions.checkNotNull(result, "");
            RoomOptionsSheet sheet = (RoomOptionsSheet)RoomOptionsBottomSheetPresenter.this.getView();
            if (sheet != null) {
               sheet.setIcon(result.getIcon());
            }

            RoomOptionsBottomSheetPresenter.getOptionsView(RoomOptionsBottomSheetPresenter.this).close();
         }
      };
      Disposable disposable = source.subscribe(callback);
      Preconditions.checkNotNullValue(disposable, "");
      this.setDisposable(disposable);
   }

   /**
    * Closes through the injected RoomOptionsView rather than the attached sheet, so it needs no
    * view to be bound.
    */
   public static void dismiss(RoomOptionsBottomSheetPresenter presenter) {
      closeSheet(presenter);
   }

   @Override
   public void disconnect() {
   }
}
