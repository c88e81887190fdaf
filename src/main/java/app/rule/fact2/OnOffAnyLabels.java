package app.rule.fact2;

import app.ui.compose.ActionMarker;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;

/**
 * label(value, marker) = the text of one row of the on/off/any status picker (app.ui.OnOffAnyDialogContent). The
 * strings (assets/i18n-*.json) hold no key for the three values, so the row shows the value's own name (On, Off,
 * Any), as the picker of app/rule/fact/FactEditorDialogs.kt does; the marker is the strings local it is read with.
 */
public final class OnOffAnyLabels {
    private OnOffAnyLabels() {
    }

    public static String label(OnOffAny value, ActionMarker marker) {
        return value.name();
    }
}
