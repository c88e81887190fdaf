package platform;

/** Not reached: only app/callbacks/CallbackDispatcher kind 2 names it (Compose font resolution). */
public class PlatformAdapter {
    public Object fonts;
}
