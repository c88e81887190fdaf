package coroutines;

import z8.n_2;

/**
 * Base for context elements that carry their key; fold, getKey and plus cannot be overridden.
 */
public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
   public final ContextKey key;

   public AbstractCoroutineContextElement(ContextKey key) {
      this.key = key;
   }

   @Override
   public final Object fold(Object initial, n_2 operation) {
      // Folding one element applies the operation exactly once, to the initial value and this
      // element.
      return operation.X(initial, this);
   }

   @Override
   public CoroutineContext minusKey(ContextKey key) {
      return com.bumptech.glide.e_2.a1(this, key);
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public CoroutineContextElement get(ContextKey key) {
      return com.bumptech.glide.e_2.D0(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      n2.a_2.Z(context, "context");
      return n2.a_2.h1(this, context);
   }
}
