package com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting;

import java.util.List;

/**
 * One page of entities.
 *
 * @param <E> the type of the entities.
 */
public class Page<E> {

    private final List<E> content;

    private final int number;

    private final int size;

    private final long totalElements;

    /**
     * Creates a new instance of {@link Page}.
     *
     * @param content       the entities in the page.
     * @param number        the zero-based number of the page.
     * @param size          the requested size of the page.
     * @param totalElements the number of entities in all pages.
     */
    public Page(List<E> content, int number, int size, long totalElements) {
        this.content = content;
        this.number = number;
        this.size = size;
        this.totalElements = totalElements;
    }

    /**
     * @return the entities in the page.
     */
    public List<E> getContent() {
        return content;
    }

    /**
     * @return the zero-based number of the page.
     */
    public int getNumber() {
        return number;
    }

    /**
     * @return the requested size of the page.
     */
    public int getSize() {
        return size;
    }

    /**
     * @return the number of entities in all pages.
     */
    public long getTotalElements() {
        return totalElements;
    }
}
