package com.mellemex.webapps_commons.persistence.spring_data.repository_utils_adapters.paging_and_sorting;

import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.Page;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.PagingRequest;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

/**
 * Maps the library's paging types to and from Spring Data's.
 */
public final class PagingMapper {

    private PagingMapper() {
    }

    /**
     * @param pagingRequest the library's paging request.
     * @return the Spring {@link Pageable} for the same page and size.
     */
    public static Pageable map(PagingRequest pagingRequest) {
        return PageRequest.of(pagingRequest.getPage(), pagingRequest.getSize());
    }

    /**
     * @param page a Spring Data page.
     * @param <E>  the type of the entities.
     * @return the library's {@link Page} with the same content, number, size and total.
     */
    public static <E> Page<E> map(org.springframework.data.domain.Page<E> page) {
        return new Page<>(page.getContent(), page.getNumber(), page.getSize(), page.getTotalElements());
    }
}
