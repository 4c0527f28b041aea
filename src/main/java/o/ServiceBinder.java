/*
 * Declares an Android binder interface type with no members beyond IInterface.
 */
package o;

import android.os.IInterface;

public interface ServiceBinder extends IInterface
{
}
