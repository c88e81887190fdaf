package app.ui.compose;

import checks.Intrinsics;

/**
 * Failure case of Result2. Two instances are equal when their errors are equal under null-safe
 * comparison. toString prints the error inside "Error(error=...)".
 */
public final class ErrorResult extends Result2 {
   public final Throwable error;

   public ErrorResult(Throwable error) {
      this.error = error;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult result = (ErrorResult)other;
         if (!Intrinsics.areEqual(this.error, result.error)) {
            return false;
         }
         return true;
      }
   }

   public int hashCode() {
      return this.error.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(error=");
      builder.append(this.error);
      builder.append(")");
      return builder.toString();
   }
}
