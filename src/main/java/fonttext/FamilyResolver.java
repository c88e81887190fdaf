package fonttext;

/** Not reached: only CallbackDispatcher kind 2 (Compose font resolution) uses it. */
public class FamilyResolver {
    public ListTypefaceAdapter listAdapter;
    public platform.PlatformAdapter platformAdapter;
    public FontLoader loader;
    public app.dispatch.DispatchFunction defaultFactory;
}
