package com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting;

import java.util.List;

/**
 * The properties to sort by, and the direction.
 */
public class SortingData {

    /**
     * The direction of a sort.
     */
    public enum Direction {
        /** Ascending. */
        ASC,
        /** Descending. */
        DESC
    }

    private final List<String> properties;

    private final Direction direction;

    /**
     * Creates a new instance of {@link SortingData}.
     *
     * @param properties the names of the properties to sort by, the first one first.
     * @param direction  the direction of the sort.
     */
    public SortingData(List<String> properties, Direction direction) {
        this.properties = properties;
        this.direction = direction;
    }

    /**
     * @return the names of the properties to sort by.
     */
    public List<String> getProperties() {
        return properties;
    }

    /**
     * @return the direction of the sort.
     */
    public Direction getDirection() {
        return direction;
    }
}
