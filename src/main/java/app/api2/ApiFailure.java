package app.api2;

/**
 * Base type for request results: the success and the network, auth and business errors.
 */
public abstract sealed class ApiFailure<T> permits ApiSuccess, BusinessError, AuthError, NetError {
}
