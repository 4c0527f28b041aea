package o;
import common.BooleanConverter;

import com.selvelio.api.client2.requests.requestdata.BaseContentParams;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.util.List;
import common.BooleanConverter;

/**
 * Request parameters for a content request, registered under type id 15.
 *
 * @responsetype AsyncCapableResponse
 */
@RequestId(
   id = 15
)
public class PointerDirectionConfig extends BaseRequest<PointerDirectionConfig.StreamEventCallback, AsyncCapableResponse> {
   static
   {
      // Registers this class under type id 15, the same id as the @RequestId annotation; the
      // mapping is made once, when the class is initialised.
      ClassRegistry.addMapping(PointerDirectionConfig.class, 15);
   }

   public PointerDirectionConfig(String userSessionID, ResponseSettings responseSettings)
   {
      // The params are built from the settings without a notification message.
      this(userSessionID, StreamEventCallback.from(responseSettings));
   }

   /**
    * @param userSessionID       The identification string for the user's session.
    * @param streamEventCallback The request parameters.
    */
   protected PointerDirectionConfig(String userSessionID, StreamEventCallback streamEventCallback)
   {
      super(userSessionID, streamEventCallback);
   }


   /**
    * Get a builder instance to configure and create a {@link PointerDirectionConfig} instance.
    *
    * @return R: New {@link Builder} instance.
    */
   public static Builder builder()
   {
      return new Builder();
   }

   /**
    * Get a builder instance pre-configured with the settings from the given base instance.
    *
    * @param base The {@link PointerDirectionConfig} instance to base a copy builder on.
    *
    * @return R: New {@link Builder} instance.
    */
   public static Builder builderFrom(PointerDirectionConfig base)
   {
      Builder builder = new Builder();

      // The builder starts from the values copied from base, so only the setters called afterwards
      // differ from it.
      builder.copyFrom(base);

      return builder;
   }

   public static class Builder extends BaseRequest.Builder<PointerDirectionConfig, Builder, StreamEventCallback>
   {
      @Override
      protected void copyFrom(PointerDirectionConfig requestObject)
      {
         super.copyFrom(requestObject);
      }


      /**
       * The Content ID of the requested content.
       *
       * @param contentID The Content ID of the requested content.
       *
       * @return R: Builder instance for method chaining.
       */
      public Builder contentID(long contentID)
      {
         params.setContentID(contentID);

         return self();
      }

      /**
       * Update the parameters from the given response settings.
       */
      public Builder content(ResponseSettings responseSettings)
      {
         // This replaces the content ID and the answer-key flag with values from the settings, so
         // calling it after contentID or hideAnswerKey discards those values. Call order matters.
         params.update(responseSettings);

         return self();
      }

      /**
       * The notification message to send.
       *
       * @param notification The notification message to send.
       *
       * @return R: Builder instance for method chaining.
       */
      public Builder notify(String notification)
      {
         params.setNotifyMessage(notification);

         return self();
      }

      /**
       * Send a notification to the selected IDs: Users [userIDs], Groups [groupIDs].
       *
       * @param userIDs  Identifier(s) of users who need to receive a notification.
       * @param groupIDs Identifier(s) of groups who need to receive a notification.
       *
       * @return R: Builder instance for method chaining.
       */
      public Builder sendNotificationTo(List<Long> userIDs, List<Long> groupIDs)
      {
         params.sendNotificationTo(userIDs, groupIDs);

         return self();
      }

      /**
       * Hide the answer key.
       *
       * @param hide Whether to hide the answer key.
       */
      public Builder hideAnswerKey(boolean hide)
      {
         // This writes the private field of the nested params class directly, which Java allows
         // between nested types of one enclosing class. The flag is held as an int and sent under
         // "hak".
         params.hideAnswerKey = BooleanConverter.convertToInt(hide);

         return self();
      }

      /**
       * The Shortcut ID to use.
       *
       * @param shortcutID The Shortcut ID to use.
       *
       * @return R: Builder instance for method chaining.
       */
      public Builder shortcutID(long shortcutID)
      {
         params.setShortcutID(shortcutID);

         return self();
      }

      /**
       * Enforce sharing checks.
       *
       * @param enforce Whether to enforce sharing checks.
       *
       * @return R: Builder instance for method chaining.
       */
      public Builder enforceSharingChecks(boolean enforce)
      {
         params.setEnforceSharingChecks(enforce);

         return self();
      }

      /**
       * @return R: Builder instance for method chaining.
       */
      public Builder setDisclaimerID(Long disclaimerId)
      {
         // A null ID is accepted and leaves the disclaimer unset, matching the field's initial
         // null.
         params.setDisclaimerID(disclaimerId);

         return self();
      }

      /**
       * Request that the operation is performed synchronously.
       *
       * @return R: Builder instance for method chaining.
       */
      public Builder synchronous()
      {
         // This can only set true. Until it is called, sync stays null, because it is a Boolean
         // with no initialiser.
         params.sync = true;

         return self();
      }
   }

   public static class StreamEventCallback extends BaseContentParams<StreamEventCallback>
   {
      /**
       * The Content ID of the requested content
       */
      @JsonKey(name = "cid")
      private long contentId;

      /**
       * Hide or show the answer key.
       */
      @JsonKey(name = "hak")
      private int hideAnswerKey;

      /**
       * Process the request synchronously.
       */
      @JsonKey(name = "syn")
      private Boolean sync;

      /**
       * The Disclaimer ID.
       */
      @JsonKey(name = "did")
      private Long disclaimerId = null;


      /**
       * Instantiate a new {@link StreamEventCallback} instance, also updating its settings from the given set of response
       * settings.
       *
       * @param responseSettings The settings object to read data from.
       *
       * @return R: The new instance.
       *
       * @see #update(ResponseSettings, boolean, String)
       */
      public static StreamEventCallback from(ResponseSettings responseSettings)
      {
         // With this overload, the notification is left out: includeNotify is false and the
         // message is null.
         return from(responseSettings, false, null);
      }

      /**
       * Instantiate a new {@link StreamEventCallback} instance, also updating its settings from the given set of response
       * settings.
       *
       * @param responseSettings The settings object to read data from.
       * @param includeNotify    Whether to include the notification message.
       * @param notifyMessage    The notification message.
       *
       * @return R: The new instance.
       *
       * @see #update(ResponseSettings, boolean, String)
       */
      public static StreamEventCallback from(ResponseSettings responseSettings, boolean includeNotify, String notifyMessage)
      {
         StreamEventCallback params = new StreamEventCallback();

         params.update(responseSettings, includeNotify, notifyMessage);

         return params;
      }


      /**
       * The Disclaimer ID.
       */
      public StreamEventCallback setDisclaimerID(Long disclaimerId)
      {
         this.disclaimerId = disclaimerId;

         return this;
      }

      @Override
      public void update(ResponseSettings responseSettings, boolean includeNotify, String notifyMessage)
      {
         // The base settings are applied first. The content ID and answer-key flag are then read
         // from the same settings, replacing any values set earlier.
         super.update(responseSettings, includeNotify, notifyMessage);

         this.contentId = responseSettings.getContentId();
         this.hideAnswerKey = BooleanConverter.convertToInt(responseSettings.getHideAnswerKey());
      }

      @Override
      public void update(ResponseSettings responseSettings)
      {
         // As in the three-argument update, the base update runs first and the content ID and
         // answer-key flag from the settings then take precedence.
         super.update(responseSettings);

         this.contentId = responseSettings.getContentId();

         this.hideAnswerKey = BooleanConverter.convertToInt(responseSettings.getHideAnswerKey());
      }

      public void setContentID(long contentID)
      {
         this.contentId = contentID;
      }
   }
}
