/*
 * Converts between the UI's Op values and the stored ConditionOperator enum with its optional
 * payload. toConditionOperator keeps only the operator kind, so an MVEL expression is not part of
 * its result. fromConditionOperator rebuilds the Op and fills missing data with defaults.
 */
package daldetor.apps.obvaro.ui.addrule.condition.op;

import androidx.fragment.app.t_2;

import intrinsics.Intrinsics;

import daldetor.apps.obvaro.core.proto.condition.ConditionOperator;
import daldetor.apps.obvaro.core.proto.condition.ConditionOperatorPayload;

public abstract class ConditionOperatorMapper {
  public static final ConditionOperator toConditionOperator(Op op) {
    Intrinsics.checkNotNullParameter(op, "<this>");
    // The three singletons match by equality, while MVEL matches by type because each instance
    // holds its own expression. Any other Op ends in the throw.
    if (Intrinsics.areEqual(op, Op.All.INSTANCE)) {
      return ConditionOperator.ALL;
    } else if (Intrinsics.areEqual(op, Op.Any.INSTANCE)) {
      return ConditionOperator.ANY;
    } else if (Intrinsics.areEqual(op, Op.None.INSTANCE)) {
      return ConditionOperator.NONE;
    } else if (op instanceof Op.MVEL) {
      return ConditionOperator.MVEL;
    }
    throw new t_2((Object) null);
  }

  public static final Op fromConditionOperator(ConditionOperator operator, ConditionOperatorPayload payload) {
    // A null operator fails here with a NullPointerException from the enum switch.
    switch (operator) {
      case ALL:
        return Op.All.INSTANCE;
      case ANY:
        return Op.Any.INSTANCE;
      case NONE:
        return Op.None.INSTANCE;
      case MVEL:
        String expression = payload != null ? payload.getExpression() : null;
        // A missing payload or a null expression gives MVEL("false"). For example, (MVEL, null)
        // yields Op.MVEL("false").
        return new Op.MVEL(expression == null ? "false" : expression);
      case UNRECOGNIZED:
        // An enum value this build does not know falls back to All rather than throwing.
        return Op.All.INSTANCE;
      default:
        throw new t_2((Object) null);
    }
  }
}
