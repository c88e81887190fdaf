/*
 * Wraps a Fact as a FactSource whose class is the runtime class of that fact, so FactSourceRouter
 * branches on the concrete Fact subtype. Equality and hash code come only from the wrapped fact,
 * so wrappers of equal facts are equal and hash alike.
 */
package app.rule.fact;

import daldetor.apps.obvaro.ui.addrule.fact.model.Fact;

public final class FromFact implements FactSource {
   public final Fact fact;

   public FromFact(Fact fact) {
      n2.a_2.Z(fact, "fact");
      this.fact = fact;
   }

   @Override
   public final kotlin.reflect.KClass getFactClass() {
      return a9.v_2.a(this.fact.getClass());
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FromFact)) {
         return false;
      } else if (!n2.a_2.L(this.fact, ((FromFact)o).fact)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.fact.hashCode();
   }

   @Override
   public final String toString() {
      return "FromFact(fact=" + this.fact + ")";
   }
}
