package app.rule.util;

import app.ui.compose.ActionMarker;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

/**
 * The label lines of a condition class, which app.ui.resources.RuleLabelFunction kind 0 joins into one label:
 * its title (meta.ConditionTitles, as the condition list shows it).
 */
public final class ConditionLabels {
    private ConditionLabels() {
    }

    public static List labels(ActionMarker strings, KClass condition) {
        return Collections.singletonList(meta.ConditionTitles.titleFor(strings, condition));
    }
}
