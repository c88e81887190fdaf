package app.sharing;

import android.content.Context;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * a(context, authority) hands on to androidx.core.content.FileProvider's path strategy (its private
 * getPathStrategy, the one getUriForFile uses; read by reflection) and returns its authority and
 * roots as androidx.core.content.f_2, which app.ui.compose.ShareFileAction maps a file to a content
 * URI with.
 */
public final class FileProvider {
    private FileProvider() {
    }

    public static androidx.core.content.f_2 a(Context context, String authority) {
        try {
            Method getPathStrategy = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            getPathStrategy.setAccessible(true);
            Object strategy = getPathStrategy.invoke(null, context, authority, 0);
            Field authorityField = strategy.getClass().getDeclaredField("mAuthority");
            Field rootsField = strategy.getClass().getDeclaredField("mRoots");
            authorityField.setAccessible(true);
            rootsField.setAccessible(true);
            return new androidx.core.content.f_2((String) authorityField.get(strategy), (HashMap) rootsField.get(strategy));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Failed to read the FileProvider paths of " + authority, e);
        }
    }
}
