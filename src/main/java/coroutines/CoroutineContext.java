package coroutines;

import z8.n_2;

public interface CoroutineContext {
   /**
    * An empty context returns initial unchanged; a single element applies operation once.
    */
   Object fold(Object initial, n_2 operation);

   CoroutineContext minusKey(ContextKey key);

   CoroutineContextElement get(ContextKey key);

   CoroutineContext plus(CoroutineContext context);
}
