package builders;

/**
 * A growable list of kotlin-reflect's class lookup. Not reached: only app.callbacks.CallbackDispatcher kind 14
 * (findClass) builds it.
 */
public class GrowList extends java.util.ArrayList {
}
