package coroutines;

public interface ZeroElement extends CoroutineContextElement {
   /**
    * Set through initZero when the interface is initialized, so it is always 0.
    */
   int ZERO = initZero();

   static int initZero() {
      return 0;
   }
}
