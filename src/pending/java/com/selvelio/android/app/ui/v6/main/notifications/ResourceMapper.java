/*
 * A one-argument function that turns an Item into a NotificationId by calling
 * NotificationsDomainModel.createNotificationId with the model and Selection captured at
 * construction. invoke casts its argument and calls map. SeekableInputReader builds one of these
 * on each collect call and runs it over every item of the list. Because both fields are final and
 * set once, all items mapped by one instance share the same model and Selection.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import o.NotificationId;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.Item;
import o.Selection;
import o.Preconditions;

final class ResourceMapper extends ArityFunction implements Function1 {
    // Obfuscation state counters; their parity decides which branches run.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The model passed as the first argument of createNotificationId for every item.
     */
    final NotificationsDomainModel read;
    /**
     * The Selection applied to each item; it is checked for null inside map on each call rather
     * than in the constructor.
     */
    final Selection selection;

    ResourceMapper(NotificationsDomainModel notificationsDomainModel, Selection selection) {
        // Arity one matches the single Item argument that invoke takes.
        super(1);
        this.read = notificationsDomainModel;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object obj) {
        int i = primaryCounter + 92;
        int i2 = ~i + (i << 1);
        secondaryCounter = i2 % 128;
        NotificationId result;
        if (i2 % 2 == 0) {
            // The cast fails with ClassCastException for any argument that is not an Item.
            result = map((Item) obj);
        } else {
            result = map((Item) obj);
            int i3 = 59 / 0;
        }
        int i4 = secondaryCounter;
        int i5 = (i4 & 44) + (i4 | 44) - 1;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    public final NotificationId map(Item item) {
        int i = primaryCounter;
        int i2 = ((i | 93) << 1) - (i ^ 93);
        secondaryCounter = i2 % 128;
        NotificationsDomainModel notificationsDomainModel;
        Selection selection;
        if (i2 % 2 == 0) {
            // The item is checked for null before the fields are read; both branches read the same
            // two fields.
            Preconditions.checkNotNullParameter(item, "");
            notificationsDomainModel = this.read;
            selection = this.selection;
        } else {
            Preconditions.checkNotNullParameter(item, "");
            notificationsDomainModel = this.read;
            selection = this.selection;
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = secondaryCounter;
        int i4 = (i3 & 70) + (i3 | 70);
        int i5 = ((i4 | -1) << 1) - ~i4;
        primaryCounter = i5 % 128;
        NotificationId notificationId;
        if (i5 % 2 != 0) {
            Preconditions.checkNotNullExpressionValue(selection, "");
            // The model, item and selection are passed to the static createNotificationId, and map
            // returns its result unchanged.
            notificationId = NotificationsDomainModel.createNotificationId(notificationsDomainModel, item, selection);
        } else {
            Preconditions.checkNotNullExpressionValue(selection, "");
            notificationId = NotificationsDomainModel.createNotificationId(notificationsDomainModel, item, selection);
            Object[] objArr = null;
            int length = objArr.length;
        }
        return notificationId;
    }
}
