package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.paging_and_sorting;

import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.SortingData;

import org.springframework.data.domain.Sort;

/**
 * Maps the library's sorting data to Spring Data's {@link Sort}.
 */
public final class SortingMapper {

    private SortingMapper() {
    }

    /**
     * @param sortingData the library's sorting data.
     * @return the Spring {@link Sort} by the same properties, in the same direction.
     */
    public static Sort map(SortingData sortingData) {
        final Sort.Direction direction = sortingData.getDirection() == SortingData.Direction.ASC
                ? Sort.Direction.ASC : Sort.Direction.DESC;
        return Sort.by(direction, sortingData.getProperties().toArray(new String[0]));
    }
}
