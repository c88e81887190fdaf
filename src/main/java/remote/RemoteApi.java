package remote;

/**
 * The Retrofit service of the remote action catalogue, created by UiActionLambda2 kind 21 against
 * https://raw.githubusercontent.com/. No request method of it is called, so it declares none.
 */
public interface RemoteApi {
}
