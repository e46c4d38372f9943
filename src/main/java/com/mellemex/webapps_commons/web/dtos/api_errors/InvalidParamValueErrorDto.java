package com.mellemex.webapps_commons.web.dtos.api_errors;

/**
 * API error body telling which request parameter had an invalid value.
 */
public class InvalidParamValueErrorDto {

	private final String paramName;

	/**
	 * Creates a new instance of {@link InvalidParamValueErrorDto}.
	 *
	 * @param paramName the name of the rejected parameter.
	 */
	public InvalidParamValueErrorDto(final String paramName) {
		this.paramName = paramName;
	}

	/**
	 * @return the name of the rejected parameter.
	 */
	public String getParamName() {
		return paramName;
	}
}
