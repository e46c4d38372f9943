/*
 * Implements the library's paged findAll on a Spring Data PagingAndSortingRepository. The library
 * PagingRequest becomes a Spring Pageable, the query runs on the repository from the getter, and
 * the Spring page is converted back into the library Page.
 */
package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories;

import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.Page;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.PagingRequest;
import com.mellemex.webapps_commons.persistence.repository_utils.repositories.PagingRepository;
import com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.paging_and_sorting.PagingMapper;

import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;

public interface PagingRepositoryAdapter<E, ID>
        extends PagingRepository<E, ID>, PagingAndSortingRepositoryAdapter<E, ID> {

    @Override
    PagingAndSortingRepository<E, ID> getPagingAndSortingRepository();

    @Override
    default Page<E> findAll(PagingRequest pagingRequest) {
        final Pageable pageable = PagingMapper.map(pagingRequest);
        // Fully qualified because the library Page type is imported under the same simple name.
        final org.springframework.data.domain.Page<E> page = getPagingAndSortingRepository().findAll(pageable);
        return PagingMapper.map(page);
    }
}
