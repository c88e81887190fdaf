package app.loader;

/**
 * Pairs a fixed id with the callback run for it. Both are set once.
 */
public abstract class ListenerSpec {
   public final int id;
   public final z8.k_2 callback;

   public ListenerSpec(int id, z8.k_2 callback) {
      this.id = id;
      this.callback = callback;
   }
}
