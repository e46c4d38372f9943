package com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting;

/**
 * Which page to read, and of what size.
 */
public class PagingRequest {

    private final int page;

    private final int size;

    /**
     * Creates a new instance of {@link PagingRequest}.
     *
     * @param page the zero-based number of the page.
     * @param size the number of elements in a page.
     */
    public PagingRequest(int page, int size) {
        this.page = page;
        this.size = size;
    }

    /**
     * @return the zero-based number of the page.
     */
    public int getPage() {
        return page;
    }

    /**
     * @return the number of elements in a page.
     */
    public int getSize() {
        return size;
    }
}
