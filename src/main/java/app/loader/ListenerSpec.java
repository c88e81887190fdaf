package app.loader;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a fixed id with the callback run for it. Both are set once.
 */
public abstract class ListenerSpec {
   public final int id;
   public final Function1 callback;

   public ListenerSpec(int id, Function1 callback) {
      this.id = id;
      this.callback = callback;
   }
}
