/*
 * Turns a Jersey parameter-conversion failure into a bad-request result whose body names the
 * offending parameter, so clients learn which input was rejected.
 */
package com.mellemex.webapps_commons.error_handlers;

import com.mellemex.utils.error_handler.ExceptionHandler;
import com.mellemex.utils.error_handler.ExceptionHandlerObject;
import com.mellemex.utils.error_handler.HandlingResult;
import com.mellemex.webapps_commons.constants.HttpStatus;
import com.mellemex.webapps_commons.web.dtos.api_errors.InvalidParamValueErrorDto;

import org.glassfish.jersey.server.ParamException;

/**
 * {@link ExceptionHandler} implementation for handling {@link ParamException}
 */
@ExceptionHandlerObject
public class ParamExceptionHandler implements ExceptionHandler<ParamException, InvalidParamValueErrorDto> {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public HandlingResult<InvalidParamValueErrorDto> handle(final ParamException exception) {
		// The status always comes from the shared bad-request constant rather than from the
		// exception. Only the parameter name taken from the exception goes into the error body.
		return HandlingResult.withPayload(
				HttpStatus.BAD_REQUEST.getCode(),
				new InvalidParamValueErrorDto(exception.getParameterName()));
	}
}
