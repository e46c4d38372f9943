package com.mellemex.webapps_commons.exceptions;

import java.util.List;

/**
 *     Exception thrown when a state regarding null required properties is found.
 * To be used when handling the exception, in order to have a way to determine which
 * properties were missing (null).
 */
@SuppressWarnings("WeakerAccess")
public class InvalidPropertiesException extends RuntimeException {

    /**
     *     List containing the properties that were missing (null) and were required.
     * To be used when handling the exception.
     */
    private final List<String> invalidProperties;

    /**
     * Creates a new instance of {@link InvalidPropertiesException}.
     *
     * @param invalidProperties The {@link List} of {@link String} representing the
     *                          names of the properties that were left null and were required to be valid.
     */
    public InvalidPropertiesException(List<String> invalidProperties) {
        // The list is kept by reference and not copied, so later changes by the caller show up in
        // getInvalidProperties. A null list is stored as null. No message or cause is set.
        this.invalidProperties = invalidProperties;
    }

    /**
     * Creates a new instance of {@link InvalidPropertiesException}.
     *
     * @param message           an additional message giving details of the error.
     * @param invalidProperties The {@link List} of {@link String} representing the
     *                          names of the properties that were left null and were required to be valid.
     */
    public InvalidPropertiesException(String message, List<String> invalidProperties) {
        super(message);
        this.invalidProperties = invalidProperties;
    }

    /**
     * Creates a new instance of {@link InvalidPropertiesException}.
     *
     * @param message           an additional message giving details of the error.
     * @param cause             The exception that originated this one.
     * @param invalidProperties The {@link List} of {@link String} representing the
     *                          names of the properties that were left null and were required to be valid.
     */
    public InvalidPropertiesException(String message, Throwable cause, List<String> invalidProperties) {
        // The cause is passed to the parent so getCause reports it. The list stays the last
        // argument in every constructor that takes a message.
        super(message, cause);
        this.invalidProperties = invalidProperties;
    }

    /**
     * @return The {@link List} of {@link String} representing the names of the properties
     * that were left null and were required to be valid.
     */
    public List<String> getInvalidProperties() {
        // Returns the stored list itself, so a handler that modifies it changes what later
        // handlers of this exception see.
        return invalidProperties;
    }
}
