package com.mellemex.webapps_commons.persistence.spring_data;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * A {@link JpaRepository} which extends {@link JpaSpecificationExecutor},
 * providing even more querying options.
 */
@NoRepositoryBean
public interface ExtendedJpaRepository<T, ID extends Serializable>
        extends JpaRepository<T, ID>, JpaSpecificationExecutor<T> {

}
