package fonttext;

/** Not reached: only CallbackDispatcher kinds 2 and 3 (Compose font resolution) use it. */
public class TypefaceQuery {
    public Family family;
    public Weight weight;
    public int style;
    public int synthesis;
}
