package app.loader;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a fixed id with the callback run for it. Both are set once.
 */
public abstract class ListenerSpec {
   public final int id;
   public final Function1 callback;
   /** The same number as id (PkgSetService looks the built-in sets up by it). */
   public final int kind;

   public ListenerSpec(int id, Function1 callback) {
      this.id = id;
      this.callback = callback;
      this.kind = id;
   }

   /** The callback: it makes this built-in set for a module holder, (ObvaRoContext) -> PkgSet. */
   @SuppressWarnings("unchecked")
   public final Function1<Object, daldetor.apps.obvaro.core.proto.pkgset.PkgSet> getProvider() {
      return (Function1<Object, daldetor.apps.obvaro.core.proto.pkgset.PkgSet>) callback;
   }
}
