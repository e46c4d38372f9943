package com.mellemex.webapps_commons.example;

import com.mellemex.webapps_commons.persistence.spring_data.ExtendedJpaRepository;

/**
 * The example's Spring Data repository of {@link Item}s.
 */
public interface ItemRepository extends ExtendedJpaRepository<Item, Long> {
}
