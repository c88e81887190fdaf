/*
 * Edit block that writes the captured $enabled flag under detailedDaItemContentKey into the
 * MutablePreferences it receives. X binds those preferences to a new instance through n and runs
 * it at once.
 */
package app.obvaro.prefs;

import o8.w_2;

import u8.h_2;

import z8.n_2;

public final class SaveDetailedDaItemLambda extends h_2 implements n_2 {
    public final boolean $enabled;

    public Object editor;

    public SaveDetailedDaItemLambda(boolean $enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = $enabled;
    }

    @Override
    public final Object X(Object preferences, Object continuation) {
        // Each call gets its own instance bound to this call's preferences, so the editor field is
        // not shared. v then runs with Unit, and its return value is ignored.
        SaveDetailedDaItemLambda lambda = (SaveDetailedDaItemLambda) n((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = w_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object editor, kotlin.coroutines.Continuation continuation) {
        final SaveDetailedDaItemLambda saveDetailedDaItemLambda = new SaveDetailedDaItemLambda($enabled, continuation);
        saveDetailedDaItemLambda.editor = editor;
        return saveDetailedDaItemLambda;
    }

    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(AppPreferences.detailedDaItemContentKey, this.$enabled);
        // True and false are both written, so the key is present after this block runs.
        return w_2.a;
    }
}
