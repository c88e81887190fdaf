package base;

/**
 * The application base class under the name app.share.ShareApplication uses: hands on to
 * android.app.Application (adds nothing).
 */
public abstract class BaseApplication extends android.app.Application {
}
