/*
 * Exposes a Spring Data CrudRepository that the reader and writer adapters delegate to.
 */
package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.repositories;

import org.springframework.data.repository.CrudRepository;

public interface CrudRepositoryAdapter<E, ID> {

    CrudRepository<E, ID> getCrudRepository();
}
