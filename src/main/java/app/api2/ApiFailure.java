package app.api2;

/**
 * Base type for request results: network, auth and business errors extend it.
 */
public abstract class ApiFailure {
}
