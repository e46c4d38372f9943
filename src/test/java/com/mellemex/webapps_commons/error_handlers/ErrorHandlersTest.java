/*
 * Checks the result codes and payloads of the two web error handlers when each is fed a sample
 * Jersey exception.
 */
package com.mellemex.webapps_commons.error_handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mellemex.utils.error_handler.ExceptionHandler;
import com.mellemex.utils.error_handler.HandlingResult;
import com.mellemex.webapps_commons.web.dtos.api_errors.InvalidParamValueErrorDto;

import javax.ws.rs.NotFoundException;
import javax.ws.rs.WebApplicationException;

import org.glassfish.jersey.server.ParamException;
import org.junit.jupiter.api.Test;

class ErrorHandlersTest {

	@Test
	void paramExceptionGivesBadRequestNamingTheParameter() {
		final ExceptionHandler<ParamException, InvalidParamValueErrorDto> handler = new ParamExceptionHandler();
		final ParamException exception = new ParamException.QueryParamException(new NumberFormatException(), "page", null);
		// Pins the exception's own status at 404, so the 400 asserted below has to be chosen by
		// the handler and not copied from the response.
		assertEquals(404, exception.getResponse().getStatus());

		final HandlingResult<InvalidParamValueErrorDto> result = handler.handle(exception);

		assertEquals(400, result.getErrorCode());
		assertEquals("page", result.getPayload().getParamName());
	}

	@Test
	void webApplicationExceptionGivesTheStatusOfItsResponse() {
		final ExceptionHandler<WebApplicationException, Void> handler = new WebApplicationExceptionHandler();

		final HandlingResult<Void> result = handler.handle(new NotFoundException());

		// For a WebApplicationException the code is the status of its response, which is 404 for
		// NotFoundException.
		assertEquals(404, result.getErrorCode());
		// The payload type is Void, so the result carries no payload.
		assertNull(result.getPayload());
	}
}
