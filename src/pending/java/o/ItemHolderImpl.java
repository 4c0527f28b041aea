/*
 * Fills an ItemViewHolder's views: the highlight background, the thumbnail, the subject, the date
 * and the text. It reports events through a ValueConsumer, which it hands out as an EventStream.
 * The constructor posts an EffectModifierRunnable to the root view. That posted runnable emits
 * SHOWN later, through refresh and onShown, rather than during construction.
 */
package o;


import common.BaseHolder;
import common.EventStream;
import ui.ViewUtils;
import decor.ImageLoader;

import android.content.Context;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import common.BaseHolder;
import common.EventStream;

@StabilityInferred(parameters = 0)
public final class ItemHolderImpl
        extends BaseHolder<ItemViewHolder>
        implements ItemHolder {
    private final ImageLoader loader;
    /**
     * The single event source. onShown writes to it, and getEvents hands the same object to
     * listeners.
     */
    private final ValueConsumer<ItemHolder.Event> consumer;
    /**
     * Taken from the binding's root view and reused for the color lookups and the date resources.
     */
    private final Context context;

    public ItemHolderImpl(
            final ItemViewHolder itemViewHolder,
            final ImageLoader imageLoader
    ) {
        super(itemViewHolder);
        this.loader = imageLoader;
        this.consumer = ValueConsumer.create();
        this.context = getView().getContext();
        // Posting runs the runnable from the root view's message queue after the constructor
        // returns. This gives callers a chance to subscribe through getEvents before SHOWN fires.
        ViewUtils.post(
                itemViewHolder.getRoot(),
                new EffectModifierRunnable(this)
        );
    }

    @Override
    public EventStream<ItemHolder.Event> getEvents() {
        return this.consumer;
    }

    @Override
    public void setHighlighted(final boolean highlighted) {
        if (highlighted) {
            this.getView().setBackgroundColor(this.context.getColor(android.R.color.white));
        } else {
            this.getView().setBackgroundColor(this.context.getColor(2131100494));
        }
    }

    @Override
    public void setPlaceholder(
            final ActionBarBackgroundDrawable actionBarBackgroundDrawable,
            @DrawableRes final int placeholder
    ) {
        // Builds a load request from the drawable and the shared loader, with the given
        // placeholder resource, and targets the thumbnail view.
        RequestFactory.create(actionBarBackgroundDrawable, this.loader)
                .placeholder(placeholder)
                .into(this.binding.thumbnail);
    }

    @Override
    public void setTitle(final String subject) {
        this.binding.header.setSubject(subject);
    }

    @Override
    public void setDate(final LocalDateTime localDateTime) {
        // Dates older than two days are shown in full, newer ones relative to now
        if (localDateTime.isBefore(
                LocalDateTime.now()
                        .minusDays(2L)
        )) {
            this.binding.header.setDate(
                    DateFormatter.format(localDateTime, DateFormatter.Style.DATE)
            );
        } else {
            // Reads the local time in the device's default zone to get epoch milliseconds for the
            // relative formatter. For example, a time one hour ago yields an instant one hour
            // before now.
            final Instant instant = localDateTime.atZone(ZoneId.systemDefault())
                    .toInstant();
            this.binding.header.setDate(
                    RelativeTimeFormatter.format(
                            this.context.getResources(),
                            instant.toEpochMilli()
                    )
            );
        }
    }

    @Override
    public void setText(final CharSequence text) {
        this.binding.text.setText(text);
    }

    @Override
    public View getView() {
        return this.binding.getRoot();
    }

    private static void onShown(
            final ItemHolderImpl itemHolderImpl
    ) {
        itemHolderImpl.consumer.accept(ItemHolder.Event.SHOWN);
    }

    /**
     * This is the public entry that EffectModifierRunnable calls. It only delegates to the private
     * onShown.
     */
    public static void refresh(
            final ItemHolderImpl itemHolderImpl
    ) {
        onShown(itemHolderImpl);
    }
}
