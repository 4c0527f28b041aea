/*
 * Holds an immutable feed tile model: seven values are fixed in the constructor, exposed by
 * getters, and combined in equals, hashCode and toString. New variants are made with copy, or with
 * withContentMetaData and withFollowedItems. Those two go through copy$default with a bit mask, so
 * every field except the replaced one is taken from the current instance. copy$default then calls
 * copy, which calls the constructor. Equality covers all seven fields and hashCode mixes the same
 * fields, so the two stay consistent.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SocialFeedTileModelData implements FeedTileModel {
   private final ContentId contentId;
   private final ContentStats contentStats;
   private final ContentMetaData contentMetaData;
   private final ContextChannelModelData contextChannelModelData;
   private final InputFieldCallback<Item> followedItems;
   private final InputFieldCallback<Item> suggestedReasons;
   private final int position;

   /**
    * Parameters come in a different order from the field declarations: contentMetaData before
    * contentStats, and suggestedReasons before followedItems. copy and copy$default use this same
    * order, so swapping the two InputFieldCallback arguments still compiles but stores them in the
    * wrong fields.
    */
   public SocialFeedTileModelData(ContentId contentID, ContentMetaData contentMetaData, ContentStats contentStats, ContextChannelModelData contextChannelModelData, InputFieldCallback<Item> suggestedReasons, InputFieldCallback<Item> followedItems, int position) {
      // Each reference argument is passed to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener
      // with an empty string before any field is set; position is a primitive and gets no such
      // call.
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentID, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentMetaData, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentStats, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contextChannelModelData, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(suggestedReasons, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(followedItems, "");
      this.contentId = contentID;
      this.contentMetaData = contentMetaData;
      this.contentStats = contentStats;
      this.contextChannelModelData = contextChannelModelData;
      this.suggestedReasons = suggestedReasons;
      this.followedItems = followedItems;
      this.position = position;
   }

   @Override
   public ContentId getContentId() {
      return this.contentId;
   }

   @Override
   public ContentMetaData getContentMetaData() {
      return this.contentMetaData;
   }

   @Override
   public ContentStats getContentStats() {
      return this.contentStats;
   }

   @Override
   public ContextChannelModelData getContextChannelModelData() {
      return this.contextChannelModelData;
   }

   public final InputFieldCallback<Item> getFollowedItems() {
      return this.followedItems;
   }

   public final InputFieldCallback<Item> getSuggestedReasons() {
      return this.suggestedReasons;
   }

   public final int getPosition() {
      return this.position;
   }

   public final SocialFeedTileModelData withContentMetaData(ContentMetaData contentMetaData) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentMetaData, "");
      // Mask 125 is 127 minus 2, so bits 1, 4, 8, 16, 32 and 64 are set and every field except
      // contentMetaData comes from this instance. The null and 0 arguments in those positions are
      // overwritten, not used.
      return copy$default(this, null, contentMetaData, null, null, null, null, 0, 125, null);
   }

   public final SocialFeedTileModelData withFollowedItems(InputFieldCallback<Item> followedItems) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(followedItems, "");
      // Mask 95 is 127 minus 32, so only the followedItems bit is clear. The new followedItems is
      // kept, and the other six values, including position, are copied from this instance.
      return copy$default(this, null, null, null, null, null, followedItems, 0, 95, null);
   }

   /**
    * Runs the same argument checks as the constructor, so a value built through copy$default
    * passes those checks twice: once here and once in the constructor.
    */
   public final SocialFeedTileModelData copy(ContentId contentID, ContentMetaData contentMetaData, ContentStats contentStats, ContextChannelModelData contextChannelModelData, InputFieldCallback<Item> suggestedReasons, InputFieldCallback<Item> followedItems, int position) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentID, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentMetaData, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contentStats, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(contextChannelModelData, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(suggestedReasons, "");
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(followedItems, "");
      return new SocialFeedTileModelData(contentID, contentMetaData, contentStats, contextChannelModelData, suggestedReasons, followedItems, position);
   }

   // Each set bit in mask takes the corresponding value from source instead of the argument.
   public static SocialFeedTileModelData copy$default(SocialFeedTileModelData source, ContentId contentID, ContentMetaData contentMetaData, ContentStats contentStats, ContextChannelModelData contextChannelModelData, InputFieldCallback suggestedReasons, InputFieldCallback followedItems, int position, int mask, Object marker) {
      // Bits follow the constructor parameter order, from 1 for contentID up to 64 for position,
      // so a mask of 127 keeps every field of source. A clear bit keeps the argument as passed.
      if ((mask & 1) != 0) {
         contentID = source.contentId;
      }

      if ((mask & 2) != 0) {
         contentMetaData = source.contentMetaData;
      }

      if ((mask & 4) != 0) {
         contentStats = source.contentStats;
      }

      if ((mask & 8) != 0) {
         contextChannelModelData = source.contextChannelModelData;
      }

      if ((mask & 16) != 0) {
         suggestedReasons = source.suggestedReasons;
      }

      if ((mask & 32) != 0) {
         followedItems = source.followedItems;
      }

      if ((mask & 64) != 0) {
         position = source.position;
      }

      // Delegates to copy on source, so the merged values are checked again and a new instance is
      // returned even when the mask takes every field from source.
      return source.copy(contentID, contentMetaData, contentStats, contextChannelModelData, suggestedReasons, followedItems, position);
   }

   @Override
   public String toString() {
      // Labels the id as contentID, the constructor parameter name, rather than by the field name
      // contentId.
      return "SocialFeedTileModelData(contentID=" + this.contentId + ", contentMetaData=" + this.contentMetaData + ", contentStats=" + this.contentStats + ", contextChannelModelData=" + this.contextChannelModelData + ", suggestedReasons=" + this.suggestedReasons + ", followedItems=" + this.followedItems + ", position=" + this.position + ")";
   }

   @Override
   public int hashCode() {
      // Folds the seven fields in constructor order with multiplier 31, starting from contentId's
      // hash. Integer.hashCode returns position itself and is added last, so two tiles that differ
      // only by position 3 versus 4 get hashes that differ by exactly 1.
      return (
            (
                  (
                        (
                              (
                                    (this.contentId.hashCode() * 31 + this.contentMetaData.hashCode()) * 31 + this.contentStats.hashCode()
                                 )
                                 * 31
                                 + this.contextChannelModelData.hashCode()
                           )
                           * 31
                           + this.suggestedReasons.hashCode()
                     )
                     * 31
                  + this.followedItems.hashCode()
            )
               * 31
            + Integer.hashCode(this.position)
         );
   }

   @Override
   public boolean equals(Object other) {
      // Returns true at once for the same reference. Because the class is final, the instanceof
      // test means a different FeedTileModel implementation holding equal values is never equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof SocialFeedTileModelData)) {
         return false;
      } else {
         SocialFeedTileModelData that = (SocialFeedTileModelData)other;
         // Compares fields pairwise through IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener
         // and returns false at the first mismatch. The int position is compared with == last.
         if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentId, that.contentId)) {
            return false;
         }

         if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentMetaData, that.contentMetaData)) {
            return false;
         }

         if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contentStats, that.contentStats)) {
            return false;
         }

         if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.contextChannelModelData, that.contextChannelModelData)) {
            return false;
         }

         if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.suggestedReasons, that.suggestedReasons)) {
            return false;
         }

         if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(this.followedItems, that.followedItems)) {
            return false;
         }

         return this.position == that.position;
      }
   }
}
