/*
 * Application subclass that adds nothing and inherits all behavior from BaseApplication.
 */
package app.share;

import base.BaseApplication;

public final class ShareApplication extends BaseApplication {
}
