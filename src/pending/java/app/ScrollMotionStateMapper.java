/*
 * Turns the ScrollMotionData it wraps into a ScrollMotionState and lets callers read and write its
 * named sections. build reads every field each time it runs, so sections stored earlier by
 * putSection are included. putSection writes straight into the data's section map, while
 * getSection and build pass each section through EmptyMapFactory.copyOf.
 */
package app;
import o.ScrollMotionState;
import o.Checks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import o.DeviceInfo;
import o.EmptyMapFactory;
import com.selvelio.api.client.dto.TimeRange;

public final class ScrollMotionStateMapper implements ScrollMotionStateBuilder {
    private final ScrollMotionData data;

    public ScrollMotionStateMapper(ScrollMotionData scrollMotionData) {
        Checks.checkParameterNotNull(scrollMotionData, "");
        this.data = scrollMotionData;
    }

    @Override
    public ScrollMotionState build() {
        StateKind kind = this.data.getKind();
        String id = this.data.getId();
        String name = this.data.getName();
        String version = this.data.getVersion();
        String ownerName = this.data.getOwner().getName();
        String category = this.data.getCategory();
        String message = this.data.getMessage();
        String details = this.data.getDetails();
        TimeRange timeRange = this.data.getTimeRange();
        long startMillis = timeRange.getStartMillis();
        long endMillis = timeRange.getEndMillis();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long startNanos = timeUnit.toNanos(startMillis);
        long endNanos = timeUnit.toNanos(endMillis);
        // The duration is taken in milliseconds first and then converted; start 1000 and end 1500
        // give 500 ms and 500,000,000 ns. TimeUnit.toNanos saturates at Long.MAX_VALUE or
        // Long.MIN_VALUE instead of overflowing.
        long durationMillis = endMillis - startMillis;
        long durationNanos = timeUnit.toNanos(durationMillis);
        MouseWheelScrollState mouseWheelScrollState = new MouseWheelScrollState(startNanos, endNanos, durationNanos, durationMillis);
        boolean enabled = this.data.isEnabled();
        PointerScrollState pointerScrollState = new PointerScrollState(enabled);
        NoOpScrollScope noOpScrollScope = this.data.getScopeSource().getScope();
        DeviceData deviceData = this.data.getDeviceData();
        String manufacturer = deviceData.getManufacturer();
        String model = deviceData.getModel();
        DisplayInfo display = deviceData.getDisplay();
        String brand = deviceData.getBrand();
        String osVersion = deviceData.getOsVersion();
        String locale = deviceData.getLocale();
        String timeZone = deviceData.getTimeZone();
        String carrier = deviceData.getCarrier();
        String architecture = deviceData.getArchitecture();
        // Arguments are positional: brand goes before display, and carrier before timeZone, unlike
        // the order of the reads above.
        DeviceInfo deviceInfo = new DeviceInfo(manufacturer, model, brand, display, osVersion, locale, carrier, timeZone, architecture);
        SessionInfo session = this.data.getSessionSource().getSession();
        AppInfo app = this.data.getAppSource().getApp();
        Map sections = new LinkedHashMap<>();
        // Sections keep the iteration order of the data's map because they are put into a
        // LinkedHashMap.
        for (Map.Entry<String, Map<String, Object>> entry : this.data.getSections().entrySet()) {
            sections.put(entry.getKey(), EmptyMapFactory.copyOf(entry.getValue()));
        }
        // details is passed before message here, the reverse of the order in which they were read.
        return new ScrollMotionState(kind, id, name, version, ownerName, category, details, message, mouseWheelScrollState, pointerScrollState, noOpScrollScope, deviceInfo, session, app, sections);
    }

    @Override
    public void putSection(String str, Map<String, ? extends Object> map) {
        Checks.checkParameterNotNull(str, "");
        Checks.checkParameterNotNull(map, "");
        // Replaces any section already stored under the same key.
        this.data.getSections().put(str, map);
    }

    @Override
    public Map<String, Object> getSection(String str) {
        Map<String, Object> map;
        Checks.checkParameterNotNull(str, "");
        Map<String, Object> map2 = this.data.getSections().get(str);
        // A missing key, or a copy that comes back null, yields EmptyMapFactory.emptyMap()
        // instead.
        return (map2 == null || (map = EmptyMapFactory.copyOf(map2)) == null) ? EmptyMapFactory.emptyMap() : map;
    }
}
