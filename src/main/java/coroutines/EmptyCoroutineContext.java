package coroutines;

import java.io.Serializable;

import z8.n_2;

/**
 * One shared instance. Adding a context to it yields that context, and removing a key returns it
 * unchanged.
 */
public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE;

   static {
      EmptyCoroutineContext instance = new EmptyCoroutineContext();
      INSTANCE = instance;
   }

   @Override
   public final Object fold(Object initial, n_2 operation) {
      return initial;
   }

   @Override
   public final CoroutineContextElement get(ContextKey key) {
      n2.a_2.Z(key, "key");
      // No key is ever present here.
      return null;
   }

   @Override
   public final int hashCode() {
      // Every empty context hashes to 0.
      return 0;
   }

   @Override
   public final CoroutineContext minusKey(ContextKey key) {
      n2.a_2.Z(key, "key");
      return this;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      n2.a_2.Z(context, "context");
      return context;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }
}
