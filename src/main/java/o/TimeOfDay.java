/*
 * Holds a time picker's hour, minute, selection and clock format, and can be passed in a Parcel.
 * The hour is kept as a 24-hour value. Period marks an hour of 12 or later, and setHour, setPm and
 * getHour convert between the stored hour and a 12-hour face. Hour, minute, selection and format
 * are the values that are parcelled, hashed and compared.
 */
package o;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class TimeOfDay implements Parcelable {
    public static final Parcelable.Creator<TimeOfDay> CREATOR = new Parcelable.Creator() {
        @Override
        public TimeOfDay[] newArray(int i) {
            return new TimeOfDay[i];
        }

        @Override
        public TimeOfDay createFromParcel(Parcel parcel) {
            return new TimeOfDay(parcel);
        }
    };
    // 1 means a 24-hour clock.
    final int format;
    // 1 when the hour is 12 or later.
    int period;
    private final ValueLimit hourValues;
    int selection;
    int hour;
    int minute;
    private final ValueLimit minuteValues;

    public TimeOfDay() {
        // Format 0, the 12-hour clock.
        this(0);
    }

    public TimeOfDay(int i) {
        // Midnight, with selection 10 and the given format.
        this(0, 0, 10, i);
    }

    public TimeOfDay(int i, int i2, int i3, int i4) {
        this.hour = i;
        this.minute = i2;
        this.selection = i3;
        this.format = i4;
        this.period = getPeriod(i);
        this.minuteValues = new ValueLimit(59);
        // The hour limit is 23 for format 1, else 12; minutes are limited at 59.
        this.hourValues = new ValueLimit(i4 == 1 ? 23 : 12);
    }

    public TimeOfDay(Parcel parcel) {
        // Reads in the order writeToParcel writes: hour, minute, selection, format.
        this(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
    }

    public void setPm(int i) {
        // Switching period moves the stored hour by 12: hour 3 with period 1 becomes 15, and hour
        // 15 with period 0 becomes 3. Other combinations leave the hour as it is.
        if (i != this.period) {
            this.period = i;
            int i2 = this.hour;
            if (i2 < 12 && i == 1) {
                this.hour = i2 + 12;
            } else {
                if (i2 < 12 || i != 0) {
                    return;
                }
                this.hour = i2 - 12;
            }
        }
    }

    public void setHour(int i) {
        if (this.format == 1) {
            this.hour = i;
        } else {
            // In the 12-hour format the given hour is folded into the current period: with period
            // 1, 12 gives 12 and 5 gives 17; with period 0, 12 gives 0.
            this.hour = (this.period == 1 ? 12 : 0) + (i % 12);
        }
    }

    public void setMinute(@androidx.annotation.IntRange(from = 0, to = 59) int i) {
        // Wraps input above the range, so 61 becomes 1.
        this.minute = i % 60;
    }

    public int getHour() {
        int i = this.format;
        if (i == 1) {
            return this.hour % 24;
        }
        int i2 = this.hour;
        // Hours 0 and 12 both show as 12 on a 12-hour face; with period 1, hour 17 shows as 5.
        if (i2 % 12 == 0) {
            return 12;
        }
        return this.period == 1 ? i2 - 12 : i2;
    }

    @androidx.annotation.StringRes
    public int getHourLabelRes() {
        return this.format == 1 ? DialogResourceIds.Strings.hourLabel24h : DialogResourceIds.Strings.hourLabel12h;
    }

    public ValueLimit getMinuteValues() {
        return this.minuteValues;
    }

    public ValueLimit getHourValues() {
        return this.hourValues;
    }

    @Override
    public int hashCode() {
        // Period is not hashed, compared or parcelled; the constructor derives it again from the
        // hour.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.format), Integer.valueOf(this.hour), Integer.valueOf(this.minute), Integer.valueOf(this.selection)});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOfDay)) {
            return false;
        }
        TimeOfDay timeValue = (TimeOfDay) obj;
        return this.hour == timeValue.hour && this.minute == timeValue.minute && this.format == timeValue.format && this.selection == timeValue.selection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.hour);
        parcel.writeInt(this.minute);
        parcel.writeInt(this.selection);
        parcel.writeInt(this.format);
    }

    @androidx.annotation.Nullable
    public static String formatTwoDigits(Resources resources, CharSequence charSequence) {
        // Pads to two digits in the resources' locale, so "7" gives "07".
        return formatNumber(resources, charSequence, "%02d");
    }

    @androidx.annotation.Nullable
    public static String formatNumber(Resources resources, CharSequence charSequence, String str) {
        try {
            // Text that is not an integer gives null instead of an exception.
            return String.format(resources.getConfiguration().locale, str, Integer.valueOf(Integer.parseInt(String.valueOf(charSequence))));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    private static int getPeriod(int i) {
        return i >= 12 ? 1 : 0;
    }
}
