/*
 * A one-argument function captures a Session, which may be null, a Repository and a long key.
 * Invoking it with a MediaMetadataCompat statement fills two of the statement's slots and returns
 * SerializableUnit.AudioTrack$StreamEventCallback. The session slot gets null when there is no
 * session. Otherwise the session id goes through Session.toItem and then the session adapter of
 * Repository.getStore. The key slot gets Key.of(key) passed through the same store's key adapter.
 * Static seed and state counters advance mod 128 at each step.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SearchResultReceiver extends StateData$Companion$Saver$1 implements Function1 {
   // Counters driving the opaque branch predicates below.
   private static int state;
   private static int seed = 1;
   final Session session;
   final Repository repository;
   final long key;

   SearchResultReceiver(Session session, Repository repository, long key) {
      super(1);
      this.session = session;
      this.repository = repository;
      this.key = key;
   }

   @Override
   public Object invoke(Object statement) {
      int current = seed;
      // This equals seed plus 77. The argument must be a MediaMetadataCompat, or the cast throws
      // ClassCastException.
      int step = (current ^ 0x4d) - ~-(-((current & 0x4d) << 1)) - 1;
      state = step % 128;
      int stepParity = step % 2;
      this.handleResult((MediaMetadataCompat) statement);
      SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
      int next = state;
      int nextStep = (next ^ 0x49) - ~((next & 0x49) << 1) - 1;
      seed = nextStep % 128;
      int nextParity = nextStep % 2;
      return result;
   }

   // Binds the encoded session value at index 0 and the encoded key at index 1.
   public final void handleResult(MediaMetadataCompat statement) {
      int step = seed + 64 - 1;
      state = step % 128;
      int stepParity = step % 2;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(statement, "");
      Session child = this.session;
      Long sessionValue;
      // With no session, null is bound at index 0 and no adapter is called; the counter step here
      // reduces to state plus 97.
      if (child == null) {
         int current = state;
         int mixed = ((current ^ 0x61 | current & 0x61) << 1) - (~current & 0x61 | current & ~0x61);
         seed = mixed % 128;
         int mixedParity = mixed % 2;
         sessionValue = null;
      } else {
         int current = seed;
         int low = current & 0xd;
         int mixed = low + (current ^ 0xd | low);
         state = mixed % 128;
         Repository api;
         long id;
         if (mixed % 2 == 0) {
            api = this.repository;
            id = child.getId();
         } else {
            api = this.repository;
            id = child.getId();
            int length = ((Object[]) null).length;
         }
         int afterId = state;
         int high = afterId ^ 0x1f;
         int carry = -(-((afterId & 0x1f) << 1));
         int sum = (high ^ carry) + ((carry & high) << 1);
         seed = sum % 128;
         int sumParity = sum % 2;
         // The session adapter's result must be a Number, or the cast below throws
         // ClassCastException. Its longValue is what gets bound.
         Object encoded = Repository.getStore(api)
               .getSessionAdapter()
               .ServiceStartNotAllowedException(Session.toItem(id));
         int afterEncode = seed + 103;
         state = afterEncode % 128;
         int afterEncodeParity = afterEncode % 2;
         sessionValue = ((Number) encoded).longValue();
         int last = state;
         int flipped = last & ~0x49 | ~last & 0x49;
         int doubled = -(-((last & 0x49) << 1));
         int total = (flipped & doubled) + (doubled | flipped);
         seed = total % 128;
         int totalParity = total % 2;
      }
      // Index 0 is bound before the key is encoded, so an exception from the key adapter comes
      // after this slot is already set.
      statement.ServiceStartNotAllowedException(0, sessionValue);
      Entry.Adapter adapter = Repository.getStore(this.repository);
      int current = seed;
      int added = (current ^ 0x24) + ((current & 0x24) << 1);
      // ~added + 2*added equals added - 1, so branch is seed plus 35; a seed of 1 gives 36 and the
      // first path runs.
      int branch = ~added + ((added & ~0) << 1);
      state = branch % 128;
      Long keyValue;
      if (branch % 2 == 0) {
         AudioAttributesImplBaseParcelizer<Key, Long> keyAdapter = adapter.getKeyAdapter();
         long rawKey = this.key;
         Key boxedKey = Key.of(rawKey);
         Object encodedKey = keyAdapter.ServiceStartNotAllowedException(boxedKey);
         // The key adapter's result must be a Long, or this cast throws ClassCastException.
         keyValue = (Long) encodedKey;
      } else {
         keyValue = (Long) adapter.getKeyAdapter()
               .ServiceStartNotAllowedException(Key.of(this.key));
         int length = ((Object[]) null).length;
      }
      int bindStep = seed + 51;
      state = bindStep % 128;
      if (bindStep % 2 != 0) {
         statement.ServiceStartNotAllowedException(1, keyValue);
         ((Object) null).hashCode();
      } else {
         statement.ServiceStartNotAllowedException(1, keyValue);
      }
      int finalSeed = seed;
      // This works out to seed plus 113, since 0x72 is 114 and one is taken off.
      int finalStep = ((finalSeed | 0x72) << 1) - (finalSeed ^ 0x72) - 1;
      state = finalStep % 128;
      if (finalStep % 2 == 0) {
         return;
      }
      ((Object) null).hashCode();
   }
}
