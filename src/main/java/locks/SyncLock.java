package locks;

/** Not reached: only app/callbacks/CallbackDispatcher kind 21 names it (the lock release callback). */
public interface SyncLock {
    void release(Object owner);
}
