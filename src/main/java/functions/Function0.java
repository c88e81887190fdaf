package functions;

/** kotlin.jvm.functions.Function0 under the name the action dialogs' Java lambdas cast their callbacks to. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
