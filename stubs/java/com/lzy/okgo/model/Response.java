/*
 * Stand-in for OkGo's com.lzy.okgo.model.Response (com.lzy.net:okgo, not served on Maven Central).
 * The result of one request made through OkHttp: the body on success, the exception on failure.
 */
package com.lzy.okgo.model;

public final class Response<T> {
	private final T body;
	private final int code;
	private final Throwable exception;

	private Response(T body, int code, Throwable exception) {
		this.body = body;
		this.code = code;
		this.exception = exception;
	}

	public static <T> Response<T> success(T body, int code) {
		return new Response<T>(body, code, null);
	}

	/** code: the HTTP status, or -1 when no response arrived */
	public static <T> Response<T> error(Throwable exception, int code) {
		return new Response<T>(null, code, exception);
	}

	public T body() {
		return body;
	}

	public int code() {
		return code;
	}

	public Throwable getException() {
		return exception;
	}
}
