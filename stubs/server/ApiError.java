// Stand-in for the app's REST server, a failed call: HTTP status, business code, message and optional data.
package server;

final class ApiError extends RuntimeException {
    final int status;
    final String code;
    final Object data;

    ApiError(int status, String code, String message, Object data) {
        super(message);
        this.status = status;
        this.code = code;
        this.data = data;
    }

    /** A business failure: HTTP 200 with a code other than "00000". */
    ApiError(String code, String message) {
        this(200, code, message, null);
    }
}
