package o;

/**
 * What subscribing gives back: a subscription that can be disposed (o.Disposable).
 */
public interface ContentSubscription extends Disposable {
}
