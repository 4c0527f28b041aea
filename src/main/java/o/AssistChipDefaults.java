/*
 * Declares host-name resolution to an InetAddress, failing with UnknownHostException.
 */
package o;

import java.net.InetAddress;
import java.net.UnknownHostException;

public abstract interface AssistChipDefaults
{
  public abstract InetAddress resolve(String host)
    throws UnknownHostException;
}
