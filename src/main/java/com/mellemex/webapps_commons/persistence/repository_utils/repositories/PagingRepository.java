package com.mellemex.webapps_commons.persistence.repository_utils.repositories;

import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.Page;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.PagingRequest;

/**
 * Paged reads on a repository of entities of type {@code E} with ids of type {@code ID}.
 */
public interface PagingRepository<E, ID> {

    /**
     * @param pagingRequest which page to read, and of what size.
     * @return the requested page.
     */
    Page<E> findAll(PagingRequest pagingRequest);
}
