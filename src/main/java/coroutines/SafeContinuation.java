package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Lets the delegate be resumed at most once, and tells the caller whether the call suspended.
 * result goes from UNDECIDED to the value if resumed first, or from UNDECIDED to
 * COROUTINE_SUSPENDED to RESUMED if the caller asked first.
 */
public final class SafeContinuation implements Continuation, u8.d_2 {
   private volatile Object result;
   public final Continuation delegate;
   public static final AtomicReferenceFieldUpdater RESULT_UPDATER;

   static {
      AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
      RESULT_UPDATER = updater;
   }

   public SafeContinuation(t8.a_2 result, Continuation delegate) {
      this.delegate = delegate;
      this.result = result;
   }

   public SafeContinuation(Continuation delegate) {
      t8.a_2 undecided = t8.a_2.UNDECIDED;
      this.delegate = delegate;
      this.result = undecided;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   // Marks the call as suspended if no result is there yet; otherwise returns the result or throws its failure.
   public final Object getOrThrowResult() {
      try {
         Object current = this.result;
         t8.a_2 undecided = t8.a_2.UNDECIDED;
         Object suspended = t8.a_2.COROUTINE_SUSPENDED;
         if (current == undecided) {
            AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
            boolean swapped;
            while (true) {
               // Races with resumeWith. Losing means a value was stored, so it is read again
               // below.
               if (updater.compareAndSet(this, undecided, suspended)) {
                  swapped = true;
                  break;
               }

               if (updater.get(this) != undecided) {
                  swapped = false;
                  break;
               }
            }

            if (swapped) {
               return suspended;
            }

            current = this.result;
         }

         // RESUMED means the value already went to the delegate, so the caller only learns that
         // the call suspended.
         if (current != t8.a_2.RESUMED) {
            if (current instanceof o8.i_2) {
               throw ((o8.i_2) current).r;
            }

            suspended = current;
         }

         return suspended;
      } catch (Throwable thrown) {
         // Passes any throwable on unchanged, checked ones included, without declaring them.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final u8.d_2 e() {
      Continuation delegate = this.delegate;
      if (delegate instanceof u8.d_2) {
         return (u8.d_2) delegate;
      } else {
         return null;
      }
   }

   @Override
   public final void resumeWith(Object value) {
      while (true) {
         Object current = this.result;
         t8.a_2 undecided = t8.a_2.UNDECIDED;
         // Resumed before the caller asked. The value is kept so getOrThrowResult can return it
         // without suspending.
         if (current == undecided) {
            boolean stored;
            do {
               if (RESULT_UPDATER.compareAndSet(this, undecided, value)) {
                  stored = true;
                  break;
               }

               stored = false;
            } while (RESULT_UPDATER.get(this) == undecided);

            if (!stored) {
               continue;
            }
            break;
         }

         t8.a_2 suspended = t8.a_2.COROUTINE_SUSPENDED;
         // Any other state means a value was already stored or passed to the delegate.
         if (current != suspended) {
            throw new IllegalStateException("Already resumed");
         }

         boolean resumed;
         do {
            if (RESULT_UPDATER.compareAndSet(this, suspended, t8.a_2.RESUMED)) {
               resumed = true;
               break;
            }

            resumed = false;
         } while (RESULT_UPDATER.get(this) == suspended);

         if (resumed) {
            // Only the thread that won the swap to RESUMED gets here, so the delegate is resumed
            // once.
            this.delegate.resumeWith(value);
            break;
         }
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SafeContinuation for ");
      builder.append(this.delegate);
      return builder.toString();
   }

   /**
    * The unchecked cast lets checked exceptions escape. The return type exists only so callers can
    * write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
