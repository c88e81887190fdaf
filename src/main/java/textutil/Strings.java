package textutil;

/** isBlank = kotlin.text.StringsKt.isBlank, under the name the FromDA selector's body calls it by. */
public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
