/*
 * Supplies the device brand from Build.BRAND with its first character capitalized, for callers
 * that go through the Supplier2 invoke entry point; one shared INSTANCE is exposed.
 */
package o;

import android.os.Build;

import java.util.Locale;
import decor.Supplier2;
import decor.SaverBase;

final class BrandProvider extends SaverBase implements Supplier2 {
    public static final BrandProvider INSTANCE = new BrandProvider();

    @Override // o.Supplier2
    public Object invoke() {
        return brand();
    }

    public final String brand() {
        String brand = Build.BRAND;
        // An empty brand is returned as is, because charAt(0) below would throw on it.
        if (!(brand.length() > 0)) {
            return brand;
        }
        // Capitalize the first character of the brand name.
        StringBuilder sb = new StringBuilder();
        char charAt = brand.charAt(0);
        String valueOf = String.valueOf(charAt);
        // Only a lowercase first character is replaced, through CharCaseUtils.titlecase with the
        // US locale; an uppercase letter or a digit is kept, and the rest of the string is never
        // changed.
        if (Character.isLowerCase(charAt)) {
            Locale locale = Locale.US;
            valueOf = CharCaseUtils.titlecase(charAt, locale);
        }
        StringBuilder append = sb.append((Object) valueOf);
        String substring = brand.substring(1);
        return append.append(substring).toString();
    }

    BrandProvider() {
        super(0);
    }
}
