package coroutines;

import k9.v1_2;
import z8.k_2;

public abstract class AbstractCoroutineContextKey implements ContextKey {
   public final k_2 castFunction;
   public final ContextKey topKey;

   /**
    * castFunction is stored as passed; only baseKey decides topKey.
    */
   public AbstractCoroutineContextKey(ContextKey baseKey, v1_2 castFunction) {
      n2.a_2.Z(baseKey, "baseKey");
      this.castFunction = castFunction;
      // Nested keys share the key at the top of the chain.
      this.topKey = baseKey instanceof AbstractCoroutineContextKey ? ((AbstractCoroutineContextKey) baseKey).topKey : baseKey;
   }
}
