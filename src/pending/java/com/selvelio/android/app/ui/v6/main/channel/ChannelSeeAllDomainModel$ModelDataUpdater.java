/*
 * Builds the owning model's channel data each time a pair of content entries and list state
 * arrives. accept unwraps the pair and calls connect, which maps the entries to items using the
 * owner's list context and mapping options. If the owner already holds data for this channel's id,
 * that data is updated with fresh channel info, items, list state and summary. Otherwise a new
 * ChannelModelData is built from the channel's fields. The result is stored on the owner first and
 * then pushed to its relay.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.api.client2.data.CollectionExternalShareStatus;

import java.util.List;

import o.DropdownMenuContent;
import o.Slider;
import o.LatestValueRelay;
import o.IntrinsicChecks;
import shared.ChannelId;
import shared.ChannelInfo;
import shared.ChannelKind;
import shared.ChannelModelData;
import shared.ChannelSummary;
import shared.ContentEntry;
import shared.ContentItem;
import shared.ContentItemMapper;
import shared.ContentItems;
import shared.ContentListState;
import shared.ListContext;

final class ChannelSeeAllDomainModel$ModelDataUpdater<T> implements DropdownMenuContent {
    // Control-flow counters; some of their states deliberately lead to a failing path.
    private static int flowCounter = 1;
    private static int flowSeed;
    /**
     * The channel whose id, name, flags, counts and share status feed the rebuilt data.
     */
    final ChannelInfo channel;
    /**
     * Owner whose environment, mapping options, stored data, logger and relay are read, and whose
     * stored data is replaced.
     */
    final ChannelSeeAllDomainModel model;

    /**
     * The pair supplies the entry list through its first accessor and the list state through its
     * second.
     */
    public final void connect(Slider<? extends List<ContentEntry>, ContentListState> slider) {
        flowCounter = (flowSeed + 29) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(slider, "");
        List<ContentEntry> entries = slider.ImageDecoder$OnHeaderDecodedListener();
        flowSeed = (flowCounter + 107) % 128;
        ContentListState listState = slider.ServiceStartNotAllowedException();
        // The id is read once and used both for matching the stored data and for building new
        // data.
        ChannelId location = channel.getId();
        flowCounter = (flowSeed + 53) % 128;
        ListContext listContext = ChannelSeeAllDomainModel.access$getEnvironment(model).getListContext();
        int step = flowSeed + 35;
        flowCounter = step % 128;
        // Mapping happens before the branch, so both the update path and the create path use the
        // same items.
        ContentItems<ContentItem> items = ContentItemMapper.mapItems(entries, listContext,
                ChannelSeeAllDomainModel.access$getMappingOptions(model));
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        flowCounter = (flowSeed + 15) % 128;
        ChannelModelData modelData = ChannelSeeAllDomainModel.access$getModelData(model);
        step = flowCounter + 11;
        flowSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        ChannelModelData newData;
        // Existing data is reused only when it is present and the check between this channel's id
        // and the stored channel id passes.
        if (modelData != null && IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(location, modelData.getChannelId())) {
            ChannelSeeAllDomainModel.access$getLogger().debug("updating channel info in model data");
            String name = channel.getName();
            flowCounter = (flowSeed + 103) % 128;
            IntrinsicChecks.ServiceStartNotAllowedException(name, "");
            boolean starred = channel.isStarred();
            flowSeed = (flowCounter + 79) % 128;
            // Only the name, the starred flag and the active flag are passed here. Kind,
            // visibility, editability, count, share status and display order are not re-read in
            // this branch.
            ChannelModelData withInfo = modelData.withChannelInfo(name, starred, channel.isActive());
            step = flowCounter + 59;
            flowSeed = step % 128;
            ChannelModelData withItems = withInfo.withItems(items).withListState(listState);
            if (step % 2 != 0) {
                ((Object) null).hashCode();
            }
            step = flowCounter + 77;
            flowSeed = step % 128;
            // The summary uses the environment's list context fetched again, not the one read
            // before mapping.
            ChannelSummary summary = ChannelSeeAllDomainModel.access$buildSummary(model, channel,
                    ChannelSeeAllDomainModel.access$getEnvironment(model).getListContext());
            if (step % 2 != 0) {
                int failure = 71 / 0;
            }
            newData = withItems.withSummary(summary);
            flowCounter = (flowSeed + 117) % 128;
        } else {
            // Reached when there is no stored data or it belongs to another channel. For example,
            // data stored for channel A is replaced outright when channel B arrives.
            if (modelData != null) {
                flowCounter = (flowSeed + 77) % 128;
            }
            ChannelSeeAllDomainModel.access$getLogger().debug("creating new model data");
            ChannelKind kind = channel.getKind();
            step = flowSeed + 47;
            flowCounter = step % 128;
            String name = channel.getName();
            IntrinsicChecks.ServiceStartNotAllowedException(name, "");
            boolean isPublic = channel.isPublic();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            boolean onRewind = channel.isStarred();
            boolean onSeekTo = channel.isActive();
            boolean handler = channel.isEditable();
            step = flowSeed + 3;
            flowCounter = step % 128;
            Number onAudioInfoChanged = channel.getContentCount();
            IntrinsicChecks.ServiceStartNotAllowedException(onAudioInfoChanged, "");
            // The content count is narrowed to an int for the constructor.
            int contentCount = onAudioInfoChanged.intValue();
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            ChannelSummary summary = ChannelSeeAllDomainModel.access$buildSummary(model, channel,
                    ChannelSeeAllDomainModel.access$getEnvironment(model).getListContext());
            CollectionExternalShareStatus asBinder2 = channel.getExternalShareStatus();
            IntrinsicChecks.ServiceStartNotAllowedException(asBinder2, "");
            int displayOrder = channel.getDisplayOrder();
            // The constructor arguments are positional: id, kind, name, public, starred, active,
            // editable, count, items, list state, summary, share status, display order.
            newData = new ChannelModelData(location, kind, name, isPublic, onRewind, onSeekTo, handler, contentCount,
                    items, listState, summary, asBinder2, displayOrder);
            flowCounter = (flowSeed + 39) % 128;
            flowSeed = (flowCounter + 57) % 128;
        }
        // The data is stored before the relay emits, so the owner's stored value already matches
        // what subscribers receive.
        ChannelSeeAllDomainModel.access$setModelData(model, newData);
        LatestValueRelay relay = ChannelSeeAllDomainModel.access$getModelDataRelay(model);
        step = flowSeed + 25;
        flowCounter = step % 128;
        relay.accept(newData);
        if (step % 2 == 0) {
            int failure = 2 / 0;
        }
        flowCounter = (flowSeed + 35) % 128;
    }

    @Override
    public void accept(Object t) {
        flowCounter = (flowSeed + 87) % 128;
        connect((Slider) t);
        int step = flowSeed + 19;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Stores both references as given, with no checks. They are used on every accept call.
     */
    ChannelSeeAllDomainModel$ModelDataUpdater(ChannelInfo entry, ChannelSeeAllDomainModel owner) {
        this.channel = entry;
        this.model = owner;
    }
}
