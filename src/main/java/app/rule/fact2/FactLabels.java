package app.rule.fact2;

import app.ui.compose.ActionMarker;
import kotlin.reflect.KClass;

/** label(marker, factClass) = the fact class's (title, description) pair (FactTitles.titleOf, from factui.FactLabels). */
public final class FactLabels {
    private FactLabels() {
    }

    public static kotlin.Pair label(ActionMarker marker, KClass kClass) {
        return FactTitles.titleOf(marker, kClass);
    }
}
