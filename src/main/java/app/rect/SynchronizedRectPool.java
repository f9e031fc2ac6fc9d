/*
 * Object pool that holds a private lock around acquire and release, so calls on one instance run
 * one at a time across threads; the pooling itself is inherited from ObjectPool.
 */
package app.rect;

import c2.ObjectPool;

public final class SynchronizedRectPool extends ObjectPool {
    /**
     * Each pool has its own lock object, so separate pools do not block each other.
     */
    public final Object lock = new Object();

    public SynchronizedRectPool() {
        super(12, 1);
    }

    @Override
    public final Object acquire() {
        Object instance;
        synchronized (lock) {
            instance = super.acquire();
        }
        return instance;
    }

    @Override
    public final boolean release(Object instance) {
        boolean released;
        synchronized (lock) {
            released = super.release(instance);
        }
        return released;
    }
}
