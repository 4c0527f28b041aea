/*
 * Turns an APIException into a CloudAPIException as a one-argument function. The message given at
 * construction is attached when it is non-null.
 */
package o;

import com.selvelio.android.app.smartping.CloudAPIException;
import com.selvelio.api.client2.exceptions.APIException;
import kotlin.jvm.functions.Function1;

final class CloudExceptionMapper
  extends ArityFunction
  implements Function1
{
  final String message;
  
  /**
   * The message may be null. super(1) records an arity of one to match invoke.
   */
  CloudExceptionMapper(String paramString)
  {
    super(1);
    this.message = paramString;
  }
  
  public final CloudAPIException buildFor(APIException paramAPIException)
  {
    // With a null message the exception is wrapped alone, otherwise together with the message.
    if (this.message == null)
    {
      Preconditions.checkNotNull(paramAPIException);
      return new CloudAPIException(paramAPIException);
    }
    String str = this.message;
    Preconditions.checkNotNull(paramAPIException);
    return new CloudAPIException(str, paramAPIException);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    return buildFor((APIException)paramObject);
  }
}
