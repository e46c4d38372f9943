// Stand-in for the maker's separate error-handler library, which cannot be had here.
package com.mellemex.utils.error_handler;

/**
 * Turns an exception of type {@code E} into a {@link HandlingResult} with an error code and,
 * optionally, a payload of type {@code P}.
 *
 * @param <E> the type of exception handled.
 * @param <P> the type of the payload of the result.
 */
public interface ExceptionHandler<E extends Throwable, P> {

	/**
	 * Handles the given exception.
	 *
	 * @param exception the exception to handle.
	 * @return the error code and payload that stand for the exception.
	 */
	HandlingResult<P> handle(E exception);
}
