/*
 * Builds the next active model for a content session when a two-argument update arrives with an
 * item and new data content. invoke casts its two untyped arguments and hands them to
 * createReader, which reads the captured action to see what kind of content the session currently
 * holds. When that content is data content, the captured item is rebuilt through
 * ContentSession.updateItem from the new and current data, and a copy of the captured model is
 * returned with the action, the rebuilt item and the change handler. Otherwise the captured model
 * is passed to the error reporter with a message and the session logger, and the reporter's result
 * is returned. All collaborators are fixed at construction and only read afterwards.
 */
package app;
import common.NullChecks;

import org.slf4j.Logger;
import o.BinaryFunction;
import o.ArityFunction;

/**
 * Serves as the untyped BinaryFunction form of createReader, so callers that only know Object
 * arguments can drive the update.
 */
final class ContentSession$ContentUpdater
   extends ArityFunction
   implements BinaryFunction {
   final ContentSession session;
   // Counters that pick the branches below; some parities lead to paths that end in an exception.
   private static int stateIndexB = 1;
   /**
    * The model as it stood when this updater was built; the data branch casts it to Active, and
    * the other branch passes it unchanged to the error reporter.
    */
   final ContentSession.Model read;
   private static int counterB;
   /**
    * Must be a ContentAction, since createReader casts it without checking; its content decides
    * which branch runs.
    */
   final SessionAction action;
   /**
    * Receives the type-change error in the branch where the action's content is not data content.
    */
   final ContentSession.Errors.Reporter entry;
   /**
    * Cast to ChangeHandler.Callback before it is stored in the copied model, so it must also
    * implement that type.
    */
   final ChangeHandler receiverLambda;

   @Override
   public Object invoke(Object p0, Object p1) {
      int i = counterB + 50;
      int i2 = ~i + ((i & ~0) << 1);
      stateIndexB = i2 % 128;
      int i4 = i2 % 2;
      // The first argument must be an Item and the second a DataContent; any other type makes
      // these casts throw ClassCastException before createReader runs.
      ContentSession.Model.Active reader = this.createReader(
         (ContentSession.Model.Section.Item)p0, (SessionContent.DataContent)p1
      );
      int i5 = counterB;
      int i7 = ((i5 | 123) << 1) - (i5 ^ 123);
      stateIndexB = i7 % 128;
      int i9 = i7 % 2 != 0 ? 0 : 1;
      Object result = reader;
      if (i9 != 1) {
         return reader;
      } else {
         Object[] array = null;
         int i10 = array.length;
         return result;
      }
   }

   // Replaces the data only while the current content is DataContent as well; otherwise the type change is reported.
   public final ContentSession.Model.Active createReader(
      ContentSession.Model.Section.Item e, SessionContent.DataContent content
   ) {
      int i = counterB;
      short s = (short) (i & 13);
      short s2 = (short) (i | 13);
      int i2 = (s ^ s2) + ((s & s2) << 1);
      stateIndexB = i2 % 128;
      int i4 = i2 % 2 == 0 ? 0 : 1;
      SessionAction current;
      if (i4 == 0) {
         NullChecks.checkParameterNotNull(e, "");
         NullChecks.checkParameterNotNull(content, "");
         current = this.action;
         int i6 = 40 / 0;
      } else {
         NullChecks.checkParameterNotNull(e, "");
         NullChecks.checkParameterNotNull(content, "");
         current = this.action;
      }

      ContentSession.Model.Active result;
      // The instanceof test is false for null content as well, so a missing content also goes to
      // the error branch.
      if (((SessionAction.ContentAction)current).getContent() instanceof SessionContent.DataContent) {
         int i7 = counterB;
         int i8 = i7 & ~0x2f | ~i7 & 0x2f;
         int i9 = -(-((i7 & 0x2f) << 1));
         int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
         stateIndexB = i10 % 128;
         int i11 = i10 % 2;
         ContentSession.Model.Active model = (ContentSession.Model.Active)this.read;
         SessionAction.ContentAction contentAction = (SessionAction.ContentAction)this.action;
         int i12 = stateIndexB;
         int i13 = (i12 & 0x11) + (i12 | 0x11);
         counterB = i13 % 128;
         ContentSession owner;
         ContentData.Value newData;
         if (i13 % 2 != 0) {
            owner = this.session;
            // The new data comes from the argument, while currentData below comes from the content
            // already held by the action; updateItem receives both, new first.
            newData = content.getData();
            int i18 = 80 / 0;
         } else {
            owner = this.session;
            newData = content.getData();
         }

         int i15 = stateIndexB;
         short s5 = (short) (i15 & 99);
         short s6 = (short) (i15 | 99);
         int i16 = (s5 | s6) + (-(-(s5 | s6)) ^ (s5 ^ s6));
         counterB = i16 % 128;
         int i14;
         if (i16 % 2 != 0) {
            i14 = 22;
         } else {
            i14 = 73;
         }

         ContentData.Value currentData;
         if (i14 != 73) {
            currentData = ((SessionContent.DataContent)((SessionAction.ContentAction)this.action)
                  .getContent())
               .getData();
            Object[] array = null;
            int i17 = array.length;
         } else {
            currentData = ((SessionContent.DataContent)((SessionAction.ContentAction)this.action)
                  .getContent())
               .getData();
         }

         // Rebuilds the captured item from the two data values; the item from the model is not
         // touched.
         ContentSession.Model.Section.Item updated = ContentSession.updateItem(owner, e, newData, currentData);
         ChangeHandler handler = this.receiverLambda;
         int i20 = stateIndexB;
         short s7 = (short) (i20 & 89);
         short s8 = (short) (i20 | 89);
         int i22 = (s7 & s8) + (s7 | s8);
         counterB = i22 % 128;
         int i19;
         if (i22 % 2 != 0) {
            i19 = 69;
         } else {
            i19 = 5;
         }

         ChangeHandler.Callback callback;
         int i21;
         if (i19 != 69) {
            callback = (ChangeHandler.Callback)handler;
            i21 = 1;
         } else {
            callback = (ChangeHandler.Callback)handler;
            i21 = 0;
         }

         // The copy keeps the captured model as its base and takes in the action, the rebuilt item
         // and the callback; the two null arguments and the 1 or 0 flag are passed through to
         // copyWithDefaults unchanged.
         result = ContentSession.Model.Active.copyWithDefaults(model, null, contentAction, updated, callback, i21, null);
         int i23 = stateIndexB + 76;
         int i25 = ~i23 + ((i23 & ~0) << 1);
         counterB = i25 % 128;
         int i27 = i25 % 2;
         int i29 = stateIndexB;
         short s9 = (short) (i29 & 81);
         short s10 = (short) ((i29 | 81) & ~s9);
         short s11 = (short) (-(-(s9 << 1)));
         int i30 = (s10 & s11) + (s10 | s11);
         counterB = i30 % 128;
         int i32 = i30 % 2;
      } else {
         ContentSession.Model fallback = this.read;
         // The logger is fetched from ContentSession and checked for null before it reaches the
         // reporter.
         Logger logger = ContentSession.getLogger();
         int i33 = counterB;
         int i36 = ((i33 | 120) << 1) - (i33 ^ 120) - 0 - 1;
         stateIndexB = i36 % 128;
         int i38 = i36 % 2;
         NullChecks.checkValueNotNull(logger, "");
         int i40 = stateIndexB;
         short s12 = (short) (i40 & 55);
         short s13 = (short) ((i40 | 55) & ~s12);
         short s14 = (short) (s12 << 1);
         int i41 = (s13 ^ s14) + ((s14 & s13) << 1);
         counterB = i41 % 128;
         int i43 = i41 % 2;
         // The reporter's return value is cast to Active, so it must hand back an Active model or
         // this cast throws ClassCastException.
         result = (ContentSession.Model.Active)ErrorReports.reportWithDefaults(this.entry, "Content not allowed to change types", fallback, logger, null, 16, null);
         int i45 = stateIndexB;
         short s15 = (short) (i45 & 41);
         short s16 = (short) (i45 | 41);
         int i46 = (s15 ^ s16) + ((s15 & s16) << 1);
         counterB = i46 % 128;
         int i48 = i46 % 2;
      }

      int i49 = stateIndexB;
      short s17 = (short) (i49 & 91);
      short s18 = (short) (i49 | 91);
      int i50 = (s17 & s18) + (s17 | s18);
      counterB = i50 % 128;
      if (i50 % 2 != 0) {
         Object[] array = null;
         int i52 = array.length;
      }

      return result;
   }

   ContentSession$ContentUpdater(
      SessionAction action,
      ContentSession.Model read,
      ContentSession session,
      ChangeHandler handler,
      ContentSession.Errors.Reporter reporter
   ) {
      // The 2 matches the two parameters that invoke accepts.
      super(2);
      this.action = action;
      this.read = read;
      int i = counterB;
      short s = (short) (i & 29);
      short s2 = (short) (i | 29);
      int i2 = (s ^ s2) + ((s & s2) << 1);
      stateIndexB = i2 % 128;
      int i4 = i2 % 2;
      if (i4 != 0) {
         this.session = session;
         this.receiverLambda = handler;
      } else {
         this.session = session;
         this.receiverLambda = handler;
         Object[] array = null;
         int i6 = array.length;
      }

      this.entry = reporter;
   }
}
