/*
 * Annotation declaring a required size and an encoding kind, defaulting to DEFAULT.
 */
package app;

public @interface NumberEncoding {
   NumberEncoding.Encoding encoding() default NumberEncoding.Encoding.DEFAULT;

   int size();

   public static enum Encoding {
      DEFAULT,
      SIGNED,
      FIXED;
   }
}
