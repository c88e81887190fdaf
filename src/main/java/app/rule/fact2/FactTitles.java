package app.rule.fact2;

import app.ui.compose.ActionMarker;
import kotlin.reflect.KClass;

/** The (title, description) pair shown for a fact class (factui.FactLabels.lookup). */
public final class FactTitles {
    private FactTitles() {
    }

    public static kotlin.Pair titleOf(ActionMarker marker, KClass kClass) {
        return factui.FactLabels.lookup(marker, kClass);
    }
}
