package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

/**
 * The configuration of the content tile list screen, passed to it as the navigation argument
 * "screenConfig" (ContentTileListFragmentArgs, the directions that open the screen): the
 * navigation item that the screen shows, e.g. a channel (CategoryNavigationType.CHANNEL) opened
 * from the rooms list. It is Parcelable, as a navigation argument must be (or Serializable).
 */
public class ScreenConfig implements Parcelable {

    private final CategoryNavigationItemID navigationItemId;

    public ScreenConfig(CategoryNavigationItemID navigationItemId) {
        this.navigationItemId = navigationItemId;
    }

    public CategoryNavigationItemID getNavigationItemId() {
        return navigationItemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenConfig && navigationItemId.equals(((ScreenConfig) other).navigationItemId);
    }

    @Override
    public int hashCode() {
        return navigationItemId.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        navigationItemId.writeToParcel(parcel, flags);
    }

    public static final Creator<ScreenConfig> CREATOR = new Creator<ScreenConfig>() {
        @Override
        public ScreenConfig createFromParcel(Parcel parcel) {
            return new ScreenConfig(CategoryNavigationItemID.CREATOR.createFromParcel(parcel));
        }

        @Override
        public ScreenConfig[] newArray(int size) {
            return new ScreenConfig[size];
        }
    };
}
