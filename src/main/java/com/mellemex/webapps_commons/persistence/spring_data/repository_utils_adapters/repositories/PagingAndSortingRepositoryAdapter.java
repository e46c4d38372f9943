/*
 * Exposes a Spring Data PagingAndSortingRepository that the paging and sorting adapters send
 * queries to.
 */
package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface PagingAndSortingRepositoryAdapter<E, ID> {

    PagingAndSortingRepository<E, ID> getPagingAndSortingRepository();
}
