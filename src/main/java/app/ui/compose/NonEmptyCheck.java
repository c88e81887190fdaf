/*
 * One-argument validator that returns a Pair of whether a string is non-empty and an empty
 * message.
 */
package app.ui.compose;

import checks.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import lambda.LambdaBase;

public final class NonEmptyCheck extends  LambdaBase implements Function1 {
   public static final NonEmptyCheck instance = new NonEmptyCheck();

   public NonEmptyCheck() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      String it = (String)value;
      Intrinsics.checkNotNullParameter(it, "it");
      Boolean nonEmpty;
      // For example, "a" gives (true, "") and "" gives (false, ""); a null argument fails the
      // preceding check.
      if (it.length() > 0) {
         nonEmpty = true;
      } else {
         nonEmpty = false;
      }

      return new Pair(nonEmpty, "");
   }
}
