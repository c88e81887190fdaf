/*
 * Draws the text of the access-help dialog for one global variable: mode 0 draws the title and any
 * other mode draws the message. Both read localized strings by key through the ActionMarker cast
 * to MessageFormatter, and both build their text from the variable's name.
 */
package daldetor.apps.obvaro.ui.gvar;

import androidx.compose.material3.u9_2;

import java.util.Map;

import lambda.LambdaBase;

import app.launcher.StringListCodec;

import strings.StringConcat;

import app.ui.compose.ActionMarker;
import widgets.MessageFormatter;

import intrinsics.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import singletons.ComposableSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class GlobalVarHelpContent extends LambdaBase implements Function2 {
  /**
   * 0 selects the title; any other value selects the message.
   */
  public final int mode;
  public final ActionMarker strings;
  public final GlobalVarItem item;

  public GlobalVarHelpContent(ActionMarker actionMarker, GlobalVarItem globalVarItem, int i) {
    super(2);
    this.mode = i;
    this.strings = actionMarker;
    this.item = globalVarItem;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Both branches call Content, which checks the mode itself.
    Unit unit = Unit.INSTANCE;
    switch (mode) {
      case 0:
        Content((Composer) obj, ((Number) obj2).intValue());
        break;
      default:
        Content((Composer) obj, ((Number) obj2).intValue());
        break;
    }
    return unit;
  }

  public final void Content(Composer composer, int i) {
    switch (mode) {
      case 0:
        // Compose change mask check: when (i & 11) == 2 and the composer is skipping, nothing
        // changed and the group is skipped. For example, i = 2 skips, while i = 3 (the force bit
        // is set) draws.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          Map singletons = ComposableSingletons.INSTANCE;
          // The title is the localized title text, then a space, then the name, for example
          // "<title> count".
          u9_2.b(StringListCodec.concat(((MessageFormatter) this.strings).format2("ui.global.var.access.help.title", singletons), " ", this.item.globalVar.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          break;
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
          break;
        }
      default:
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // Uses the same "globalVarOf$" prefix that the copy action puts on the clipboard. It is
          // passed to the message under the key "name".
          String concat = StringConcat.concat("globalVarOf$", this.item.globalVar.getName());
          Map mapOf = Intrinsics.mapOf(new Pair("name", concat));
          u9_2.b(((MessageFormatter) this.strings).format2("ui.global.var.access.help.message", mapOf), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
          break;
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
          break;
        }
    }
  }
}
