package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import app.ui.compose.KeywordState;

/**
 * Project holder under this shrunk name (not a library class). keywordField(state, composer, changed)
 * = the keyword search field bound to a KeywordState (app.ui.compose.TextFieldLambda's row and
 * restart): hands on to e_2.C, the app's keyword search box (app/ui/compose/KeywordSearchField.kt),
 * without a modifier.
 */
public final class KeywordInputs {
    private KeywordInputs() {
    }

    public static void keywordField(KeywordState state, Composer composer, int changed) {
        e_2.C(state, null, composer, changed & 14, 1);
    }
}
