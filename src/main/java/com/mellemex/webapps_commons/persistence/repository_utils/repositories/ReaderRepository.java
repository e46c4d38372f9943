package com.mellemex.webapps_commons.persistence.repository_utils.repositories;

import java.util.Optional;

/**
 * Read operations on a repository of entities of type {@code E} with ids of type {@code ID}.
 */
public interface ReaderRepository<E, ID> {

    /**
     * @return the number of entities.
     */
    long count();

    /**
     * @param id the id to look for.
     * @return whether an entity with the given id exists.
     * @throws IllegalArgumentException if the id is {@code null}.
     */
    boolean existsById(ID id) throws IllegalArgumentException;

    /**
     * @param id the id to look for.
     * @return the entity with the given id, or an empty {@link Optional} if there is none.
     * @throws IllegalArgumentException if the id is {@code null}.
     */
    Optional<E> findById(ID id) throws IllegalArgumentException;

    /**
     * @return all the entities.
     */
    Iterable<E> findAll();
}
