package common;

public abstract class BaseParcelable implements ParcelableContract
{
    @Override
    public final int describeContents() {
        // Final and always 0, so no subclass can report file-descriptor contents.
        return 0;
    }
}
