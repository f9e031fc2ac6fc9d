// Stand-in for androidx.core's Pools.SimplePool: a stack of at most maxPoolSize released objects.
package c2;

public class ObjectPool {
    private final Object[] pool;
    private int size;

    /** classId tells merged pool classes apart; it does not change the pool. */
    public ObjectPool(int maxPoolSize, int classId) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    /** The object released last, or null. */
    public Object acquire() {
        if (size == 0) {
            return null;
        }
        Object instance = pool[--size];
        pool[size] = null;
        return instance;
    }

    /** Keeps instance for a later acquire; false when the pool is full. */
    public boolean release(Object instance) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == instance) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = instance;
        return true;
    }
}
