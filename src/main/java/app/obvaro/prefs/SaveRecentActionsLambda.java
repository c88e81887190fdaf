/*
 * Edit block that stores the captured list of action names as one String under
 * recentSelectedActionsKey. X binds the received MutablePreferences to a fresh copy via n and runs
 * v once.
 */
package app.obvaro.prefs;

import java.util.List;

import o8.w_2;

import p8.s_2;

import u8.h_2;

import z8.n_2;

public final class SaveRecentActionsLambda extends h_2 implements n_2 {
    public final List $actionNames;

    public Object editor;

    public SaveRecentActionsLambda(List $actionNames, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$actionNames = $actionNames;
    }

    @Override
    public final Object X(Object preferences, Object continuation) {
        // Each call gets its own copy bound to this call's preferences. v runs with Unit, and X
        // returns Unit regardless of what v returns.
        SaveRecentActionsLambda lambda = (SaveRecentActionsLambda) n((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = w_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object editor, kotlin.coroutines.Continuation continuation) {
        // Only the captured list carries over into the copy. The editor comes from the call.
        final SaveRecentActionsLambda saveRecentActionsLambda = new SaveRecentActionsLambda($actionNames, continuation);
        saveRecentActionsLambda.editor = editor;
        return saveRecentActionsLambda;
    }

    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        final androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        final androidx.datastore.preferences.core.Preferences.Key<String> key = AppPreferences.recentSelectedActionsKey;
        final List $actionNames = this.$actionNames;
        // A null list leaves joined as the empty string, so the key is set to "" rather than
        // removed.
        String joined = "";
        if ($actionNames != null) {
            // Otherwise the stored text is what U2 returns for the list with "-" as an argument.
            // The list's elements are not checked here.
            joined = s_2.U2($actionNames, "-", null, null, null, 62);
        }
        preferences.set(key, joined);
        return w_2.a;
    }
}
