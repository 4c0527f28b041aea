/*
 * Builds, once at class load, a lookup from each ExpressionType ordinal to a fixed case number
 * from 1 to 13, so switch code keeps its case numbers even if the enum's constant order changes.
 */
package decor;

// Maps ExpressionType constants to stable indices for switch statements.
final class ExpressionTypeMappings {
   /**
    * Sized to the enum's current constant count; any slot never assigned stays 0, which matches no
    * numbered case.
    */
   static final int[] SWITCH_MAP = new int[ExpressionType.values().length];

   static {
      // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
      // leaves only its slot at 0 while the rest still map; for example, ASSIGN's ordinal slot
      // gets 1.
      try {
         SWITCH_MAP[ExpressionType.ASSIGN.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.CONST.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.CREATE_ARRAY.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.CREATE_OBJECT.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.EXPRESSION_LIST.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.GET.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.GET_INDEX.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.GET_PROPERTY.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.NULL.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.SET_PROPERTY.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.TYPEOF.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.UNDEFINED.ordinal()] = 12;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         SWITCH_MAP[ExpressionType.VAR.ordinal()] = 13;
      } catch (NoSuchFieldError ignored) {
      }
   }
}
