package com.mellemex.webapps_commons.exceptions;

import com.mellemex.webapps_commons.errors.UniqueViolationError;

import java.util.List;

/**
 *     Exception thrown when an {@link com.mellemex.webapps_commons.persistence.EntityManager}
 * tries to persist (or to perform another action on) an entity having an attribute annotated with Unique annotation.
 * To be used when handling this annotations.
 */
public class UniqueViolationException extends RuntimeException {

    /**
     *     The list of {@link UniqueViolationError} indicating the errors that caused this exception.
     * To be used when handling this exception.
     */
    private final List<UniqueViolationError> errorList;

    /**
     * Creates a new instance of {@link UniqueViolationException}.
     *
     * @param errorList The {@link List} of {@link UniqueViolationError}s indicating the errors that caused this exception.
     */
    public UniqueViolationException(List<UniqueViolationError> errorList) {
        // The list is kept by reference, with no copy or null check. An empty list is accepted, so
        // an instance may report no errors. No message or cause is set.
        this.errorList = errorList;
    }

    /**
     * Creates a new instance of {@link UniqueViolationException}.
     *
     * @param message   an additional message giving details of the error.
     * @param errorList The {@link List} of {@link UniqueViolationError}s indicating the errors that caused this exception.
     */
    public UniqueViolationException(String message, List<UniqueViolationError> errorList) {
        super(message);
        this.errorList = errorList;
    }

    /**
     * Creates a new instance of {@link UniqueViolationException}.
     *
     * @param message   an additional message giving details of the error.
     * @param cause     The exception that originated this one.
     * @param errorList The {@link List} of {@link UniqueViolationError}s indicating the errors that caused this exception.
     */
    public UniqueViolationException(String message, Throwable cause, List<UniqueViolationError> errorList) {
        super(message, cause);
        // The final list must be assigned in every constructor, after super has set message and
        // cause.
        this.errorList = errorList;
    }

    /**
     * Retrieves the {@link List} of {@link UniqueViolationError}s that caused this exception.
     * To be used when handling this exceptions.
     *
     * @return the {@link List} of {@link UniqueViolationError}s that caused this exception.
     */
    public List<UniqueViolationError> getErrors() {
        // Returns the stored list itself under the name getErrors. Edits made through it are seen
        // by every later reader.
        return errorList;
    }
}
