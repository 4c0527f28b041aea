/*
 * Provides type converters from one shared instance. create asks ConverterRegistry for a converter
 * for the source and target type pair. It takes the first non-null result of the primary,
 * secondary and tertiary lookups and passes it through ConverterUtils.unwrap.
 */
package o;

public final class ConverterFactory implements TypeConverterProvider {
   /**
    * Created eagerly when the class loads. The private constructor leaves getInstance() as the
    * only way to reach it.
    */
   private static final ConverterFactory INSTANCE = new ConverterFactory();

   private ConverterFactory() {
   }

   public static ConverterFactory getInstance() {
      return INSTANCE;
   }

   @Override
   public TypeConverter<Object, Object> create(Class<?> sourceType, Class<?> targetType) {
      ConverterRegistry registry = ConverterRegistry.getInstance();
      // Try the three lookups in order until one yields a converter
      TypeConverter primary = registry.lookupPrimary(sourceType, targetType);
      TypeConverter converter = primary;
      if(primary == null) {
         converter = registry.lookupSecondary(sourceType, targetType);
         if(converter == null) {
            converter = registry.lookupTertiary(sourceType, targetType);
         }
      }

      // When all three lookups return null, null is what gets passed to unwrap.
      return (TypeConverter)ConverterUtils.unwrap(converter);
   }
}
