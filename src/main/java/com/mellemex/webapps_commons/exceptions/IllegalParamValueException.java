package com.mellemex.webapps_commons.exceptions;

import java.util.List;

/**
 * An {@link IllegalParamValueException} is that exception
 * thrown by some service happens when the given value of a parameter is illegal
 * (in the sense it has some semantic problem, not syntactic).
 * For example: invalid dates, invalid email, etc.
 */
public class IllegalParamValueException extends RuntimeException {

    /**
     * Holds the caller's list as passed, with no copy or null check, so later changes to that list
     * show here and the value may be null.
     */
    private final List<String> conflictingParams;

    public IllegalParamValueException(List<String> conflictingParams) {
        super();
        this.conflictingParams = conflictingParams;
    }

    public IllegalParamValueException(String message, List<String> conflictingParams) {
        super(message);
        this.conflictingParams = conflictingParams;
    }

    public IllegalParamValueException(String message, Throwable cause, List<String> conflictingParams) {
        super(message, cause);
        this.conflictingParams = conflictingParams;
    }

    /**
     * Retrieves the {@link List} of names of the conflicting parameters.
     *
     * @return the {@link List} of names of the conflicting parameters.
     */
    public List<String> getConflictingParams() {
        // Returns the stored list itself, so callers share it with the thrower.
        return conflictingParams;
    }
}
