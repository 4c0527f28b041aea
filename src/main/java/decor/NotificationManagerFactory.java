/*
 * Supplies a NotificationManager. get calls getManager, which takes a Context from the injected
 * provider and has buildManager obtain the manager from AppModule and pass it through
 * ValueUnwrapper.unwrap. Each method also rewrites the shared static counter and index from one
 * another modulo 128. The parity checks therefore depend on every earlier call across all
 * instances.
 */
package decor;
import app.ValueUnwrapper;

import o.ValueSupplier;

import android.app.NotificationManager;
import android.content.Context;

import com.selvelio.android.app.setup.AppModule;
import javax.inject.Provider;

public final class NotificationManagerFactory implements ValueSupplier {
  // Shared state that every call shuffles; some parities make the call throw.
  private static int counter = 1;
  private static int index;
  private final AppModule module;
  @Override
  public Object get() {
    int current = counter;
    int minusOne = -1;
    int mixed = current ^ 116;
    // Equals current + 115, since ((a & b) << 1) + (a ^ b) is a + b; from the initial counter 1
    // this gives 116, so index is 116 and parity 0.
    int next = ((current & 116) << 1) + (mixed + minusOne);
    index = next % 128;
    int parity = next % 2;
    NotificationManager manager = getManager();
    if (parity != 0) {
      int failure = 30 / 0;
    }
    return manager;
  }
  private final Provider<Context> contextProvider;

  public NotificationManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public NotificationManager getManager() {
    int current = index;
    // Evaluates to current + 105; for example, index 116 gives 221, leaving counter at 93.
    int next = ((current | 105) << 1) - (current ^ 105);
    counter = next % 128;
    // True exactly when next is even, because only then the chosen char differs from 29.
    boolean even = (next % 2 == 0 ? 'C' : (char) 29) != 29;
    AppModule module = this.module;
    if (even) {
      Context context = this.contextProvider.get();
      // Always throws NullPointerException.
      ((Object) null).hashCode();
      return buildManager(module, context);
    }
    Context context = this.contextProvider.get();
    NotificationManager manager = buildManager(module, context);
    int after = counter;
    int mixed = after ^ 25;
    // Reduces to after + 25, so index becomes (counter + 25) % 128.
    int following = (((after & 25) | mixed) << 1) - ((~(after & 25)) & (after | 25));
    index = following % 128;
    if (following % 2 != 0) {
      ((Object) null).hashCode();
    }
    return manager;
  }

  public static NotificationManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    NotificationManagerFactory factory = new NotificationManagerFactory(module, contextProvider);
    int current = counter;
    int mixed = current ^ 84;
    int sum = ((current & 84) << 1) + mixed;
    int masked = (~0) & sum;
    // sum | -1 is always -1, so next is counter + 83.
    int next = (sum | (-1)) + masked;
    index = next % 128;
    int parity = next % 2;
    return factory;
  }

  public static NotificationManager buildManager(AppModule module, Context context) {
    int current = counter;
    // (a & b) + (a | b) equals a + b, so index becomes (counter + 33) % 128.
    int next = (current & 33) + (current | 33);
    index = next % 128;
    boolean even = next % 2 == 0;
    NotificationManager provided = module.provideNotificationManager(context);
    Object checked = ValueUnwrapper.unwrap(provided);
    NotificationManager manager = (NotificationManager) checked;
    int after = index;
    // Equals after + 57, since twice the OR minus the XOR is the sum.
    int following = ((after | 58) << 1) - (after ^ 58) - 1;
    counter = following % 128;
    int parity = following % 2;
    if (parity == 0) {
      int failure = 75 / 0;
    }
    return manager;
  }
}
