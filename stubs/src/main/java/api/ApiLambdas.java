// Stand-in for the factory of the activation server's client: there is no activation server to
// ask, so making the client fails, and the caller (VerifyCodeBindingCoroutine) takes that as a
// failed check: every code is refused (as server.verifyActivation does).
package api;

import kotlin.jvm.functions.Function0;

public final class ApiLambdas {
    public static final Function0<Object> verifyCodeApiFactory = () -> {
        throw new IllegalStateException("activation is not available");
    };

    private ApiLambdas() {
    }
}
