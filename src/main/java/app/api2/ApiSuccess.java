package app.api2;

/**
 * A request that succeeded, with the decoded data of its envelope (also read as value).
 */
public final class ApiSuccess<T> extends ApiFailure<T> {
    public final T data;

    public ApiSuccess(T data) {
        this.data = data;
    }

    public final T getValue() {
        return data;
    }
}
