package com.selvelio.android.app.ui.v6.grading;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel;
import com.selvelio.api.client2.data.UserBookmark;

import o.OffsetsCallable;
import o.ListState;
import o.ProgressStyle;
import o.SchedulerProvider;
import o.ContentActionMenu;
import o.MappedSource;
import o.ListHelper;
import o.ListEntry;
import o.BinderStub;
import o.ReportDrawnAfter;
import o.ReportDrawnWhen;
import o.BookmarkList;
import o.SliderDefaults$Thumb$1$1;
import kotlin.jvm.functions.Function1;
import o.SubMenuWrapperICS;
import o.TargetBasedAnimation;
import o.access$RichTooltipImpl;
import o.StateHolder;
import o.animateToVisibility;
import o.ImmutableItemList;
import o.AnimationTask;
import o.createPopup;
import o.getAnimData;
import o.getDisplayedMonth;
import o.getListMenuView;
import o.getRichTooltipContainerShape;
import o.getSupportActionBar;
import o.CancelableSubscription;
import o.removeOnPictureInPictureModeChangedListener;
import o.IntrinsicChecks;
import o.ObservableValues;
import o.snapTo$material3_release;

import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class ExerciseResponsesDomainModel extends BaseContentListDomainModel {
    private snapTo$material3_release<ListEntry, createPopup> contentList;
    private final StateHolder<ImmutableItemList<SubMenuWrapperICS>> flow;
    private final StateHolder<ListState> listState;
    private final ReportDrawnAfter repository;
    // Rolling counters; the parity of each new value picks the branch taken in every method.
    private static int readSlot = 1;
    private static int writeSlot = 0;
    public static final Marker holder;
    public static final int $stable = 8;
    private static Logger log;

    public static final StateHolder<ListState> getListState(ExerciseResponsesDomainModel exerciseResponsesDomainModel) {
        int i = writeSlot;
        int i2 = ((i | 0x33) << 1) - (i ^ 0x33);
        readSlot = i2 % 128;
        int i3 = i2 % 2;
        StateHolder<ListState> stateHolder = exerciseResponsesDomainModel.listState;
        int i4 = readSlot;
        int i5 = i4 & 0x27;
        int i6 = (i4 | 0x27) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        writeSlot = i8 % 128;
        int i9 = i8 % 2;
        return stateHolder;
    }

    public static final StateHolder getFlow(ExerciseResponsesDomainModel exerciseResponsesDomainModel) {
        int i = writeSlot;
        int i2 = i & 0x65;
        int i3 = -(-(i ^ 0x65 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        readSlot = i4 % 128;
        int i5 = i4 % 2;
        StateHolder<ImmutableItemList<SubMenuWrapperICS>> stateHolder = exerciseResponsesDomainModel.flow;
        int i6 = readSlot;
        int i7 = i6 & 0x25;
        int i8 = ((i6 ^ 0x25 | i7) << 1) - ~-((i6 | 0x25) & ~i7) - 1;
        writeSlot = i8 % 128;
        int i9 = i8 % 2;
        return stateHolder;
    }

    public static final snapTo$material3_release getContentList(ExerciseResponsesDomainModel exerciseResponsesDomainModel) {
        int i = writeSlot + 21 - 1 - 1;
        readSlot = i % 128;
        snapTo$material3_release<ListEntry, createPopup> list;
        if (i % 2 == 0) {
            list = exerciseResponsesDomainModel.contentList;
            int i2 = 75 / 0;
        } else {
            list = exerciseResponsesDomainModel.contentList;
        }
        int i3 = readSlot;
        int i4 = ((i3 | 0x6d) << 1) - ~-(~i3 & 0x6d | i3 & ~0x6d) - 1;
        writeSlot = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return list;
    }

    static {
        Marker marker = new Marker(null);
        int i = readSlot;
        int i2 = i & 0x25;
        int i3 = i2 + (i ^ 0x25 | i2);
        writeSlot = i3 % 128;
        int i4 = i3 % 2;
        holder = marker;
        Logger logger = LoggerFactory.getLogger(ExerciseResponsesDomainModel.class);
        int i5 = writeSlot;
        int i6 = (i5 & ~0x43 | ~i5 & 0x43) - ~((i5 & 0x43) << 1) - 1;
        readSlot = i6 % 128;
        if (i6 % 2 == 0) {
            log = logger;
            int i7 = 15 / 0;
        } else {
            log = logger;
        }
    }

    public static final Logger getLog() {
        int i = readSlot;
        int i2 = (i ^ 0x42) + ((i & 0x42) << 1) - 1;
        writeSlot = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = log;
        int i4 = writeSlot;
        int i5 = i4 ^ 0x7b;
        int i6 = -(-((i4 & 0x7b) << 1));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        readSlot = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return logger;
    }

    @SliderDefaults$Thumb$1$1
    public ExerciseResponsesDomainModel(Lifecycle lifecycle, getListMenuView listView, ReportDrawnAfter repository, getRichTooltipContainerShape customListDomainModel, getAnimData dataSource) {
        super(listView, repository, customListDomainModel);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(lifecycle, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(listView, "");
        int i = writeSlot;
        int i2 = (i & 0x46) + (i | 0x46) - 1;
        readSlot = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(repository, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(customListDomainModel, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(dataSource, "");
        this.repository = repository;
        StateHolder<ListState> listState = StateHolder.AudioTrack$StreamEventCallback();
        IntrinsicChecks.ServiceStartNotAllowedException(listState, "");
        this.listState = listState;
        StateHolder<ImmutableItemList<SubMenuWrapperICS>> flow = StateHolder.AudioTrack$StreamEventCallback();
        IntrinsicChecks.ServiceStartNotAllowedException(flow, "");
        this.flow = flow;
        setDataSource(dataSource);
        log.debug("lifecycle {}, {}", lifecycle, lifecycle.getCurrentState());
        lifecycle.addObserver(this);
    }

    public final ObservableValues<ListState> setContentList(snapTo$material3_release<ListEntry, createPopup> contentList) {
        boolean z;
        int i = readSlot;
        int i2 = (i & 0x7a) + (i | 0x7a);
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        writeSlot = i3 % 128;
        if (i3 % 2 != 0) {
            z = !IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentList, contentList);
            this.contentList = contentList;
            int i4 = 0 / 0;
        } else {
            z = !IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentList, contentList);
            this.contentList = contentList;
        }
        int i5 = readSlot;
        int i6 = i5 & ~0x4d | ~i5 & 0x4d;
        int i7 = -(-((i5 & 0x4d) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        writeSlot = i8 % 128;
        boolean hasValue;
        if (i8 % 2 == 0) {
            hasValue = this.listState.ServiceStartNotAllowedException();
        } else {
            hasValue = this.listState.ServiceStartNotAllowedException();
            int length = ((Object[]) null).length;
        }
        if (!hasValue || z) {
            refresh();
            int i9 = readSlot;
            int i10 = (i9 ^ 0x5d | i9 & 0x5d) << 1;
            int i11 = -(~i9 & 0x5d | i9 & ~0x5d);
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            writeSlot = i12 % 128;
            int i13 = i12 % 2;
        }
        ObservableValues<ListState> source = this.listState.MediaParser$InputReader().read();
        int i14 = writeSlot;
        int i15 = (i14 & 0x53) + (i14 | 0x53);
        readSlot = i15 % 128;
        if (i15 % 2 != 0) {
            IntrinsicChecks.ServiceStartNotAllowedException(source, "");
        } else {
            IntrinsicChecks.ServiceStartNotAllowedException(source, "");
            int i16 = 14 / 0;
        }
        int i17 = writeSlot;
        int i18 = (i17 ^ 0xb | i17 & 0xb) << 1;
        int i19 = -(~i17 & 0xb | i17 & ~0xb);
        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
        readSlot = i20 % 128;
        if (i20 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return source;
    }

    public final ObservableValues<SubMenuWrapperICS> createRequest(String customListId, getListMenuView.ServiceStartNotAllowedException mode) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(customListId, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mode, "");
        AnimationTask request = new AnimationTask(this, customListId, mode);
        int i = writeSlot;
        int i2 = i & 0x23;
        int i3 = (i ^ 0x23 | i2) << 1;
        int i4 = -((i | 0x23) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readSlot = i5 % 128;
        ObservableValues create;
        if (i5 % 2 != 0) {
            create = ObservableValues.AudioTrack$StreamEventCallback(request);
            IntrinsicChecks.ServiceStartNotAllowedException(create, "");
        } else {
            create = ObservableValues.AudioTrack$StreamEventCallback(request);
            IntrinsicChecks.ServiceStartNotAllowedException(create, "");
            int i6 = 79 / 0;
        }
        int i7 = writeSlot;
        int i8 = (i7 & 0x3f) - ~(i7 | 0x3f) - 1;
        readSlot = i8 % 128;
        if (i8 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return create;
    }

    private static final SubMenuWrapperICS buildContentList(ExerciseResponsesDomainModel exerciseResponsesDomainModel, String str, getListMenuView.ServiceStartNotAllowedException mode) {
        int i = writeSlot;
        int i2 = (i & 0x51) + (i | 0x51);
        readSlot = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(exerciseResponsesDomainModel, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
        int i4 = readSlot;
        int i5 = i4 & 0x41;
        int i6 = i5 + (i4 ^ 0x41 | i5);
        writeSlot = i6 % 128;
        ReportDrawnAfter repository;
        ListHelper helper;
        if (i6 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mode, "");
            repository = exerciseResponsesDomainModel.repository;
            helper = removeOnPictureInPictureModeChangedListener.ForegroundServiceStartNotAllowedException;
            Object obj = null;
            obj.hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mode, "");
            repository = exerciseResponsesDomainModel.repository;
            helper = removeOnPictureInPictureModeChangedListener.ForegroundServiceStartNotAllowedException;
        }
        int i7 = writeSlot;
        int i8 = i7 & 0x45;
        int i9 = i7 ^ 0x45 | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        readSlot = i10 % 128;
        int i11 = i10 % 2;
        long id = animateToVisibility.ServiceStartNotAllowedException(helper.ServiceStartNotAllowedException());
        snapTo$material3_release<ListEntry, createPopup> list = exerciseResponsesDomainModel.contentList;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list);
        int i12 = writeSlot;
        int i13 = i12 ^ 0x63;
        int i14 = (i12 & 0x63 | i13) << 1;
        int i15 = -i13;
        int i16 = (i14 & i15) + (i14 | i15);
        readSlot = i16 % 128;
        int i17 = i16 % 2;
        long listId = ReportDrawnWhen.ServiceStartNotAllowedException(list.get().ServiceStartNotAllowedException());
        int i18 = readSlot;
        int i19 = i18 & 0x69;
        int i20 = i19 + (i18 ^ 0x69 | i19);
        writeSlot = i20 % 128;
        ReportDrawnWhen when;
        int mask;
        if (i20 % 2 != 0) {
            when = ReportDrawnWhen.ForegroundServiceStartNotAllowedException(listId);
            mask = 17;
        } else {
            when = ReportDrawnWhen.ForegroundServiceStartNotAllowedException(listId);
            mask = 24;
        }
        SubMenuWrapperICS result = ReportDrawnAfter.ImageDecoder$OnHeaderDecodedListener(repository, id, str, mode, null, null, when, mask, null);
        int i21 = writeSlot;
        int i22 = ((i21 ^ 3 | i21 & 3) << 1) - ~-(~i21 & 3 | i21 & ~3) - 1;
        readSlot = i22 % 128;
        int i23 = i22 % 2;
        return result;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        int i = writeSlot;
        int i2 = ((i | 0x3e) << 1) - (i ^ 0x3e) - 1;
        readSlot = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(owner, "");
        ObservableValues items = getItems().ServiceStartNotAllowedException();
        int i4 = readSlot;
        int i5 = ((i4 | 0x60) << 1) - (i4 ^ 0x60) - 1;
        writeSlot = i5 % 128;
        ObservableValues flowSource;
        ExerciseResponsesDomainModel$ServiceStartNotAllowedException combiner;
        if (i5 % 2 != 0) {
            flowSource = this.flow.MediaParser$InputReader();
            combiner = ExerciseResponsesDomainModel$ServiceStartNotAllowedException.ForegroundServiceStartNotAllowedException;
            int i6 = 50 / 0;
        } else {
            flowSource = this.flow.MediaParser$InputReader();
            combiner = ExerciseResponsesDomainModel$ServiceStartNotAllowedException.ForegroundServiceStartNotAllowedException;
        }
        int i7 = writeSlot;
        int i8 = i7 | 0xd;
        int i9 = (i8 << 1) - (~(i7 & 0xd) & i8);
        readSlot = i9 % 128;
        int i10 = i9 % 2;
        ObservableValues combined = ObservableValues.ImageDecoder$OnHeaderDecodedListener(items, flowSource, combiner);
        CancelableSubscription subscription = combined.AudioTrack$StreamEventCallback(SchedulerProvider.ForegroundServiceStartNotAllowedException())
                .ImageDecoder$OnHeaderDecodedListener(new ExerciseResponsesDomainModel$ContentConsumer(this));
        int i11 = readSlot;
        int i12 = i11 & 0x59;
        int i13 = (i11 ^ 0x59 | i12) << 1;
        int i14 = -((i11 | 0x59) & ~i12);
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        writeSlot = i15 % 128;
        if (i15 % 2 != 0) {
            getEventSink().AudioTrack$StreamEventCallback(subscription);
            int length = ((Object[]) null).length;
        } else {
            getEventSink().AudioTrack$StreamEventCallback(subscription);
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        int i = writeSlot;
        int i2 = (i & 0x60) + (i | 0x60) + 0 - 1;
        readSlot = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(owner, "");
        getEventSink().ImageDecoder$OnHeaderDecodedListener();
        int i4 = readSlot;
        int i5 = (i4 ^ 0x3f) + ((i4 & 0x3f) << 1);
        writeSlot = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @access$RichTooltipImpl(ImageDecoder$OnHeaderDecodedListener = ThreadMode.MAIN)
    public final void onEvent(getSupportActionBar event) {
        int i = readSlot;
        int i2 = i & 0x7b;
        int i3 = -(-(i ^ 0x7b | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        writeSlot = i4 % 128;
        boolean hasValue;
        if (i4 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            hasValue = this.listState.ServiceStartNotAllowedException();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
            hasValue = this.listState.ServiceStartNotAllowedException();
            int i5 = 97 / 0;
        }
        if (hasValue) {
            refresh();
            int i6 = writeSlot + 12;
            int i7 = (i6 & ~0) + (i6 | 0xffffffff);
            readSlot = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = writeSlot;
        int i10 = i9 ^ 0xb;
        int i11 = (i9 & 0xb) << 1;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        readSlot = i12 % 128;
        int i13 = i12 % 2;
    }

    public final void refresh() {
        int i = writeSlot;
        int i2 = i & 0x5f;
        int i3 = (i | 0x5f) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        readSlot = i5 % 128;
        int i6 = i5 % 2;
        log.info("Refreshing with content list data for list: {}", this.contentList);
        int i7 = writeSlot;
        int i8 = (i7 ^ 0x49 | i7 & 0x49) << 1;
        int i9 = -(~i7 & 0x49 | i7 & ~0x49);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        readSlot = i10 % 128;
        getListMenuView view;
        snapTo$material3_release<ListEntry, createPopup> list;
        getListMenuView.ServiceStartNotAllowedException mode;
        if (i10 % 2 != 0) {
            view = listView;
            list = this.contentList;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list);
            mode = getListMenuView.ServiceStartNotAllowedException.BY_UNGRADED;
        } else {
            view = listView;
            list = this.contentList;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list);
            mode = getListMenuView.ServiceStartNotAllowedException.BY_UNGRADED;
            int i11 = 61 / 0;
        }
        MappedSource items = view.AudioTrack$StreamEventCallback(list, Integer.valueOf(1000), mode);
        ExerciseResponsesDomainModel$SharedContentMapper mapper = new ExerciseResponsesDomainModel$SharedContentMapper<>(this);
        int i12 = readSlot;
        int i13 = (i12 ^ 0x64) + ((i12 & 0x64) << 1);
        int i14 = ((i13 | 0xffffffff) << 1) - ~i13;
        writeSlot = i14 % 128;
        CancelableSubscription itemsSubscription;
        if (i14 % 2 != 0) {
            ContentActionMenu mapped = items.AppComponentFactory(mapper);
            itemsSubscription = mapped.AppComponentFactory(ExerciseResponsesDomainModel$LoadErrorPredicate.INSTANCE)
                    .MediaParser$InputReader();
            int length = ((Object[]) null).length;
        } else {
            itemsSubscription = items.AppComponentFactory(mapper)
                    .AppComponentFactory(ExerciseResponsesDomainModel$LoadErrorPredicate.INSTANCE)
                    .MediaParser$InputReader();
        }
        getEventSink().AudioTrack$StreamEventCallback(itemsSubscription);
        ObservableValues endOfList = ObservableValues.AudioTrack$StreamEventCallback(new OffsetsCallable(this))
                .AppComponentFactory(ProgressStyle.ServiceStartNotAllowedException());
        ExerciseResponsesDomainModel$OffsetsConsumer consumer = new ExerciseResponsesDomainModel$OffsetsConsumer<>(this);
        int i15 = writeSlot;
        int i16 = i15 & 0x5f;
        int i17 = (i15 ^ 0x5f | i16) << 1;
        int i18 = -((i15 | 0x5f) & ~i16);
        int i19 = (i17 & i18) + (i18 | i17);
        readSlot = i19 % 128;
        if (i19 % 2 == 0) {
            CancelableSubscription endOfListSubscription = endOfList.ImageDecoder$OnHeaderDecodedListener(consumer);
            getEventSink().AudioTrack$StreamEventCallback(endOfListSubscription);
            int length = ((Object[]) null).length;
        } else {
            CancelableSubscription endOfListSubscription = endOfList.ImageDecoder$OnHeaderDecodedListener(consumer);
            getEventSink().AudioTrack$StreamEventCallback(endOfListSubscription);
        }
        int i20 = readSlot;
        int i21 = i20 & 0x33;
        int i22 = i21 - ~-(-(i20 ^ 0x33 | i21)) - 1;
        writeSlot = i22 % 128;
        if (i22 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static final ImmutableItemList loadEndOfList(ExerciseResponsesDomainModel exerciseResponsesDomainModel) {
        int i = writeSlot;
        int i2 = i & 0x73;
        int i3 = (i ^ 0x73 | i2) << 1;
        int i4 = -((i | 0x73) & ~i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        readSlot = i5 % 128;
        ReportDrawnAfter repository;
        ListHelper helper;
        if (i5 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(exerciseResponsesDomainModel, "");
            repository = exerciseResponsesDomainModel.repository;
            helper = removeOnPictureInPictureModeChangedListener.ForegroundServiceStartNotAllowedException;
            int i6 = 70 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(exerciseResponsesDomainModel, "");
            repository = exerciseResponsesDomainModel.repository;
            helper = removeOnPictureInPictureModeChangedListener.ForegroundServiceStartNotAllowedException;
        }
        int i7 = readSlot + 2;
        int i8 = ~i7 + ((i7 & ~0) << 1);
        writeSlot = i8 % 128;
        BookmarkList bookmarks;
        if (i8 % 2 != 0) {
            bookmarks = repository.ForegroundServiceStartNotAllowedException(animateToVisibility.ForegroundServiceStartNotAllowedException(animateToVisibility.ServiceStartNotAllowedException(helper.ServiceStartNotAllowedException())),
                    UserBookmark.Type.CHANNEL);
            Object obj = null;
            obj.hashCode();
        } else {
            bookmarks = repository.ForegroundServiceStartNotAllowedException(animateToVisibility.ForegroundServiceStartNotAllowedException(animateToVisibility.ServiceStartNotAllowedException(helper.ServiceStartNotAllowedException())),
                    UserBookmark.Type.CHANNEL);
        }
        TargetBasedAnimation request = new TargetBasedAnimation(new ExerciseResponsesDomainModel$Spatializer$OnSpatializerStateChangedListener(exerciseResponsesDomainModel));
        int i9 = readSlot;
        int i10 = i9 & ~0x55 | ~i9 & 0x55;
        int i11 = (i9 & 0x55) << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        writeSlot = i12 % 128;
        ImmutableItemList result;
        if (i12 % 2 != 0) {
            BinderStub stub = bookmarks.AudioTrack$StreamEventCallback(request);
            result = stub.MediaParser$SeekableInputReader();
            Object obj = null;
            obj.hashCode();
        } else {
            result = bookmarks.AudioTrack$StreamEventCallback(request).MediaParser$SeekableInputReader();
        }
        int i13 = writeSlot;
        int i14 = ((i13 | 0x6d) << 1) - (i13 ^ 0x6d);
        readSlot = i14 % 128;
        int i15 = i14 % 2;
        return result;
    }

    // Invokes the predicate and unboxes its Boolean result.
    private static final boolean testPredicate(Function1 predicate, Object obj) {
        int i = readSlot;
        int i2 = ((i | 0x35) << 1) - (i ^ 0x35);
        writeSlot = i2 % 128;
        Object invoke;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(predicate, "");
            invoke = predicate.invoke(obj);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(predicate, "");
            invoke = predicate.invoke(obj);
            int i3 = 73 / 0;
        }
        int i4 = readSlot;
        int i5 = (i4 ^ 0x50) + ((i4 & 0x50) << 1);
        int i6 = ~i5 + ((i5 & ~0) << 1);
        writeSlot = i6 % 128;
        boolean booleanValue;
        if (i6 % 2 != 0) {
            booleanValue = (Boolean) invoke;
            int i7 = 3 / 0;
        } else {
            booleanValue = (Boolean) invoke;
        }
        int i8 = readSlot;
        int i9 = i8 | 0x5d;
        int i10 = (i9 << 1) - ~-(~(i8 & 0x5d) & i9) - 1;
        writeSlot = i10 % 128;
        int i11 = i10 % 2;
        return booleanValue;
    }

    public static SubMenuWrapperICS callBuildContentList(ExerciseResponsesDomainModel exerciseResponsesDomainModel, String str,
            getListMenuView.ServiceStartNotAllowedException mode) {
        int i = readSlot;
        int i2 = (i ^ 0x7b) + ((i & 0x7b) << 1);
        writeSlot = i2 % 128;
        SubMenuWrapperICS result;
        if (i2 % 2 != 0) {
            result = buildContentList(exerciseResponsesDomainModel, str, mode);
            Object obj = null;
            obj.hashCode();
        } else {
            result = buildContentList(exerciseResponsesDomainModel, str, mode);
        }
        return result;
    }

    public static ImmutableItemList callLoadEndOfList(ExerciseResponsesDomainModel exerciseResponsesDomainModel) {
        int i = readSlot;
        int i2 = (i ^ 0x75) + ((i & 0x75) << 1);
        writeSlot = i2 % 128;
        ImmutableItemList result;
        if (i2 % 2 != 0) {
            result = loadEndOfList(exerciseResponsesDomainModel);
            Object obj = null;
            obj.hashCode();
        } else {
            result = loadEndOfList(exerciseResponsesDomainModel);
        }
        int i3 = writeSlot;
        int i4 = i3 & 0x61;
        int i5 = (i3 ^ 0x61 | i4) << 1;
        int i6 = -((i3 | 0x61) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        readSlot = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    public static boolean callTestPredicate(Function1 predicate, Object obj) {
        int i = readSlot;
        int i2 = i & 0x2f;
        int i3 = ((i | 0x2f) & ~i2) + (i2 << 1);
        writeSlot = i3 % 128;
        boolean result;
        if (i3 % 2 != 0) {
            result = testPredicate(predicate, obj);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            result = testPredicate(predicate, obj);
        }
        return result;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(getDisplayedMonth marker) {
            this();
        }
    }
}
