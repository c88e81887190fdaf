/*
 * Zero-argument function that does nothing and returns Unit; the stateless static instance can be
 * shared by any caller.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.LambdaBase;

public final class NoOpAction extends  LambdaBase implements Function0 {
   public static final NoOpAction instance = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   public Unit invoke() {
      return Unit.INSTANCE;
   }
}
