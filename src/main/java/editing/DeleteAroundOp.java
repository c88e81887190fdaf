package editing;

/**
 * Written from its callers in app/callbacks/CallbackDispatcher.java, a library-internal lambda body
 * merged there (text input edit-command logging); nothing in the tree builds that case, so only the members it uses.
 */
public class DeleteAroundOp extends EditOp {
}
