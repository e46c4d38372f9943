/*
 * Implements the library's write operations (saving, deleting by entity or by id, and deleting
 * everything) by forwarding each call to the CrudRepository from getCrudRepository.
 */
package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories;

import com.mellemex.webapps_commons.persistence.repository_utils.repositories.WriterRepository;

public interface WriterRepositoryAdapter<E, ID>
        extends WriterRepository<E, ID>, CrudRepositoryAdapter<E, ID> {

    @Override
    default <S extends E> S save(S entity) throws IllegalArgumentException {
        // Returns the instance the CRUD repository hands back, and callers should keep using that
        // instance rather than the argument.
        return getCrudRepository().save(entity);
    }

    @Override
    default <S extends E> void delete(S entity) throws IllegalArgumentException {
        getCrudRepository().delete(entity);
    }

    @Override
    default void deleteById(ID id) throws IllegalArgumentException {
        getCrudRepository().deleteById(id);
    }

    @Override
    default void deleteAll() {
        getCrudRepository().deleteAll();
    }
}
