// Stand-in for the maker's separate error-handler library, which cannot be had here.
package com.mellemex.utils.error_handler;

/**
 * What an {@link ExceptionHandler} makes of an exception: an error code and an optional payload.
 *
 * @param <P> the type of the payload.
 */
public final class HandlingResult<P> {

	private final int errorCode;

	private final P payload;

	private HandlingResult(final int errorCode, final P payload) {
		this.errorCode = errorCode;
		this.payload = payload;
	}

	/**
	 * Creates a result with an error code and a payload.
	 *
	 * @param code    the error code.
	 * @param payload the payload.
	 * @param <P>     the type of the payload.
	 * @return the result.
	 */
	public static <P> HandlingResult<P> withPayload(final int code, final P payload) {
		return new HandlingResult<>(code, payload);
	}

	/**
	 * Creates a result with an error code and no payload.
	 *
	 * @param code the error code.
	 * @param <P>  the type of the (absent) payload.
	 * @return the result.
	 */
	public static <P> HandlingResult<P> justErrorCode(final int code) {
		return new HandlingResult<>(code, null);
	}

	/**
	 * @return the error code.
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * @return the payload, or {@code null} when there is none.
	 */
	public P getPayload() {
		return payload;
	}
}
