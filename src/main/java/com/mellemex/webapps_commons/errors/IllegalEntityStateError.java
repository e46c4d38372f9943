package com.mellemex.webapps_commons.errors;

/**
 * The kinds of illegal entity state reported by an
 * {@link com.mellemex.webapps_commons.exceptions.IllegalEntityStateException}.
 */
public enum IllegalEntityStateError {

    /**
     * The entity's state does not allow it to be persisted.
     */
    ILLEGAL_STATE_FOR_PERSISTING,

    /**
     * The entity's state does not allow an action other than persisting.
     */
    ILLEGAL_STATE_FOR_ACTION
}
