/*
 * Carries a disclaimer's id and name through a Parcel: writeToParcel flattens the id and then the
 * name, and CREATOR rebuilds an instance with the same final values by reading them back in that
 * order.
 */
package com.selvelio.android.app.ui.sharing.disclaimer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A disclaimer that public content can carry: its id and name. It travels in intents to the
 * disclaimer picker.
 */
public final class PublicContentDisclaimer implements Parcelable {

    public static final Creator<PublicContentDisclaimer> CREATOR = new Creator<PublicContentDisclaimer>() {
        @Override
        public PublicContentDisclaimer createFromParcel(Parcel in) {
            // Reads the long before the string, as writeToParcel wrote them; reading them in
            // another order would misread the parcel.
            return new PublicContentDisclaimer(in.readLong(), in.readString());
        }

        @Override
        public PublicContentDisclaimer[] newArray(int size) {
            return new PublicContentDisclaimer[size];
        }
    };

    private final long id;
    private final String name;

    public PublicContentDisclaimer(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        // Zero, because the flattened form holds no file descriptors, only a long and a string.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeString(name);
    }

    @Override
    public String toString() {
        return "PublicContentDisclaimer(id=" + id + ", name=" + name + ")";
    }
}
