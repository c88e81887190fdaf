package composeext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static holder under the name the code uses: each member hands on to the real library member.
 * Compose runtime: composableLambda (composableLambda) are
 * androidx.compose.runtime.internal.ComposableLambdaKt members.
 */
public final class ShareViewModelHolder {
    private ShareViewModelHolder() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** semantics(modifier, mergeDescendants, properties) = compose-ui Modifier.semantics. */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    /** throwIndexOverflow() = kotlin.collections.CollectionsKt.throwIndexOverflow (an index past Int.MAX_VALUE). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** provideEntryOwners(entry, saveableStateHolder, content, composer, changed) = navigation-compose NavBackStackEntry.LocalOwnersProvider. */
    public static void provideEntryOwners(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
