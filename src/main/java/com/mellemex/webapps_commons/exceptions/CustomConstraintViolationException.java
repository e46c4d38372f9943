package com.mellemex.webapps_commons.exceptions;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

/**
 * Extension of {@link ConstraintViolationException} to be used when a particular {@link javax.validation.ConstraintViolation} 
 * need to be manually handled.
 */
public class CustomConstraintViolationException extends ConstraintViolationException {

    /**
     * Constructor.
     * Requires an additional message and the elements that were in conflict.
     *
     * @param message                   the additional message to be set for the exception.
     * @param constraintViolationSet    the elements that were in conflict when the exception was thrown.
     */
    public CustomConstraintViolationException(String message, Set<? extends ConstraintViolation<?>> constraintViolationSet) {
        // The message goes to the parent unchanged, and the parent keeps the violation set and
        // returns it from getConstraintViolations.
        super(message, constraintViolationSet);
    }

    /**
     * Constructor.
     * Requires the elements that were in conflict.
     *
     * @param constraintViolationSet    the elements that were in conflict.
     */
    public CustomConstraintViolationException(Set<? extends ConstraintViolation<?>> constraintViolationSet) {
        // No message is given here, so what getMessage reports is left to the parent.
        super(constraintViolationSet);
    }

}
