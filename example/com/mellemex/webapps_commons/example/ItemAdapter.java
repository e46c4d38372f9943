/*
 * Exposes Item storage through the library's reader, writer, paging and sorting contracts, backed
 * by one Spring-injected ItemRepository. The class defines only the two repository getters. The
 * operations called on it, such as count, save or the paged findAll, therefore come as default
 * methods from the adapter interfaces it implements.
 */
package com.mellemex.webapps_commons.example;

import com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories.PagingRepositoryAdapter;
import com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories.ReaderRepositoryAdapter;
import com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories.SortingRepositoryAdapter;
import com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories.WriterRepositoryAdapter;

import org.springframework.stereotype.Component;

/**
 * The library's repository interfaces for {@link Item}s, backed by the {@link ItemRepository}.
 */
@Component
public class ItemAdapter implements ReaderRepositoryAdapter<Item, Long>, WriterRepositoryAdapter<Item, Long>,
        PagingRepositoryAdapter<Item, Long>, SortingRepositoryAdapter<Item, Long> {

    private final ItemRepository repository;

    /**
     * @param repository the Spring Data repository to forward to.
     */
    public ItemAdapter(ItemRepository repository) {
        this.repository = repository;
    }

    /**
     * Both getters hand out the same ItemRepository, which fills the CRUD role and the
     * paging-and-sorting role at once.
     */
    @Override
    public ItemRepository getCrudRepository() {
        return repository;
    }

    /**
     * The narrowed return type lets callers reach the extended repository's own queries.
     */
    @Override
    public ItemRepository getPagingAndSortingRepository() {
        return repository;
    }
}
