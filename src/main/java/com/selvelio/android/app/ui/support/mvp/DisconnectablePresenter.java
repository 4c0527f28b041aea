package com.selvelio.android.app.ui.support.mvp;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The screens' MVP presenter base. A screen connects its view ({@link #connect}), which the
 * presenter keeps and hands to {@link #attachView}; the subscriptions that the presenter makes
 * for that view ({@link #setDisposable}, {@link #attachView(Disposable)}) are disposed when the
 * screen is done with it ({@link #onDone}), after the presenter's {@link #disconnect} has run
 * with the view still attached. The presenter may also follow a lifecycle (it is a lifecycle
 * observer) and keep state across a recreation ({@link #save}, {@link #restore}).
 *
 * @param <V> the view that the presenter drives
 */
public abstract class DisconnectablePresenter<V> implements DefaultLifecycleObserver {

    private final CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    private V view;

    /** Attaches the view: kept for {@link #getView}, then handed to {@link #attachView}. */
    public void connect(V view) {
        this.view = view;
        attachView(view);
    }

    /** Attaches the view: connect under the name the categories navigation sheet calls. */
    public void bindScope(V view) {
        connect(view);
    }

    /**
     * Detaches the view: {@link #disconnect} runs while it is still attached, then the
     * subscriptions made for it are disposed and the view is dropped.
     */
    public void onDone() {
        disconnect();
        disposables.clear();
        view = null;
    }

    /** Binds the presenter to the connected view; by default through {@link #bindView}. */
    public void attachView(V view) {
        bindView(view);
    }

    /** Binds the presenter to the connected view. */
    protected void bindView(V view) {
    }

    /** Keeps a subscription made for the connected view until the view is done. */
    public void attachView(@NonNull Disposable subscription) {
        disposables.add(subscription);
    }

    /** Keeps a subscription made for the connected view until the view is done. */
    protected void setDisposable(@NonNull Disposable subscription) {
        disposables.add(subscription);
    }

    /** The subscriptions kept for the connected view, disposed when the view is done. */
    protected CompositeDisposable getSubscriptions() {
        return disposables;
    }

    /** Unbinds the presenter from the view that is about to go; by default {@link #release}. */
    public void disconnect() {
        release();
    }

    /** Releases what the presenter holds for the view. */
    public void release() {
    }

    /** The connected view, or null when none is. */
    @Nullable
    public V getView() {
        return view;
    }

    /** Writes the presenter's state into the bundle. */
    public void save(@NonNull Bundle outState) {
        onSaveInstanceState(outState);
    }

    /** Reads the presenter's state back from the bundle that {@link #save} wrote. */
    public void restore(@NonNull Bundle savedInstanceState) {
        onRestoreInstanceState(savedInstanceState);
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }
}
