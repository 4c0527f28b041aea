package androidx.databinding;

/**
 * Stand-in for the interface that the data binding compiler generates for each app. It holds a
 * getter for each binding adapter that is an instance method; the app has none, so it is empty.
 */
public interface DataBindingComponent {
}
