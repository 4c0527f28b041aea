/*
 * Builds a view provider for a CloseButtonPosition from a ViewGroup and a LayoutInflater, in the
 * form of a BiFunction. apply casts its two arguments and hands them to
 * CloseButtonPosition.createViewProvider. Before and after that call it steps two static counters
 * that all instances share.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class ColorSchemeFunction implements BiFunction {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public final CloseButtonPosition position;

    public ColorSchemeFunction(CloseButtonPosition closeButtonPosition) {
        try {
            this.position = closeButtonPosition;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object viewGroup, Object layoutInflater) {
        try {
            int i = primaryCounter + 43;
            int i1 = i - 1;
            // Adding i1 | -1, which is -1, makes i2 equal to primaryCounter + 41, so from 0 it
            // gives 41.
            int i2 = (i1 & ~0) + (i1 | (-1));
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            CloseButtonPosition closeButtonPosition = this.position;
            // Argument order matters: the first argument must be a ViewGroup and the second a
            // LayoutInflater, or these casts throw ClassCastException.
            ViewGroup group = (ViewGroup) viewGroup;
            LayoutInflater inflater = (LayoutInflater) layoutInflater;
            int i4 = secondaryCounter;
            // This equals i4 + 113.
            int i5 = (i4 & 113) + (i4 | 113);
            primaryCounter = i5 % 128;
            ViewProvider createViewProvider;
            if (i5 % 2 == 0) {
                createViewProvider = CloseButtonPosition.createViewProvider(closeButtonPosition, group, inflater);
            } else {
                createViewProvider = CloseButtonPosition.createViewProvider(closeButtonPosition, group, inflater);
                ((Object) null).hashCode();
            }
            int i6 = primaryCounter;
            int i7 = i6 & 69;
            // This equals i6 + 69.
            int i8 = i7 + ((i6 ^ 69) | i7);
            secondaryCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = ((Object[]) null).length;
            }
            return createViewProvider;
        } catch (Exception e) {
            throw e;
        } catch (Throwable th) {
            throw th;
        }
    }
}
