/*
 * Produces a readable name for a navigation destination. destinationName checks the destination's
 * type in a fixed order: fragment and dialog destinations give their class name, and activity
 * destinations give a label built by componentLabel from their ComponentName. Plain strings are
 * returned as they are, and any other object is named by its class. componentLabel returns a class
 * name that carries its package, adding the package only when the class name has no dot.
 */
package app;
import common.NullChecks;

import android.content.ComponentName;

import androidx.navigation.ActivityNavigator;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;

public final class DestinationNames
{
  /**
   * The fragment and dialog checks come before the generic fallback, so those destinations are
   * named by their target class and not by their own type.
   */
  public static final String destinationName(Object destination)
  {
    NullChecks.checkParameter(destination, "");
    if ((destination instanceof FragmentNavigator.Destination))
    {
      String className = ((FragmentNavigator.Destination)destination).getClassName();
      NullChecks.checkResult(className, "");
      return className;
    }
    if ((destination instanceof DialogFragmentNavigator.Destination))
    {
      String className = ((DialogFragmentNavigator.Destination)destination).getClassName();
      NullChecks.checkResult(className, "");
      return className;
    }
    if ((destination instanceof ActivityNavigator.Destination))
    {
      ComponentName component = ((ActivityNavigator.Destination)destination).getComponent();
      // A missing component or a null label both fall through to the fixed text "Unknown".
      if (component != null)
      {
        String label = componentLabel(component);
        if (label != null) {
          return label;
        }
      }
      return "Unknown";
    }
    if ((destination instanceof String)) {
      return (String)destination;
    }
    // getCanonicalName returns null for anonymous and local classes, so the simple name is used
    // instead, which is empty for an anonymous class.
    String name = destination.getClass().getCanonicalName();
    if (name == null) {
      name = destination.getClass().getSimpleName();
    }
    NullChecks.checkResult(name, "");
    return name;
  }
  
  /**
   * With package "com.example": "com.example.Main" and "other.Foo" are returned unchanged, and
   * "Main" becomes "com.example.Main". An empty package returns the class name as it is.
   */
  public static final String componentLabel(ComponentName componentName)
  {
    NullChecks.checkParameter(componentName, "");
    String packageName = componentName.getPackageName();
    NullChecks.checkResult(packageName, "");
    if (packageName.length() == 0)
    {
      String className = componentName.getClassName();
      NullChecks.checkResult(className, "");
      return className;
    }
    String className = componentName.getClassName();
    NullChecks.checkResult(className, "");
    StringBuilder prefixBuilder = new StringBuilder();
    prefixBuilder.append(componentName.getPackageName());
    prefixBuilder.append('.');
    String prefix = prefixBuilder.toString();
    if (StringChecks.startsWith(className, prefix, false, 2, null))
    {
      String fullName = componentName.getClassName();
      NullChecks.checkResult(fullName, "");
      return fullName;
    }
    String plainName = componentName.getClassName();
    NullChecks.checkResult(plainName, "");
    // Any dot counts as already qualified, so a relative name such as ".Main" is also returned
    // without the package.
    if (StringChecks.contains(plainName, '.', false, 2, null))
    {
      String qualifiedName = componentName.getClassName();
      NullChecks.checkResult(qualifiedName, "");
      return qualifiedName;
    }
    return componentName.getPackageName() + "." + componentName.getClassName();
  }
}
