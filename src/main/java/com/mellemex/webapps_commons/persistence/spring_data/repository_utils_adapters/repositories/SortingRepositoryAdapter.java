/*
 * Implements the library's sorted findAll. SortingMapper turns the library SortingData into the
 * Spring Data argument, and findAll then runs on the PagingAndSortingRepository returned by the
 * getter.
 */
package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories;

import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.SortingData;
import com.mellemex.webapps_commons.persistence.repository_utils.repositories.SortingRepository;
import com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.paging_and_sorting.SortingMapper;

public interface SortingRepositoryAdapter<E, ID>
        extends SortingRepository<E, ID>, PagingAndSortingRepositoryAdapter<E, ID> {

    @Override
    default Iterable<E> findAll(SortingData sortingData) {
        return getPagingAndSortingRepository().findAll(SortingMapper.map(sortingData));
    }
}
