package options;

/** One tab's entry of app.obvaro.ui.PageContentLambda variant 26, named by getName(). */
public interface OptionEntry {
    String getName();
}
