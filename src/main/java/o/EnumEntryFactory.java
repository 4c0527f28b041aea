package o;

/**
 * Finds the entry of a future-proof enum: the class named after the enum with the suffix
 * _FutureProofEnumData gives it through getEnumEntry(). An enum without such a class gets an
 * entry with neither an unknown nor a default value.
 */
public final class EnumEntryFactory {
    private EnumEntryFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <I, E extends Enum<E>> FutureProofEnumEntry<I, E> createEntry(Class<E> enumClass) {
        try {
            Class<?> data = Class.forName(enumClass.getName() + "_FutureProofEnumData", true, enumClass.getClassLoader());
            Object provider = data.getDeclaredConstructor().newInstance();
            return (FutureProofEnumEntry<I, E>) data.getMethod("getEnumEntry").invoke(provider);
        } catch (ClassNotFoundException e) {
            return new FutureProofEnumEntry<>(enumClass, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No enum entry for " + enumClass.getName(), e);
        }
    }
}
