/*
 * Maps a JAX-RS web application exception to a result carrying only a status code, with no payload
 * object.
 */
package com.mellemex.webapps_commons.error_handlers;

import com.mellemex.utils.error_handler.ExceptionHandler;
import com.mellemex.utils.error_handler.ExceptionHandlerObject;
import com.mellemex.utils.error_handler.HandlingResult;

import javax.ws.rs.WebApplicationException;

/**
 * {@link ExceptionHandler} implementation for handling {@link WebApplicationException}
 */
@ExceptionHandlerObject
public class WebApplicationExceptionHandler implements ExceptionHandler<WebApplicationException, Void> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HandlingResult<Void> handle(final WebApplicationException exception) {
		// The status is reused from the response already attached to the exception, so whatever
		// code the thrower chose reaches the client unchanged.
		return HandlingResult.justErrorCode(exception.getResponse().getStatus());
	}
}
