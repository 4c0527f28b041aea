package decor;

import o.Observer;

/**
 * Observers typed for T or any supertype of T may subscribe.
 */
public interface Observable<T> {

    /**
     * 订阅
     * @param observer 观察者
     */
    void subscribe(Observer<? super T> observer);

}
