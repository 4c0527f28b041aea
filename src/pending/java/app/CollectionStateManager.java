/*
 * Keeps a UI state of subclass type M for one collection and publishes it through a StateStream.
 * The stream's active and inactive callbacks drive the life cycle: on activation the manager
 * subscribes to debounced collection-change events, reloads, and registers on the event bus, and
 * on deactivation it unregisters. A reload observes the collection for the current key and pairs
 * each emission with a header image built on demand. The result reaches a consumer on the UI
 * scheduler. When a collection is applied, a fresh CollectionInfo becomes a new state through
 * createState, and assignment and program-progress streams then merge their updates into that
 * state through the subclass hooks. Every subscription is handed to the StateStream through
 * addSubscription.
 */
package app;
import o.ResultHolder;
import o.ConstructorMarker;
import o.TaskScheduler;
import o.LocalId;
import o.GuardedBy;
import o.LambdaBase;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.CollectionPurpose;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AppUserManager;
import o.ActionBarBackgroundDrawable;
import o.ActionBarHolder;
import o.CollectionStore;
import common.EventRelay;
import o.Slider;
import io.reactivex.rxjava3.disposables.Disposable;
import decor.UnitValue;

@StabilityInferred(parameters = 0)
public abstract class CollectionStateManager<M extends CollectionState> {
  public static final Companion Companion;
  
  public static final int $stable = 8;
  
  /**
   * Used to report a collection with no learning program in buildProgramProgress.
   */
  private static final Logger LOGGER;
  
  /**
   * While null, reload returns at once and nothing is loaded.
   */
  private CollectionKey collectionKey;
  
  /**
   * Receives CollectionChangedEvents from the bus; subscribeToEvents reads it only through a 5
   * second debounce.
   */
  private final EventRelay<Object> eventRelay;
  
  /**
   * When non-null, buildProgramProgress finds the program directly by this key instead of through
   * the collection's program membership.
   */
  private CollectionKey programKey;
  
  private final AssignmentRepository assignmentRepository;
  
  private final CollectionRepository collectionRepository;
  
  private final EventBusRegistry eventBus;
  
  private final ActionBarHolder actionBarHolder;
  
  /**
   * Null before the first load and again after the keys change; setState writes it and
   * setCollectionKeys clears it.
   */
  private M state;
  
  private final AppUserManager appUserManager;
  
  private final CollectionStore collectionStore;
  
  private final StateStream<M> stateStream;
  
  private final ProgramRepository programRepository;
  
  static {
    Companion = new Companion(null);
    LOGGER = LoggerFactory.getLogger(CollectionStateManager.class);
  }
  
  public CollectionStateManager(CollectionRepository collectionRepository, EventBusRegistry eventBus, ActionBarHolder actionBarHolder, AppUserManager appUserManager, AssignmentRepository assignmentRepository, ProgramRepository programRepository, CollectionStore collectionStore) {
    this.collectionRepository = collectionRepository;
    this.eventBus = eventBus;
    this.actionBarHolder = actionBarHolder;
    this.appUserManager = appUserManager;
    this.assignmentRepository = assignmentRepository;
    this.programRepository = programRepository;
    this.collectionStore = collectionStore;
    EventRelay<Object> relay = EventRelay.create();
    this.eventRelay = relay;
    this.stateStream = new StateStream<M>();
    // The callbacks are installed last, after every field that onActive and onInactive use has
    // been assigned.
    this.stateStream.setOnActive(new StateActiveCallback(this));
    this.stateStream.setOnInactive(new StateInactiveCallback(this));
  }
  
  /**
   * These public static forwarders let helper classes outside this class body reach private
   * members and methods.
   */
  public static final ActionBarHolder access$getActionBarHolder$p(CollectionStateManager manager) {
    return manager.actionBarHolder;
  }
  
  public static final DataStream access$loadImage(CollectionStateManager manager, CollectionEntity collection) {
    return manager.loadImage(collection);
  }
  
  public static final Logger access$getLOGGER$cp() {
    return LOGGER;
  }
  
  public static final void access$onCollectionLoaded(CollectionStateManager manager, CollectionEntity collection, ActionBarBackgroundDrawable image) {
    manager.onCollectionLoaded(collection, image);
  }
  
  public static final void access$reload(CollectionStateManager manager) {
    manager.reload();
  }
  
  public final StateStream<M> getStateStream() {
    return this.stateStream;
  }
  
  public final M getState() {
    return this.state;
  }
  
  /**
   * Subclass hook that returns a state with an assignment update applied.
   */
  public abstract M applyAssignment(M state, AssignmentUpdate assignment);
  
  /**
   * Only called with a non-null current state, and its result is published through setState.
   */
  public abstract M applyProgramProgress(M state, ProgramProgress progress);
  
  /**
   * Keys are always stored. A reload happens only if either key differs and the stream is active.
   * Example: the same pair twice gives no reload. A new pair while inactive keeps the old state
   * until the next activation reloads.
   */
  public final void setCollectionKeys(CollectionKey collectionKey, CollectionKey programKey) {
    boolean changed;
    // Objects.equals lets a null key compare equal to a null key without throwing.
    if (Objects.equals(this.collectionKey, collectionKey) && Objects.equals(this.programKey, programKey)) {
      changed = false;
    } else {
      changed = true;
    } 
    this.collectionKey = collectionKey;
    this.programKey = programKey;
    if (changed && this.stateStream.isActive()) {
      // The state is cleared before reloading, so getState returns null until the new collection
      // is applied.
      this.state = null;
      reload();
    } 
  }
  
  public final ObservableStream<M> observeState() {
    ObservableStream<M> states = this.stateStream.observe();
    return states;
  }
  
  /**
   * Delivered on the main thread by the bus and only forwarded to the relay, so a burst of changes
   * leads to a single reload.
   */
  @EventBusSubscriber(threadMode = ThreadMode.MAIN)
  public final void onEvent(CollectionChangedEvent event) {
    this.eventRelay.accept(event);
  }
  
  private final Disposable subscribeToEvents() {
    ObservableStream events = this.eventRelay;
    // With debounce semantics, an event is passed on only after 5 seconds with no newer event. For
    // example, events at 0, 2 and 3 s give one delivery at about 8 s.
    ObservableStream debouncedEvents = events.debounce(5L, TimeUnit.SECONDS);
    CollectionStateManager$EventConsumer eventConsumer = new CollectionStateManager$EventConsumer<M>(this);
    Disposable handle = debouncedEvents.subscribe(eventConsumer);
    return handle;
  }
  
  /**
   * Starts a collection subscription for the current collectionKey and hands it to the
   * StateStream; it does nothing when no key is set.
   */
  private final void reload() {
    CollectionKey key = this.collectionKey;
    if (key == null)
      return; 
    DataStream collectionStream = this.collectionRepository.observeCollection(key);
    CollectionStateManager$CollectionFilter collectionFilter = new CollectionStateManager$CollectionFilter<M>(this);
    DataStream filteredStream = collectionStream.filter(collectionFilter);
    CollectionStateManager$ImageLoader imageLoader = new CollectionStateManager$ImageLoader(this);
    CollectionStateManager$ResultCombiner resultCombiner = CollectionStateManager$ResultCombiner.INSTANCE;
    // The image task runs for each collection that passes the filter. Results are observed on the
    // UI scheduler so state changes happen on that thread.
    SubscribableStream stream = filteredStream.flatMap(imageLoader, resultCombiner).toStream().observeOn(UiScheduler.get());
    // Load failures go to LoadErrorHandler rather than to the collection consumer.
    Disposable handle = stream.subscribe(new CollectionStateManager$CollectionConsumer(this), CollectionStateManager$LoadErrorHandler.INSTANCE);
    this.stateStream.addSubscription(handle);
  }
  
  // Hook for subclasses, called after a loaded collection has been applied to the state
  public void onCollectionChanged(CollectionEntity collection) {
  }
  
  /**
   * The field is written before posting, so observers that call getState see the value just
   * posted.
   */
  public final void setState(M state) {
    this.state = state;
    this.stateStream.post(state);
  }
  
  public abstract M createState(CollectionInfo info);
  
  /**
   * Order matters: the state is set before the assignment and progress observers start, because
   * their handlers read getState. ProgressHandler drops updates while it is null.
   */
  private final void onCollectionLoaded(CollectionEntity collection, ActionBarBackgroundDrawable image) {
    CollectionInfo info;
    LocalId localId = collection.getLocalId();
    // sneakyThrow always throws, so the throw keyword here only satisfies the compiler's flow
    // checks; the Exception propagates unchecked.
    if (localId == null)
      throw sneakyThrow(new Exception("Collection loaded from db must have local id")); 
    // With an existing state, the previous info is copied and its remote id kept. Otherwise the
    // remote id is read from the collection, whose remote id must then be present.
    if (!CollectionStates.isNullOrEmpty(this.state)) {
      M current = this.state;
      CollectionInfo currentInfo = current.getCollectionInfo();
      String name = collection.getName();
      boolean required = collection.isRequired();
      boolean completed = collection.isCompleted();
      boolean favorite = collection.isFavorite();
      Integer itemCount = collection.getItemCount();
      Integer completedItemCount = collection.getCompletedItemCount();
      String description = collection.getDescription();
      CollectionPurpose purpose = collection.getPurpose();
      ContentType contentType = toContentType(purpose);
      // mask 2 keeps the remote id of the current info
      info = CollectionInfo.copy$default(currentInfo, localId, 0L, name, required, completed, favorite, itemCount, completedItemCount, image, description, contentType, 2, null);
    } else {
      long remoteId = RemoteIds.from(collection.getRemoteId().getValue());
      String name = collection.getName();
      boolean required = collection.isRequired();
      boolean completed = collection.isCompleted();
      boolean favorite = collection.isFavorite();
      Integer itemCount = collection.getItemCount();
      Integer completedItemCount = collection.getCompletedItemCount();
      String description = collection.getDescription();
      CollectionPurpose purpose = collection.getPurpose();
      ContentType contentType = toContentType(purpose);
      info = new CollectionInfo(localId, remoteId, name, required, completed, favorite, itemCount, completedItemCount, image, description, contentType, null);
    } 
    // The subclass hook runs last, after the new state and both observers are in place.
    setState(createState(info));
    observeAssignment(collection);
    observeProgramProgress(collection);
    onCollectionChanged(collection);
  }
  
  /**
   * Wraps the image work in a callable task, so the image is built when the stream is subscribed
   * and not at call time.
   */
  private final DataStream<ActionBarBackgroundDrawable> loadImage(CollectionEntity collection) {
    CollectionImageTask imageTask = new CollectionImageTask(collection, this);
    DataStream<ActionBarBackgroundDrawable> imageStream = DataStream.fromCallable(imageTask);
    return imageStream;
  }
  
  /**
   * Needs a current user, because the image URL is based on that user's server URL.
   */
  private static final ActionBarBackgroundDrawable buildImage(CollectionEntity collection, CollectionStateManager manager) {
    // 2131231012 is a drawable resource id
    ActionBarBackgroundDrawable image = CollectionImages.create(collection, manager.appUserManager.getCurrentUser().getServerUrl(), 2131231012);
    return image;
  }
  
  /**
   * Each assignment emission is handled on the UI scheduler by AssignmentHandler, and errors go to
   * AssignmentErrorHandler.
   */
  private final void observeAssignment(CollectionEntity collection) {
    DataStream<GuardedBy> assignmentStream = this.assignmentRepository.observeAssignment(collection);
    TaskScheduler uiScheduler = UiScheduler.get();
    DataStream<GuardedBy> observedStream = assignmentStream.observeOn(uiScheduler);
    CollectionStateManager$AssignmentErrorHandler onError = CollectionStateManager$AssignmentErrorHandler.INSTANCE;
    CollectionStateManager$AssignmentHandler onNext = new CollectionStateManager$AssignmentHandler(this, collection);
    Disposable handle = StreamSubscriptions.subscribeBy$default(observedStream, onError, null, onNext, 2, null);
    this.stateStream.addSubscription(handle);
  }
  
  private final void observeProgramProgress(CollectionEntity collection) {
    // Progress is computed on the background scheduler, since buildProgramProgress queries
    // repositories, and then delivered on the UI scheduler.
    DataStream progressStream = DataStream.create(programProgressSource(collection));
    TaskScheduler backgroundScheduler = BackgroundScheduler.get();
    DataStream subscribedStream = progressStream.subscribeOn(backgroundScheduler);
    TaskScheduler uiScheduler = UiScheduler.get();
    DataStream observedStream = subscribedStream.observeOn(uiScheduler);
    CollectionStateManager$ProgressErrorHandler onError = CollectionStateManager$ProgressErrorHandler.INSTANCE;
    
    // Applies each loaded program progress to the current state
    final class ProgressHandler extends LambdaBase implements Function1 {
      final CollectionStateManager<M> owner;
      
      ProgressHandler(CollectionStateManager<M> owner) {
        super(1);
        this.owner = owner;
      }
      
      @Override
      public Object invoke(Object value) {
        onProgress((ProgramProgress)value);
        return ResultHolder.INSTANCE;
      }
      
      public final void onProgress(ProgramProgress progress) {
        M current = this.owner.getState();
        if (current != null)
          this.owner.setState(this.owner.applyProgramProgress(current, progress)); 
      }
    }
    Disposable handle = StreamSubscriptions.subscribeBy$default(observedStream, onError, null, new ProgressHandler(this), 2, null);
    this.stateStream.addSubscription(handle);
  }
  
  private final EmitterSource<ProgramProgress> programProgressSource(CollectionEntity collection) {
    ProgramProgressSource source = new ProgramProgressSource(this, collection);
    return source;
  }
  
  /**
   * The switch uses the case numbers from WhenMappings, not raw ordinals. COURSE maps to 1 and
   * gives COURSE, FLASH_DRILL maps to 2 and gives FLASH_DRILL, and every other purpose gives
   * UNKNOWN.
   */
  private final ContentType toContentType(CollectionPurpose purpose) {
    switch (WhenMappings.$EnumSwitchMapping$0[purpose.ordinal()]) {
      default:
        return ContentType.UNKNOWN;
      case 2:
        return ContentType.FLASH_DRILL;
      case 1:
        break;
    } 
    return ContentType.COURSE;
  }
  
  /**
   * Finds the program and, when known, the assignment, then reports the collection's 1-based
   * position among the program's course and flash-drill steps. Returns null if no program or
   * program key is found.
   */
  private static final ProgramProgress buildProgramProgress(CollectionStateManager manager, CollectionEntity collection) {
    LocalDate dueDate = null;
    Slider pair;
    CollectionKey programKey = manager.programKey;
    if (programKey != null) {
      // On this path the assignment is always null, so no due date is reported.
      pair = Pairs.of(null, manager.collectionStore.findByKey(programKey));
    } else {
      ProgramMembership membership = manager.programRepository.findMembership(collection.getLocalId());
      if (membership == null) {
        pair = Pairs.of(null, null);
      } else {
        pair = Pairs.of(membership.getAssignment(), membership.getProgram());
      } 
    } 
    GuardedBy assignment = (GuardedBy)pair.getFirst();
    CollectionEntity program = (CollectionEntity)pair.getSecond();
    CollectionKey key;
    if (program == null) {
      key = null;
    } else {
      key = program.getKey();
    } 
    if (program != null && key != null) {
      List<CollectionEntity> programCollections = manager.programRepository.getCollections(key);
      // only courses and flash drills count as steps of the program
      ArrayList<CollectionEntity> steps = new ArrayList<>();
      for (CollectionEntity item : programCollections) {
        if (EnumChecks.isAnyOf(item.getPurpose(), new CollectionPurpose[] { CollectionPurpose.COURSE, CollectionPurpose.FLASH_DRILL }))
          steps.add(item); 
      } 
      // Two ids are reported: the program's remote id and the numeric value of its key.
      long programId = RemoteIds.from(program.getRemoteId().getValue());
      long keyId = KeyIds.from(key.getValue());
      String name = program.getName();
      int size = steps.size();
      int index = -1;
      // Steps are matched by remote id. Example: steps [A, B, C] with the collection B gives index
      // 1, reported as position 2 of 3. A collection not among the steps keeps index -1 and is
      // reported as position 0.
      for (int i = 0; i < steps.size(); i++) {
        if (Objects.equals(steps.get(i).getRemoteId(), collection.getRemoteId())) {
          index = i;
          break;
        } 
      } 
      if (assignment != null) {
        org.joda.time.LocalDate due = assignment.getDueDate();
        // The Joda date is rebuilt as a java.time LocalDate field by field: year, month and day.
        if (due != null)
          dueDate = LocalDate.of(due.getYear(), due.getMonthOfYear(), due.getDayOfMonth()); 
      } 
      return new ProgramProgress(programId, keyId, name, size, index + 1, dueDate, null);
    } 
    LOGGER.debug("Could not find learning program");
    return null;
  }
  
  public static ActionBarBackgroundDrawable access$buildImage(CollectionEntity collection, CollectionStateManager manager) {
    return buildImage(collection, manager);
  }
  
  public static ProgramProgress access$buildProgramProgress(CollectionStateManager manager, CollectionEntity collection) {
    return buildProgramProgress(manager, collection);
  }
  
  /**
   * Order: the debounced event subscription is added first, then the initial reload, then bus
   * registration, so events only start arriving once the relay has a subscriber.
   */
  private static final void onActive(CollectionStateManager manager) {
    manager.stateStream.addSubscription(manager.subscribeToEvents());
    manager.reload();
    EventBusRegistry registry = manager.eventBus;
    registry.register(manager);
  }
  
  /**
   * Only leaves the bus. Subscriptions added to the StateStream are not touched here.
   */
  private static final void onInactive(CollectionStateManager manager) {
    EventBusRegistry registry = manager.eventBus;
    registry.unregister(manager);
  }
  
  public static void access$onInactive(CollectionStateManager manager) {
    onInactive(manager);
  }
  
  public static void access$onActive(CollectionStateManager manager) {
    onActive(manager);
  }
  
  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Holds no members; the Companion field is its only instance.
   */
  public static final class Companion {
    private Companion() {}
    
    public Companion(ConstructorMarker marker) {
      this();
    }
  }
  
  /**
   * Maps enum ordinals to fixed case numbers for toContentType's switch. Each entry is guarded by
   * NoSuchFieldError, so the table still builds if a constant is absent at runtime. Absent or
   * unlisted slots stay 0 and fall to the switch default.
   */
  public static final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;
    
    static {
      int[] arrayOfInt = new int[CollectionPurpose.values().length];
      try {
        arrayOfInt[CollectionPurpose.COURSE.ordinal()] = 1;
      } catch (NoSuchFieldError noSuchFieldError) {}
      try {
        arrayOfInt[CollectionPurpose.FLASH_DRILL.ordinal()] = 2;
      } catch (NoSuchFieldError noSuchFieldError) {}
      try {
        arrayOfInt[CollectionPurpose.LEARNING_PROGRAM.ordinal()] = 3;
      } catch (NoSuchFieldError noSuchFieldError) {}
      try {
        arrayOfInt[CollectionPurpose.ROOM.ordinal()] = 4;
      } catch (NoSuchFieldError noSuchFieldError) {}
      try {
        arrayOfInt[CollectionPurpose.UNKNOWN.ordinal()] = 5;
      } catch (NoSuchFieldError noSuchFieldError) {}
      try {
        arrayOfInt[CollectionPurpose.DEFAULT.ordinal()] = 6;
      } catch (NoSuchFieldError noSuchFieldError) {}
      $EnumSwitchMapping$0 = arrayOfInt;
    }
  }
}
