package a;

/**
 * activity-compose's ActivityResultLauncherHolder (rememberLauncherForActivityResult's holder of the
 * registered launcher) under the name the settings screen uses: hands on to the real holder.
 */
public final class a_2 {
    public final androidx.activity.compose.ActivityResultLauncherHolder holder = new androidx.activity.compose.ActivityResultLauncherHolder();
}
