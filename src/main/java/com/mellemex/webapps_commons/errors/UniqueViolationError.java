package com.mellemex.webapps_commons.errors;

/**
 * One unique attribute of an entity whose value is already taken, as reported by a
 * {@link com.mellemex.webapps_commons.exceptions.UniqueViolationException}.
 */
public class UniqueViolationError {

    private final String attributeName;

    /**
     * Creates a new instance of {@link UniqueViolationError}.
     *
     * @param attributeName the name of the violated unique attribute.
     */
    public UniqueViolationError(String attributeName) {
        this.attributeName = attributeName;
    }

    /**
     * @return the name of the violated unique attribute.
     */
    public String getAttributeName() {
        return attributeName;
    }
}
