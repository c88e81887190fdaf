/*
 * Declares built-in package set 5, whose provider is XposedPkgSetMapper.INSTANCE.
 */
package app.loader;

public final class XposedPkgSetAction extends ListenerSpec {
   public static final XposedPkgSetAction INSTANCE = new XposedPkgSetAction();

   public XposedPkgSetAction() {
      super(5, XposedPkgSetMapper.INSTANCE);
   }
}
