/*
 * A Result2 carrying one SubscriptionConfig, with equality, hashing and string form all based on
 * that value.
 */
package app.ui.compose;

import checks.Intrinsics;
import daldetor.apps.obvaro.ui.subscribe.code.SubscriptionConfig;

public final class SuccessResult extends Result2 {
   /**
    * Typed Object, but the only constructor takes a SubscriptionConfig, which may be null.
    */
   public final Object data;

   public SuccessResult(SubscriptionConfig data) {
      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult result = (SuccessResult)other;
         // Compares data with Intrinsics.areEqual; no other field takes part in equality.
         if (!Intrinsics.areEqual(this.data, result.data)) {
            return false;
         }
         return true;
      }
   }

   public int hashCode() {
      Object data = this.data;
      int hash;
      // Null data hashes to 0, the same as any other result with null data.
      if (data == null) {
         hash = 0;
      } else {
         hash = data.hashCode();
      }

      return hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // For null data this yields Success(data=null).
      builder.append("Success(data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
