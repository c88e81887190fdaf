/*
 * Edit block that stores the captured $enabled flag under privacyStatementAcceptedKey in the
 * MutablePreferences passed in. X makes a bound copy through n and runs its v immediately.
 */
package app.obvaro.prefs;

import o8.w_2;

import u8.h_2;

import z8.n_2;

public final class SavePrivacyAcceptedLambda extends h_2 implements n_2 {
    public final boolean $enabled;

    public Object editor;

    public SavePrivacyAcceptedLambda(boolean $enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$enabled = $enabled;
    }

    @Override
    public final Object X(Object preferences, Object continuation) {
        // A new instance is bound to this call's preferences, so the original's editor field stays
        // untouched. v runs with Unit, and X returns Unit whatever v gives.
        SavePrivacyAcceptedLambda lambda = (SavePrivacyAcceptedLambda) n((androidx.datastore.preferences.core.MutablePreferences) preferences, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = w_2.a;
        lambda.v(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object editor, kotlin.coroutines.Continuation continuation) {
        final SavePrivacyAcceptedLambda savePrivacyAcceptedLambda = new SavePrivacyAcceptedLambda($enabled, continuation);
        savePrivacyAcceptedLambda.editor = editor;
        return savePrivacyAcceptedLambda;
    }

    @Override
    public final Object v(Object result) {
        n2.a_2.I1(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.editor).set(AppPreferences.privacyStatementAcceptedKey, this.$enabled);
        // Either value of the flag is set, so the key exists after the block runs and later reads
        // see false rather than an absent key.
        return w_2.a;
    }
}
