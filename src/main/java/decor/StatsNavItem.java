package decor;

/**
 * A row of the STATS_NAV_ITEM table: one tab of an app user's stats screen, naming the dashboard
 * it shows, its title, whether it is selected and may be closed, and its filters (as stored text).
 */
public class StatsNavItem {
    private Long ID;
    private long dashboardID;
    private String name;
    private boolean selected;
    private boolean closeable;
    private String filters;
    private long appUserID;

    public StatsNavItem() {
    }

    public StatsNavItem(Long ID, long dashboardID, String name, boolean selected, boolean closeable, String filters,
            long appUserID) {
        this.ID = ID;
        this.dashboardID = dashboardID;
        this.name = name;
        this.selected = selected;
        this.closeable = closeable;
        this.filters = filters;
        this.appUserID = appUserID;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public long getDashboardID() {
        return dashboardID;
    }

    public void setDashboardID(long dashboardID) {
        this.dashboardID = dashboardID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getCloseable() {
        return closeable;
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
    }

    public String getFilters() {
        return filters;
    }

    public void setFilters(String filters) {
        this.filters = filters;
    }

    public long getAppUserID() {
        return appUserID;
    }

    public void setAppUserID(long appUserID) {
        this.appUserID = appUserID;
    }
}
