/*
 * Tests descriptors against a fixed set of four descriptors, built once when the class loads from
 * four companion objects, or against the default descriptor.
 */
package o;

import java.util.Set;

public final class SupportedTypes {
    private static final Set<Descriptor> SUPPORTED = EmptySetProvider.setOf(new Descriptor[]{DescriptorFactory.ofFirst(FirstSupportedType.Companion).getDescriptor(), DescriptorFactory.ofSecond(SecondSupportedType.Companion).getDescriptor(), DescriptorFactory.ofThird(ThirdSupportedType.Companion).getDescriptor(), DescriptorFactory.ofFourth(FourthSupportedType.Companion).getDescriptor()});

    public static final boolean isSupported(Descriptor descriptor) {
        // descriptor.isSupported() is checked first, so the set lookup runs only when it is true;
        // a null descriptor throws.
        return descriptor.isSupported() && SUPPORTED.contains(descriptor);
    }

    public static final boolean isSupportedWithDefault(Descriptor descriptor) {
        // This check uses equals against the default descriptor and does not consult the set.
        return descriptor.isSupported() && descriptor.equals(DefaultDescriptors.defaultValue());
    }
}
