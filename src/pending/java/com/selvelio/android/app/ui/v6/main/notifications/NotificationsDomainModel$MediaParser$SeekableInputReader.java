/*
 * A ValueMapper that turns a List of Item into an Offsets of NotificationId. apply delegates to
 * collect, which streams the list, maps each item through a ResourceMapper built from the stored
 * model and Selection, gathers the results with Collectors.toList and passes that list to
 * Offsets.copyOf. Encounter order is kept, because list.stream() is sequential and map followed by
 * toList preserves order. The static helpers applyFunction and invokeFunction call a given
 * Function1 on one value and cast the result to NotificationId.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import o.NotificationId;
import o.ValueMapper;
import kotlin.jvm.functions.Function1;
import o.Item;
import o.ApplyFunction;
import o.Offsets;
import o.Selection;
import o.Preconditions;

public final class NotificationsDomainModel$MediaParser$SeekableInputReader<T, R> implements ValueMapper {
    // Obfuscation state counters; their parity decides which branches run.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The model and the Selection are both handed to every ResourceMapper that collect creates, so
     * all items in one call are mapped against the same pair.
     */
    final NotificationsDomainModel model;
    final Selection read;

    NotificationsDomainModel$MediaParser$SeekableInputReader(NotificationsDomainModel notificationsDomainModel, Selection selection) {
        this.model = notificationsDomainModel;
        this.read = selection;
    }

    @Override
    public Object apply(Object obj) {
        int i = primaryCounter;
        int i2 = (i & 67) + (i | 67);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The cast fails with ClassCastException when the argument is not a List.
        Offsets<NotificationId> collect = collect((List) obj);
        int i4 = primaryCounter;
        int i5 = i4 & 101;
        int i6 = (i4 ^ 101 | i5) << 1;
        int i7 = -((i4 | 101) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return collect;
    }

    public final Offsets<NotificationId> collect(List<? extends Item> list) {
        // The list is checked for null here; an empty list produces an empty mapped list, so
        // Offsets.copyOf receives no elements.
        Preconditions.checkNotNullParameter(list, "");
        Stream stream = list.stream();
        NotificationsDomainModel notificationsDomainModel = this.model;
        Selection selection = this.read;
        // A new ResourceMapper is built on each call; it captures the model and selection and
        // turns each Item into a NotificationId.
        ResourceMapper resourceMapper = new ResourceMapper(notificationsDomainModel, selection);
        // ApplyFunction takes the ResourceMapper and is the object that stream.map calls once for
        // each element.
        ApplyFunction applyFunction = new ApplyFunction(resourceMapper);
        int i = primaryCounter;
        int i2 = (i ^ 69 | i & 69) << 1;
        int i3 = -(~i & 69 | i & ~69);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        Object collected;
        if (i4 % 2 == 0) {
            // The mapping is one to one, so the collected list has as many entries as the input:
            // three items give three NotificationId values, in the same order.
            collected = stream.map(applyFunction).collect(Collectors.toList());
        } else {
            collected = stream.map(applyFunction).collect(Collectors.toList());
            ((Object) null).hashCode();
        }
        List list2 = (List) collected;
        // copyOf receives the mapped list as an Iterable, and its result is what collect and apply
        // return.
        Offsets copyOf = Offsets.copyOf((Iterable) list2);
        int i5 = secondaryCounter + 39;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return copyOf;
    }

    /**
     * Checks the function for null, invokes it with obj and casts the result, so a function that
     * returns something other than a NotificationId fails with ClassCastException at the cast.
     */
    private static final NotificationId invokeFunction(Function1 q, Object obj) {
        int i = primaryCounter;
        int i2 = i ^ 61;
        int i3 = (i & 61 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        secondaryCounter = i5 % 128;
        Object invoke;
        if (i5 % 2 != 0) {
            Preconditions.checkNotNullParameter(q, "");
            invoke = q.invoke(obj);
            ((Object) null).hashCode();
        } else {
            Preconditions.checkNotNullParameter(q, "");
            invoke = q.invoke(obj);
        }
        int i6 = secondaryCounter;
        int i7 = i6 & 81;
        int i8 = (i6 | 81) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        primaryCounter = i10 % 128;
        int i11 = i10 % 2;
        // A null result passes this cast and is returned as null.
        NotificationId notificationId = (NotificationId) invoke;
        int i12 = secondaryCounter + 29 - 1 + 0 - 1;
        primaryCounter = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return notificationId;
    }

    /**
     * Public entry point to invokeFunction; apart from updating the counters it adds nothing and
     * returns the same NotificationId.
     */
    public static NotificationId applyFunction(Function1 q, Object obj) {
        int i = secondaryCounter;
        int i2 = i & 41;
        int i3 = ((i | 41) & ~i2) + (i2 << 1);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        NotificationId notificationId = invokeFunction(q, obj);
        int i5 = primaryCounter;
        int i6 = i5 & 121;
        int i7 = -(-(i5 ^ 121 | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        secondaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return notificationId;
    }
}
