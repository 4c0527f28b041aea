/*
 * Describes the current Android device by wrapping each property in a LazyValue built by
 * StateFactory in PUBLICATION mode, with a supplier per value; getters read through getValue and
 * cast. Brand, model, build id, OS version and architecture come from the shared provider
 * singletons. The market name and major version are derived by nested suppliers that call back
 * into this object's own getters, and the device type comes from ScreenTypeProvider, which hands
 * the Context to the static RESOLVER. Only osName is a plain constant.
 */
package o;


import android.content.res.Configuration;
import common.StringOps;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;
import decor.CollectionUtils;
import decor.Supplier2;
import common.StringOps;

public final class DeviceInfoProvider implements DeviceInfo {
    /**
     * One stateless resolver shared by every caller, built through the ConstructorMarker overload
     * with null.
     */
    public static final DeviceTypeResolver RESOLVER = new DeviceTypeResolver(null);
    private final LazyValue brand;
    private final LazyValue buildId;
    private final LazyValue deviceType;
    private final LazyValue marketName;
    private final LazyValue model;
    private final String osName;
    private final LazyValue osArch;
    private final LazyValue osMajorVersion;
    private final LazyValue osVersion;

    public DeviceInfoProvider(Context context) {
        ThreadSafetyMode threadSafetyMode = ThreadSafetyMode.PUBLICATION;
        // The Context is held by the ScreenTypeProvider, which passes it to RESOLVER when the type
        // is asked for.
        this.deviceType = StateFactory.create(threadSafetyMode, new ScreenTypeProvider(context));

        // Brand and model joined, without repeating a brand the model already contains.
        final class MarketNameProvider extends SaverBase implements Supplier2 {
            final DeviceInfoProvider info;

            @Override // o.Supplier2
            public Object invoke() {
                return marketName();
            }

            public final String marketName() {
                // Worked cases: brand "Google" and model "Pixel 7" give "Google Pixel 7"; brand
                // "Xiaomi" and model "Xiaomi 13" give "Xiaomi 13" because the model already
                // contains the brand; an empty brand gives just the model.
                return info.brand().length() == 0
                        ? info.model()
                        : StringOps.contains((CharSequence) info.model(), (CharSequence) info.brand(), false, 2,
                        (Object) null) ? info.model()
                        : info.brand() + " " + info.model();
            }

            MarketNameProvider(DeviceInfoProvider info) {
                super(0);
                this.info = info;
            }
        }
        // The supplier gets this object, not values, and reads brand and model through the getters
        // at the moment it runs.
        this.marketName = StateFactory.create(threadSafetyMode, new MarketNameProvider(this));
        this.brand = StateFactory.create(threadSafetyMode, BrandProvider.INSTANCE);
        this.model = StateFactory.create(threadSafetyMode, ModelProvider.INSTANCE);
        this.buildId = StateFactory.create(threadSafetyMode, BuildIdProvider.INSTANCE);
        // The OS name is a fixed string and does not go through a LazyValue.
        this.osName = "Android";
        this.osVersion = StateFactory.create(threadSafetyMode, ReleaseProvider.INSTANCE);

        // The part of the OS version before the first dot.
        final class MajorVersionProvider extends SaverBase implements Supplier2 {
            final DeviceInfoProvider info;

            @Override // o.Supplier2
            public Object invoke() {
                return majorVersion();
            }

            public final String majorVersion() {
                // Splits the OS version on '.' and keeps the first piece, so "8.1.0" gives "8" and
                // "14" gives "14".
                return CollectionUtils.first(StringOps.split(info.osVersion(), new char[]{'.'}, false, 0, 6,
                        null));
            }

            MajorVersionProvider(DeviceInfoProvider info) {
                super(0);
                this.info = info;
            }
        }
        this.osMajorVersion = StateFactory.create(threadSafetyMode, new MajorVersionProvider(this));
        this.osArch = StateFactory.create(threadSafetyMode, OsArchProvider.INSTANCE);
    }

    @Override // o.DeviceInfo
    public DeviceType2 deviceType() {
        return (DeviceType2) this.deviceType.getValue();
    }

    @Override // o.DeviceInfo
    public String marketName() {
        return (String) this.marketName.getValue();
    }

    @Override // o.DeviceInfo
    public String brand() {
        return (String) this.brand.getValue();
    }

    @Override // o.DeviceInfo
    public String model() {
        Object value = this.model.getValue();
        return (String) value;
    }

    @Override // o.DeviceInfo
    public String buildId() {
        Object value = this.buildId.getValue();
        return (String) value;
    }

    @Override // o.DeviceInfo
    public String osName() {
        return this.osName;
    }

    @Override // o.DeviceInfo
    public String osVersion() {
        Object value = this.osVersion.getValue();
        return (String) value;
    }

    @Override // o.DeviceInfo
    public String osMajorVersion() {
        return (String) this.osMajorVersion.getValue();
    }

    @Override // o.DeviceInfo
    public String osArch() {
        return (String) this.osArch.getValue();
    }

    public static final class DeviceTypeResolver {
        private DeviceTypeResolver() {
        }

        public DeviceTypeResolver(ConstructorMarker constructorMarker) {
            this();
        }

        /**
         * Static entry point that ScreenTypeProvider uses to reach the private resolve method.
         */
        public static final DeviceType2 deviceTypeOf(DeviceTypeResolver resolver, Context context) {
            return resolver.resolve(context);
        }

        private final DeviceType2 resolve(Context context) {
            // Checks run in a fixed order and the first match wins: TV, then tablet, then phone,
            // else OTHER; a model "SM-T500" on a device with telephony is TABLET because tablet is
            // tested before phone.
            return isTelevision(context) ? DeviceType2.TV : isTablet(context) ? DeviceType2.TABLET : isPhone(context) ? DeviceType2.MOBILE : DeviceType2.OTHER;
        }

        private final boolean isTelevision(Context context) {
            // The instanceof test turns a missing or unexpected service into null instead of a
            // failed cast.
            Object systemService = context.getSystemService("uimode");
            UiModeManager uiModeManager;
            if (systemService instanceof UiModeManager) {
                uiModeManager = (UiModeManager) systemService;
            } else {
                uiModeManager = null;
            }
            if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
                return true;
            }
            // When the UI mode is not television, or the service is missing, the result rests on
            // the leanback or TV system features.
            PackageManager packageManager = context.getPackageManager();
            return hasLeanbackFeature(packageManager);
        }

        private final boolean hasLeanbackFeature(PackageManager packageManager) {
            return packageManager.hasSystemFeature("android.software.leanback") || packageManager.hasSystemFeature("com.google.android.tv");
        }

        private final boolean isTablet(Context context) {
            // Lower-casing with Locale.US keeps matching independent of the device's default
            // locale.
            String lowerCase = Build.MODEL.toLowerCase(Locale.US);
            if (!StringOps.contains((CharSequence) lowerCase, (CharSequence) "tablet", false, 2, (Object) null)
                    && !StringOps.contains((CharSequence) lowerCase, (CharSequence) "sm-t", false, 2, (Object) null)) {
                // With neither "tablet" nor "sm-t" in the model, only the screen's smallest width
                // decides: 600dp gives false, 800dp gives true.
                return context.getResources().getConfiguration().smallestScreenWidthDp >= 800;
            }
            return true;
        }

        private final boolean isPhone(Context context) {
            String lowerCase = Build.MODEL.toLowerCase(Locale.US);
            if (StringOps.contains((CharSequence) lowerCase, (CharSequence) "phone", false, 2, (Object) null)) {
                return true;
            }
            Object systemService = context.getSystemService("phone");
            TelephonyManager telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
            // True unless a TelephonyManager exists and reports PHONE_TYPE_NONE, so a device with
            // no telephony service still counts as a phone; a Wi-Fi-only device reporting NONE
            // falls through to OTHER.
            return !(telephonyManager != null && telephonyManager.getPhoneType() == TelephonyManager.PHONE_TYPE_NONE);
        }
    }
}
