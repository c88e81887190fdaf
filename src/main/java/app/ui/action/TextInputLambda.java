/*
 * Input callback for UrlActionState whose behaviour depends on kind. Kind 0 stores the raw input
 * text, kind 1 takes a Boolean and sets loading, and any other kind parses digit-only text into
 * timeoutMillis.
 */
package app.ui.action;

import android.text.TextUtils;

public final class TextInputLambda extends a9.j_2 implements z8.k_2 {
    public final int kind;
    public final UrlActionState state;

    public TextInputLambda(UrlActionState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    public final void applyInput(String text) {
        int kind = this.kind;
        UrlActionState urlActionState = this.state;
        switch (kind) {
            case 0:
                n2.a_2.Z(text, "it");
                urlActionState.getClass();
                urlActionState.input.setValue(text);
                return;
            default:
                n2.a_2.Z(text, "it");
                // Text containing any non-digit, such as "15a" or "-5", is ignored and leaves
                // timeoutMillis unchanged. For example, "1500" stores 1500.
                if (TextUtils.isDigitsOnly(text)) {
                    Object parsed;
                    try {
                        // An empty string passes TextUtils.isDigitsOnly but fails Long.parseLong,
                        // so it takes the same fallback path as input that overflows a long.
                        parsed = Long.parseLong(text);
                    } catch (Throwable e) {
                        parsed = n2.a_2.p0(e);
                    }
                    // Input that does not fit in a long falls back to 0.
                    long value = ((Number) (o8.j_2.a(parsed) != null ? Long.valueOf(0L) : parsed)).longValue();
                    urlActionState.timeoutMillis.setValue(value);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = o8.w_2.a;
        switch (i) {
            case 0:
                applyInput((String) obj);
                return unit;
            case 1:
                // Kind 1 is the only kind that takes a Boolean rather than a String.
                boolean value = ((Boolean) obj).booleanValue();
                this.state.loading.setValue(Boolean.valueOf(value));
                return unit;
            default:
                applyInput((String) obj);
                return unit;
        }
    }
}
