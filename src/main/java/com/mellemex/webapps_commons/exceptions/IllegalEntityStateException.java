package com.mellemex.webapps_commons.exceptions;

import com.mellemex.webapps_commons.errors.IllegalEntityStateError;

/**
 *     Exception thrown when an {@link com.mellemex.webapps_commons.persistence.EntityManager}
 * tries to persist (or to perform another action on) an entity having an illegal state, respect to
 * its implementation.
 */
public class IllegalEntityStateException extends RuntimeException {

    /**
     *     An {@link IllegalEntityStateError} enum instance indicating the type of error.
     * To be used when handling this exception.
     */
    private final IllegalEntityStateError error;

    /**
     * Creates a new instance of {@link IllegalEntityStateException}.
     *
     * @param error The {@link IllegalEntityStateError} indicating the details of the error.
     */
    public IllegalEntityStateException(IllegalEntityStateError error) {
        // The implicit super() call leaves both message and cause null. The error is not checked,
        // so passing null makes getError return null.
        this.error = error;
    }

    /**
     * Creates a new instance of {@link IllegalEntityStateException}.
     *
     * @param error   The {@link IllegalEntityStateError} indicating the details of the error.
     * @param message an additional message giving details of the error.
     */
    public IllegalEntityStateException(IllegalEntityStateError error, String message) {
        super(message);
        // The final error field must be assigned in every constructor, and super must run first,
        // so it is set right after.
        this.error = error;
    }

    /**
     * Creates a new instance of {@link IllegalEntityStateException}.
     *
     * @param error   The {@link IllegalEntityStateError} indicating the details of the error.
     * @param message an additional message giving details of the error.
     * @param cause   The exception that originated this one.
     */
    public IllegalEntityStateException(IllegalEntityStateError error, String message, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    /**
     * Retrieves the instance of {@link IllegalEntityStateError},
     * indicating the details of the error.
     * @return  the instance of {@link IllegalEntityStateError},
     * indicating the details of the error.
     */
    public IllegalEntityStateError getError() {
        // Returns the same instance that was passed to the constructor, never a copy.
        return error;
    }
}
