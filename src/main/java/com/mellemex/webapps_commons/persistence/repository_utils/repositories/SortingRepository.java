package com.mellemex.webapps_commons.persistence.repository_utils.repositories;

import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.SortingData;

/**
 * Sorted reads on a repository of entities of type {@code E} with ids of type {@code ID}.
 */
public interface SortingRepository<E, ID> {

    /**
     * @param sortingData the properties to sort by and the direction.
     * @return all the entities, sorted.
     */
    Iterable<E> findAll(SortingData sortingData);
}
