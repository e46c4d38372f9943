package com.mellemex.webapps_commons.constants;

/**
 * HTTP status codes used by the library's error handlers.
 */
public enum HttpStatus {

	/**
	 * 400 Bad Request.
	 */
	BAD_REQUEST(400);

	private final int code;

	HttpStatus(final int code) {
		this.code = code;
	}

	/**
	 * @return the numeric HTTP status code.
	 */
	public int getCode() {
		return code;
	}
}
