/*
 * Holds a fixed set of two-argument function objects, each built once in the static initializer
 * with a distinct kind from 0 to 29 and published as a static field. invoke sends kinds 0 to 3 to
 * fact matching: the pair is read as two Message values, handed to a new FactMatchers of the same
 * kind, and a Boolean is returned. invoke sends every other kind to compose: the pair is read as a
 * Composer and an int changed mask, and Unit is returned. Compose branches draw a named icon, a
 * text line looked up by key through the MessageFormatter from a composition local, embedded
 * content, a Done icon, or a sized placeholder icon. Aliases declared after the initializer expose
 * some of these instances under other names.
 */
package daldetor.apps.obvaro.services.rule;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import com.google.protobuf.Message;

import java.util.List;

import assets.ActionComposables;
import common.CommonUtils;
import app.ui.compose.ActionMarker;
import app.ui.compose.ComposableLocals;
import app.ui.compose.MessageFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.LayoutModifiers;
import modifiers.EmptyModifier;
import singletons.ComposableSingletons;
import support.ClassFinder;
import widgets.EmbeddedContent;

import daldetor.apps.obvaro.core.proto.common.AppComponent;
import daldetor.apps.obvaro.core.proto.common.OnOffAny;
import daldetor.apps.obvaro.core.proto.fact.ActivityStarted;
import daldetor.apps.obvaro.core.proto.fact.RandomInPeriod;
import daldetor.apps.obvaro.core.proto.fact.WifiStatusChanged;

public final class RuleFactComposables extends Lambda implements Function2 {
  /**
   * Kinds 0 to 3 are matcher instances, and their comparison logic lives in FactMatchers, which
   * receives the same kind number. Only the kind decides behaviour, whatever the field is called.
   */
  public static final RuleFactComposables randomPeriodMatcher;
  public static final RuleFactComposables alwaysMatch;
  public static final RuleFactComposables activityComponentsMatcher;
  public static final RuleFactComposables wifiStatusMatcher;
  /**
   * Kinds 4 and above are composable content, and several draw identical output. Kinds 4, 7, 14,
   * 16, 19, 21, 23 and 26 all draw the close-line icon, and kinds 17 and 27 both draw check-line.
   */
  public static final RuleFactComposables closeIconA;
  public static final RuleFactComposables daTitle;
  public static final RuleFactComposables daDescription;
  public static final RuleFactComposables closeIconB;
  public static final RuleFactComposables ruleTitle;
  public static final RuleFactComposables ruleDescription;
  public static final RuleFactComposables fileListIcon;
  public static final RuleFactComposables sortAscIcon;
  public static final RuleFactComposables moreIcon;
  public static final RuleFactComposables embeddedContent;
  public static final RuleFactComposables closeIconC;
  public static final RuleFactComposables longPressSortTitle;
  public static final RuleFactComposables closeIconD;
  public static final RuleFactComposables checkIconA;
  public static final RuleFactComposables selectActionTitle;
  public static final RuleFactComposables closeIconE;
  public static final RuleFactComposables selectActionSubtitle;
  public static final RuleFactComposables closeIconF;
  public static final RuleFactComposables findClickViewTitle;
  public static final RuleFactComposables closeIconG;
  public static final RuleFactComposables doneButton;
  public static final RuleFactComposables fromDaTitle;
  public static final RuleFactComposables closeIconH;
  public static final RuleFactComposables checkIconB;
  public static final RuleFactComposables placeholderIcon;
  public static final RuleFactComposables settingsIcon;
  /**
   * Fixed per instance and read by both invoke and compose. It never changes, so each singleton
   * always takes the same branch.
   */
  public final int kind;

  static {
    // Static initializers and static field initializers run in textual order. These assignments
    // therefore finish before the alias fields declared below read them; moving an alias above
    // this block would leave it null.
    randomPeriodMatcher = new RuleFactComposables(0);
    alwaysMatch = new RuleFactComposables(1);
    activityComponentsMatcher = new RuleFactComposables(2);
    wifiStatusMatcher = new RuleFactComposables(3);
    closeIconA = new RuleFactComposables(4);
    daTitle = new RuleFactComposables(5);
    daDescription = new RuleFactComposables(6);
    closeIconB = new RuleFactComposables(7);
    ruleTitle = new RuleFactComposables(8);
    ruleDescription = new RuleFactComposables(9);
    fileListIcon = new RuleFactComposables(10);
    sortAscIcon = new RuleFactComposables(11);
    moreIcon = new RuleFactComposables(12);
    embeddedContent = new RuleFactComposables(13);
    closeIconC = new RuleFactComposables(14);
    longPressSortTitle = new RuleFactComposables(15);
    closeIconD = new RuleFactComposables(16);
    checkIconA = new RuleFactComposables(17);
    selectActionTitle = new RuleFactComposables(18);
    closeIconE = new RuleFactComposables(19);
    selectActionSubtitle = new RuleFactComposables(20);
    closeIconF = new RuleFactComposables(21);
    findClickViewTitle = new RuleFactComposables(22);
    closeIconG = new RuleFactComposables(23);
    doneButton = new RuleFactComposables(24);
    fromDaTitle = new RuleFactComposables(25);
    closeIconH = new RuleFactComposables(26);
    checkIconB = new RuleFactComposables(27);
    placeholderIcon = new RuleFactComposables(28);
    settingsIcon = new RuleFactComposables(29);
  }

  // The names the lambda holders (AddRuleComposables, ActionComposables2, RuleLambdas,
  // actionrunner.ComposableLambdas) read these by; kinds 7/26 and 17/27 draw the same icon.
  public static final RuleFactComposables closeIcon = closeIconB;
  public static final RuleFactComposables checkIcon = checkIconB;
  /**
   * Alias for kind 13, the embedded-content instance.
   */
  public static final RuleFactComposables wfComponent = embeddedContent;
  /**
   * These three aliases are kinds 22, 23 and 24: the find-click-view text, a close icon, and the
   * Done icon.
   */
  public static final RuleFactComposables primaryLambda = findClickViewTitle;
  public static final RuleFactComposables secondaryLambda = closeIconG;
  public static final RuleFactComposables tertiaryLambda = doneButton;

  /**
   * Any int is accepted. A kind below 0 or above 29 takes the composable path in invoke and draws
   * the settings icon through the default branch of compose.
   */
  public RuleFactComposables(int i) {
    super(2);
    this.kind = i;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    switch (this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
        // For these kinds both arguments must be Message instances, or the cast throws
        // ClassCastException before any matching runs.
        return matches((Message) o1, (Message) o2);
      default:
        // Kinds 4 and above are composable content: (Composer, changed flags) -> Unit
        compose((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
  }

  public final Boolean matches(Message o1, Message o2) {
    // A new FactMatchers is created on every call, so this class keeps no matching state between
    // calls.
    return new FactMatchers(this.kind).matches(o1, o2);
  }

  public final void compose(Composer composer, int i) {

    // The same map is passed as the argument source to every formatter lookup in the text branches
    // below.
    java.util.Map singletons = ComposableSingletons.instance;
    switch (this.kind) {
      case 4:
      {
        // The changed mask is tested with bits 1, 2 and 8. Drawing is skipped only when those bits
        // equal exactly 2 and the composer reports it is skipping, in which case skipToGroupEnd
        // keeps the slot table aligned. For example, i = 2 gives 2 & 11 = 2, which may skip, while
        // i = 0 or i = 3 always draws. Every branch below repeats this test.
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 5:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          // The value read from the composition local is cast first to ActionMarker and then to
          // MessageFormatter, so it must be both types. The formatted string is the first argument
          // to the Material 3 text call, and every other argument is passed as a fixed default.
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.da.title", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 6:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.da.description", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 7:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 8:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.rule.title", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 9:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.rule.description", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 10:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // The only named-icon branch that passes a modifier: the empty modifier sized to 16 dp
          // through withDp, with different flag arguments from the other icon calls.
          CommonUtils.namedIcon(48, 4, 0L, composer, LayoutModifiers.withDp(EmptyModifier.instance, 16), "file-list-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 11:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "sort-asc");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 12:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "more-2-fill");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 13:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // Draws the embedded content with a changed mask of 0, so that content is never told its
          // inputs are unchanged.
          EmbeddedContent.show(composer, 0);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 14:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 15:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.common.long.press.sort", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 16:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 17:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "check-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 18:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.title.select.action", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 19:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 20:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.title.select.action", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 21:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 22:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.action.find.click.view.by.text", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 23:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 24:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // Draws the icon returned by ClassFinder.doneIcon with the content description "Done".
          // This is the one branch that calls the icon function directly rather than through a
          // CommonUtils helper.
          androidx.compose.material3.z2_2.a(ClassFinder.doneIcon(), "Done", null, 0L, composer, 48, 12);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 25:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CompositionLocal local = ComposableLocals.localFormatter;
          androidx.compose.material3.u9_2.b(((MessageFormatter) (ActionMarker) ((ComposerImpl) composer).consume(local)).format("ui.action.from.da", singletons), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 26:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "close-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 27:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "check-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      case 28:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          // Draws ActionComposables.placeholder through the sized-icon helper instead of looking
          // up an icon by name.
          CommonUtils.sizedIcon(36, 0.0F, 24624, 13, 0L, composer, null, ActionComposables.placeholder);
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }

      // Handles kind 29 and also any kind with no case of its own, drawing the settings-2-line
      // icon.
      default:
      {
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
          CommonUtils.namedIcon(0, 6, 0L, composer, null, "settings-2-line");
        } else {
          ((ComposerImpl) composer).skipToGroupEnd();
        }
        return;
      }
    }
  }
}
