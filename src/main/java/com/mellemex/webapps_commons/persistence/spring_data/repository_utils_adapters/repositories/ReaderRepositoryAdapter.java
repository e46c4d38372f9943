/*
 * Implements count, existence check, lookup by id and full listing by passing each call unchanged
 * to the CrudRepository returned by getCrudRepository.
 */
package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories;

import com.mellemex.webapps_commons.persistence.repository_utils.repositories.ReaderRepository;

import java.util.Optional;

public interface ReaderRepositoryAdapter<E, ID>
        extends ReaderRepository<E, ID>, CrudRepositoryAdapter<E, ID> {

    @Override
    default long count() {
        return getCrudRepository().count();
    }

    @Override
    default boolean existsById(ID id) throws IllegalArgumentException {
        return getCrudRepository().existsById(id);
    }

    @Override
    default Optional<E> findById(ID id) throws IllegalArgumentException {
        // The Optional comes straight from the CRUD repository and is empty when no entity has
        // this id.
        return getCrudRepository().findById(id);
    }

    @Override
    default Iterable<E> findAll() {
        return getCrudRepository().findAll();
    }
}
