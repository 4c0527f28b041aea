/*
 * Holds one notification rule, an event to time from, a day offset and a repeat flag, with the
 * flag kept as an int and converted to and from boolean by BooleanIntUtils.
 */
package com.selvelio.api.client2.data.assignments;

import o.BooleanIntUtils;
import o.EnumValueHolder;
import o.JsonKey;

/**
 * Schedule of notifications
 */
public class NotificationSchedule
{
@JsonKey(value = "asv")
private EnumValueHolder<NotificationEvent> relativeTo; // 1=assignment start, 2=assignment end

@JsonKey(value = "asa")
private int daysAfter;   // Notification should be sent n days after event.
@JsonKey(value = "asr")
private int recurring;   // does the notification repeat?

public EnumValueHolder<NotificationEvent> getRelativeTo()
{
    return relativeTo;
}

public void setRelativeTo(NotificationEvent relativeTo)
{
    // The holder is made lazily, so getRelativeTo returns null until this runs or "asv" fills it;
    // on the first call the value goes to the constructor and is then set once more.
    if(this.relativeTo == null)
        this.relativeTo = new EnumValueHolder<NotificationEvent>(NotificationEvent.class, relativeTo);

    this.relativeTo.set(relativeTo);
}

public boolean getRecurring()
{
    return BooleanIntUtils.convertToBoolean(recurring);
}

public void setRecurring(boolean recurring)
{
    this.recurring = BooleanIntUtils.convertToInt(recurring);
}

public int getDaysAfter()
{
    return daysAfter;
}

public void setDaysAfter(int daysAfter)
{
    this.daysAfter = daysAfter;
}
}
