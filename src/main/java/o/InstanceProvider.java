package o;

/** Gives an instance of T on get(): javax.inject's Provider under the name the code uses (o.Provider is one). */
public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
