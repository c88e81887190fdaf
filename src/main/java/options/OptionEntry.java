package options;

/** Written from its caller (PageContentLambda variant 26): one tab's entry, named by getName(). */
public interface OptionEntry {
    String getName();
}
