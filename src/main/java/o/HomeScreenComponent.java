package o;

/**
 * A row of the HOME_SCREEN_COMPONENT table: one part of an app user's home screen (its cloud id, type, position and the page block it shows).
 */
public class HomeScreenComponent {
    private Long id;
    private long cloudId;
    private long componentType;
    private Long pageBlockInstanceId;
    private long position;
    private long appUserId;

    public HomeScreenComponent() {
    }

    public HomeScreenComponent(Long id, long cloudId, long componentType, Long pageBlockInstanceId, long position, long appUserId) {
        this.id = id;
        this.cloudId = cloudId;
        this.componentType = componentType;
        this.pageBlockInstanceId = pageBlockInstanceId;
        this.position = position;
        this.appUserId = appUserId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getCloudId() {
        return cloudId;
    }

    public void setCloudId(long cloudId) {
        this.cloudId = cloudId;
    }

    public long getComponentType() {
        return componentType;
    }

    public void setComponentType(long componentType) {
        this.componentType = componentType;
    }

    public Long getPageBlockInstanceId() {
        return pageBlockInstanceId;
    }

    public void setPageBlockInstanceId(Long pageBlockInstanceId) {
        this.pageBlockInstanceId = pageBlockInstanceId;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public long getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(long appUserId) {
        this.appUserId = appUserId;
    }
}
