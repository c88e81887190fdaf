/*
 * Compose content for an ExpandablePreference, picked by kind. Kind 0 builds one TextPreference
 * from the preference's title, summary, icon and onClick and passes it to d_2.E. Any other kind
 * passes each child in preferences to d_2.v in list order. Both kinds first apply the Compose
 * skipping rule, and invoke only unwraps the Composer and the Number flags before calling Content.
 */
package app.settings2;

import java.util.Iterator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class PreferenceSectionContent extends lambdas.LambdaBase implements kotlin.jvm.functions.Function2 {
    /**
     * 0 takes the single TextPreference path; any other value takes the per-child loop.
     */
    public final int kind;
    public final ExpandablePreference preference;

    public PreferenceSectionContent(ExpandablePreference expandablePreference, int i10) {
        super(2);
        this.kind = i10;
        this.preference = expandablePreference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                Content(composer, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                Content(composer2, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void Content(Composer composer, int i10) {
        switch (this.kind) {
            case 0:
                // Compose unchanged-parameters test: flags 2 pass, flags 6 also pass because bit 2
                // is masked out, and flags 3 fail; a passing test skips only if the composer is
                // skipping.
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new TextPreference is built on every pass that is not skipped, so it always
                // reflects the preference's current field values.
                com.bumptech.glide.d_2.E(new TextPreference(this.preference.title, this.preference.summary, this.preference.icon, this.preference.onClick), composer, 0);
                return;
            default:
                if ((i10 & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Children are passed on in iteration order; an empty list emits nothing.
                Iterator it = this.preference.preferences.iterator();
                while (it.hasNext()) {
                    com.bumptech.glide.d_2.v((PreferenceItem) it.next(), composer, 0);
                }
                return;
        }
    }
}
