/*
 * Holds a rule's label and text, together with an expanded flag kept in Compose snapshot state
 * that starts false, so composables reading the flag observe its changes.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RuleLabelState {
    public final String ruleLabel;
    public final String ruleText;
    public final ParcelableSnapshotMutableState expanded;

    public RuleLabelState(String ruleLabel, String ruleText) {
        this.ruleLabel = ruleLabel;
        this.ruleText = ruleText;
        this.expanded = helpers.ComposeHelpers.mutableStateOf(Boolean.FALSE);
    }
}
