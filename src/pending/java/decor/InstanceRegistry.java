/*
 * Keeps a process-wide map from instance name to SDK instance, and a null name always maps to the
 * default key "_dd.sdk_core.default". Every read or write of the map happens inside a block
 * synchronized on the map. createInstance resolves an ID, then builds, configures and stores an
 * SdkCore. getInstance and hasInstance only read the map, and stopInstance removes an entry and
 * shuts it down. Repeats and misses are reported through the internal logger with lazily built
 * messages.
 */
package decor;
import com.selvelio.api.rest.client.Configuration;
import o.Checks;
import o.ScrollEvent;

import android.content.Context;

import java.util.Arrays;
import java.util.Locale;
import o.ArityFunction;
import o.Callbacks;
import o.NameResolver;
import o.ResultHolder;

public final class InstanceRegistry {
   public static final InstanceRegistry INSTANCE = new InstanceRegistry();
   /**
    * Also serves as the lock for every method below that touches it; it is built in the static
    * block with the internal logger.
    */
   private static final InstanceMap instances;
   private static NameResolver nameResolver;
   private static int maxInstances;

   private InstanceRegistry() {
   }

   /**
    * If the name already has an instance, returns it with a warning and leaves the given
    * configuration and listener unused. Otherwise creates a new one, or returns null if no ID
    * resolves.
    */
   public static final ScrollEvent createInstance(String name, Context context, Configuration configuration, Callbacks listener) {
      Checks.checkNotNull(context, "");
      Checks.checkNotNull(configuration, "");
      Checks.checkNotNull(listener, "");
      synchronized(instances) {
         ScrollEvent instance = instances.get(name == null ? "_dd.sdk_core.default" : name);
         if (instance == null) {
            // The ID request joins the name and the environment name; for example, name "a" with
            // environment "prod" gives "a/prod".
            String sdkId = nameResolver.resolve(name + '/' + configuration.getCoreConfig().getEnvironment().getName());
            if (sdkId == null) {
               SdkLogger.INSTANCE.log(InternalLoggerProvider.getInternalLogger(), SdkLogger.LogLevel.ERROR, SdkLogger.LogTarget.USER, CannotCreateIdMessage.INSTANCE, null, false, null, 56, null);
               // Nothing is stored on this path, so a later call with the same name tries again.
               return null;
            } else {
               String finalName = name == null ? "_dd.sdk_core.default" : name;
               SdkCore sdkCore = new SdkCore(context, sdkId, finalName, null, null, 24, null);
               sdkCore.setConfiguration(configuration);
               sdkCore.setListeners(listener);
               // Stored while still holding the lock, so a concurrent create for the same name
               // finds it and takes the warning branch.
               instances.put(finalName, sdkCore);
               return sdkCore;
            }
         } else {
            SdkLogger.INSTANCE.log(InternalLoggerProvider.getInternalLogger(), SdkLogger.LogLevel.WARN, SdkLogger.LogTarget.USER, AlreadyInitializedMessage.INSTANCE, null, false, null, 56, null);
            return instance;
         }
      }
   }

   public static final ScrollEvent createDefaultInstance(Context context, Configuration configuration, Callbacks listener) {
      Checks.checkNotNull(context, "");
      Checks.checkNotNull(configuration, "");
      Checks.checkNotNull(listener, "");
      return createInstance(null, context, configuration, listener);
   }

   // Default-argument entry point: bit 0 of the mask means the name was omitted.
   public static ScrollEvent getInstance$default(String name, int mask, Object marker) {
      if ((mask & 1) != 0) {
         name = null;
      }

      return getInstance(name);
   }

   public static final ScrollEvent getInstance(String name) {
      synchronized(instances) {
         final String instanceName = name == null ? "_dd.sdk_core.default" : name;
         ScrollEvent instance = instances.get(instanceName);
         if (instance == null) {
            // Captured now, on the caller's thread, so the message points at the code that asked
            // for the missing instance; the text is only formatted if the logger invokes the
            // supplier.
            final Throwable requestTrace = new Throwable().fillInStackTrace();
            final class InstanceNotFoundMessage extends ArityFunction implements Supplier2 {
               InstanceNotFoundMessage() {
                  super(0);
               }

               @Override
               public final String invoke() {
                  Locale locale = Locale.US;
                  Checks.checkValueNotNull(requestTrace, "");
                  // The whole text of the trace is included in the message.
                  String message = String.format(locale, "SDK instance with name %s is not found, returning no-op implementation. Please make sure to call Datadog.initialize([instanceName]) before getting the instance. SDK instance was requested from:\n%s", Arrays.copyOf(new Object[]{instanceName, CollectionUtils.joinToString$default((Iterable)StringUtils.lines((CharSequence)Throwables.stackTraceToString(requestTrace)), "\n", null, null, 0, null, null, 62, null)}, 2));
                  Checks.checkValueNotNull(message, "");
                  return message;
               }
            }
            SdkLogger.INSTANCE.log(InternalLoggerProvider.getInternalLogger(), SdkLogger.LogLevel.WARN, SdkLogger.LogTarget.USER, new InstanceNotFoundMessage(), null, false, null, 56, null);
            // The no-op instance is returned but never stored, so every later miss for this name
            // logs the warning again.
            instance = NoOpInstances.NO_OP;
         }

         return instance;
      }
   }

   public static final boolean hasInstance(String name) {
      synchronized(instances) {
         // Null maps to the default name, the key createInstance stores it under.
         return instances.get(name == null ? "_dd.sdk_core.default" : name) != null;
      }
   }

   // Default-argument entry point: bit 0 of the mask means the name was omitted.
   public static void stopInstance$default(String name, int mask, Object marker) {
      if ((mask & 1) != 0) {
         name = null;
      }

      stopInstance(name);
   }

   public static final void stopInstance(String name) {
      synchronized(instances) {
         // The entry is removed whatever its type, but only an SdkCore is shut down; an unknown
         // name does nothing.
         ScrollEvent instance = instances.remove(name == null ? "_dd.sdk_core.default" : name);
         SdkCore sdkCore = instance instanceof SdkCore ? (SdkCore)instance : null;
         if (sdkCore != null) {
            sdkCore.shutdown();
            ResultHolder result = ResultHolder.INSTANCE;
         }

      }
   }

   /**
    * Only stores the value, which starts at Integer.MAX_VALUE from the static block.
    */
   public static final void setMaxInstances(int value) {
      maxInstances = value;
   }

   public static final int getMaxInstances() {
      return maxInstances;
   }

   static {
      instances = new InstanceMap(InternalLoggerProvider.getInternalLogger());
      nameResolver = new NameResolverImpl();
      maxInstances = Integer.MAX_VALUE;
   }
}
