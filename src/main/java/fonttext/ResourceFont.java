package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public class ResourceFont extends FontItem {
    public Weight weight;
    public int style;
    public int loadingStrategy;
}
