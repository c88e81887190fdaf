package functions;

/** kotlin.jvm.functions.Function1 under the name the action dialogs' Java lambdas cast their callbacks to. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
