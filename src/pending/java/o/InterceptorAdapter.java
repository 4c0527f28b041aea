/*
 * Lets a Resolver act as an Interceptor: intercept passes the request and chain straight to
 * resolve and returns its Response. The static create builds an adapter and wraps it with
 * ProviderWrapper.create, so callers outside the package obtain it as a Provider of Interceptor.
 */
package o;

public final class InterceptorAdapter implements Interceptor {
   private static int primaryState;
   private static int secondaryState = 1;
   private final Resolver resolver;

   /**
    * Package-private, so code in other packages reaches an adapter only through create.
    */
   InterceptorAdapter(Resolver resolver) {
     this.resolver = resolver;
  }

  @Override
  public Response intercept(Request request, Chain chain) {
     // state counters updated around the delegated call
     int step = secondaryState + 113;
     // From the starting secondaryState of 1, step is 114 and primaryState becomes 114; the modulo
     // keeps each counter between 0 and 127.
     primaryState = step % 128;
     Response response = this.resolver.resolve(request, chain);

     step = primaryState + 41;
     secondaryState = step % 128;
     return response;
   }

   public static Provider<Interceptor> create(Resolver resolver) {
      InterceptorAdapter adapter = new InterceptorAdapter(resolver);
      // The adapter is wrapped before the counters change, and that provider is what gets
      // returned.
      Provider<Interceptor> provider = ProviderWrapper.create(adapter);

      int step = secondaryState + 17;
      primaryState = step % 128;
      if (step % 2 != 0) {
         // throws NullPointerException
         int length = ((Object[]) null).length;
      }

      return provider;
   }
}
