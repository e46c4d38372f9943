package com.mellemex.webapps_commons.persistence.repository_utils.repositories;

/**
 * Write operations on a repository of entities of type {@code E} with ids of type {@code ID}.
 */
public interface WriterRepository<E, ID> {

    /**
     * @param entity the entity to save.
     * @param <S>    the type of the entity.
     * @return the saved entity.
     * @throws IllegalArgumentException if the entity is {@code null}.
     */
    <S extends E> S save(S entity) throws IllegalArgumentException;

    /**
     * @param entity the entity to delete.
     * @param <S>    the type of the entity.
     * @throws IllegalArgumentException if the entity is {@code null}.
     */
    <S extends E> void delete(S entity) throws IllegalArgumentException;

    /**
     * @param id the id of the entity to delete.
     * @throws IllegalArgumentException if the id is {@code null}.
     */
    void deleteById(ID id) throws IllegalArgumentException;

    /**
     * Deletes all the entities.
     */
    void deleteAll();
}
