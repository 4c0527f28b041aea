/*
 * Converts the two client exception types, APIException and ApiException, into CloudCallException
 * subclasses. Both public converters wrap the exception in a Task and pass it, together with its
 * numeric status code, to buildException. buildException picks an AuthenticationException, a
 * NetworkException or, by default, a CloudAPIException from buildApiError. buildApiError gives
 * Task.call one mapper for each exception type, both carrying the same optional message.
 * unwrapSupplier runs a supplier and rethrows its failure, reclassifying some of them as storage
 * failures.
 */
package o;

import android.database.SQLException;

import com.selvelio.android.app.smartping.AuthenticationException;
import com.selvelio.android.app.smartping.CloudAPIException;
import com.selvelio.android.app.smartping.CloudCallException;
import com.selvelio.android.app.smartping.NetworkException;
import com.selvelio.android.app.smartping.SyncStorageException;
import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.StatusCode;
import com.selvelio.api.rest.client.ApiException;

import java.io.IOException;
import java.util.concurrent.TimeoutException;
import kotlin.jvm.functions.Function1;

public final class CloudExceptions
{
  // Default-argument bridge: bit 0 of the mask means the message was left out.
  public static CloudCallException convertWithIndex(APIException paramAPIException, String paramString, int paramInt, Object paramObject)
  {
    // For example, a mask of 1 drops the given message and a mask of 0 keeps it.
    if ((paramInt & 0x1) != 0) {
      paramString = null;
    }
    return toCloudException(paramAPIException, paramString);
  }
  
  public static final CloudCallException toCloudException(APIException paramAPIException, String paramString)
  {
    Preconditions.checkParameterNotNull(paramAPIException, "");
    Task<APIException, ApiException> localTask = Task.of(paramAPIException);
    Preconditions.checkResultNotNull(localTask, "");
    // An APIException carries a StatusCode object, so its id is taken here, while an ApiException
    // exposes a plain int code.
    StatusCode localStatusCode = paramAPIException.getCode();
    return buildException(localTask, localStatusCode.getId(), paramString);
  }
  
  public static final CloudCallException toApiException(ApiException paramApiException, String paramString)
  {
    Preconditions.checkParameterNotNull(paramApiException, "");
    Task<APIException, ApiException> localTask = Task.from(paramApiException);
    Preconditions.checkResultNotNull(localTask, "");
    int i = paramApiException.getCode();
    return buildException(localTask, i, paramString);
  }
  
  private static final CloudCallException buildException(Task<APIException, ApiException> paramTask, int paramInt, String paramString)
  {
    // Codes are compared by id, and the authentication code is tested before the access-key code.
    if (paramInt == StatusCode.AUTHENTICATION_EXCEPTION.getId()) {
      return new AuthenticationException(ErrorKind.AUTHENTICATION_EXCEPTION);
    }
    if (paramInt == StatusCode.ACCESSKEY_EXCEPTION.getId()) {
      return new AuthenticationException(ErrorKind.ACCESSKEY_EXCEPTION);
    }
    // With a success code, a cause that is not an IOException, or no cause at all, falls through
    // to the generic API error.
    if (paramInt == StatusCode.SUCCESS.getId())
    {
      // An I/O cause is reported as a network failure.
      Throwable localThrowable = paramTask.get().getCause();
      if ((localThrowable instanceof IOException)) {
        return new NetworkException((IOException)localThrowable);
      }
    }
    // The message is used only on this path. Authentication and network exceptions never carry it.
    return buildApiError(paramTask, paramString);
  }
  
  private static final CloudAPIException buildApiError(Task<APIException, ApiException> paramTask, String paramString)
  {
    // Both mappers hold the same message, so the resulting CloudAPIException differs only by which
    // exception type Task.call feeds to its mapper.
    CloudExceptionMapper localCloudExceptionMapper = new CloudExceptionMapper(paramString);
    CallbackHolder localCallbackHolder = new CallbackHolder(localCloudExceptionMapper);
    ApiMapper localApiMapper = new ApiMapper(paramString);
    ResultHolder localResultHolder = new ResultHolder(localApiMapper);
    Object localObject = paramTask.call(localCallbackHolder, localResultHolder);
    // The call result is checked for null and then cast. Any result that is not a
    // CloudAPIException fails with ClassCastException.
    Preconditions.checkResultNotNull(localObject, "");
    return (CloudAPIException)localObject;
  }
  
  /**
   * It checks the action for null, invokes it and casts the result, behaving exactly like
   * invokeAndCast.
   */
  private static final CloudAPIException invokeAction(Function1 paramAction, Object paramObject)
  {
    Preconditions.checkParameterNotNull(paramAction, "");
    return (CloudAPIException)paramAction.invoke(paramObject);
  }
  
  private static final CloudAPIException invokeAndCast(Function1 paramAction, Object paramObject)
  {
    Preconditions.checkParameterNotNull(paramAction, "");
    return (CloudAPIException)paramAction.invoke(paramObject);
  }
  
  public static final <R> R unwrapSupplier(Supplier2<? extends R> paramSupplier2)
  {
    Preconditions.checkParameterNotNull(paramSupplier2, "");
    try
    {
      // On success the supplier's value is returned unchanged. A thrown Throwable that is not an
      // Exception is not caught here.
      return paramSupplier2.invoke();
    }
    catch (Exception localException)
    {
      // Timeouts, interrupts and database errors surface as storage failures.
      boolean bool = (localException instanceof TimeoutException) || (localException instanceof InterruptedException) || (localException instanceof SQLException);
      // Exceptions of any other type are rethrown as they are.
      Exception localObject = localException;
      if (bool) {
        localObject = new SyncStorageException(localException);
      }
      // rethrow never returns. The throw statement exists only to satisfy control flow.
      throw rethrow(localObject);
    }
  }
  
  public static CloudAPIException invokeActionResult(Function1 paramAction, Object paramObject)
  {
    return invokeAndCast(paramAction, paramObject);
  }
  
  public static CloudAPIException invokeActionChecked(Function1 paramAction, Object paramObject)
  {
    return invokeAction(paramAction, paramObject);
  }
  
  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    // The generic cast is erased at runtime, so it cannot fail and the original object is thrown.
    throw (T)paramThrowable;
  }
  
  /**
   * Handles ApiException the way CloudExceptionMapper handles APIException.
   */
  private static final class ApiMapper
    extends ArityFunction
    implements Function1
  {
    final String message;
    
    ApiMapper(String paramString)
    {
      super(1);
      this.message = paramString;
    }
    
    public final CloudAPIException buildApiErrorFrom(ApiException paramApiException)
    {
      // A non-null message uses the two-argument constructor, and a null message wraps the
      // exception alone.
      if (this.message != null)
      {
        String str = this.message;
        Preconditions.checkNotNull(paramApiException);
        return new CloudAPIException(str, paramApiException);
      }
      Preconditions.checkNotNull(paramApiException);
      return new CloudAPIException(paramApiException);
    }
    
    @Override
    public Object invoke(Object paramObject)
    {
      return buildApiErrorFrom((ApiException)paramObject);
    }
  }
}
