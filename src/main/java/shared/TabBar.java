package shared;

/** The player screen's bar of tabs ({@code PlayerActivity.tabLayout}), told when the player has connected. */
public interface TabBar<T> {
    void onConnected();
}
