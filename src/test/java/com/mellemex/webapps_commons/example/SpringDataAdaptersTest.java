/*
 * Runs the Spring Data adapters against a real JPA repository in a @DataJpaTest slice. The @Import
 * adds ItemAdapter, which the slice would not pick up on its own. Before each test, three items
 * are saved in the order banana, cherry, apple. Each test's transaction is rolled back by default,
 * so every test starts from just those three rows.
 */
package com.mellemex.webapps_commons.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.Page;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.PagingRequest;
import com.mellemex.webapps_commons.persistence.repository_utils.paging_and_sorting.SortingData;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.context.annotation.Import;

@DataJpaTest
@Import(ItemAdapter.class)
class SpringDataAdaptersTest {

    @Autowired
    private ItemRepository repository;

    @Autowired
    private ItemAdapter items;

    private Item cherry;

    private Item apple;

    @BeforeEach
    void saveItems() {
        // The save order matters: the unsorted paging test expects apple, saved third, to land
        // alone on page 1.
        items.save(new Item("banana"));
        cherry = items.save(new Item("cherry"));
        apple = items.save(new Item("apple"));
    }

    @Test
    void extendedRepositoryRunsSpecificationQueries() {
        // Of the three names, only banana contains "an".
        assertThat(repository.findAll((root, query, builder) -> builder.like(root.get("name"), "%an%")))
                .extracting(Item::getName).containsExactly("banana");
    }

    @Test
    void readerForwardsToTheRepository() {
        assertThat(items.count()).isEqualTo(3);
        assertThat(items.existsById(cherry.getId())).isTrue();
        // Ids are generated, so the test offsets a known id by 100 instead of using a fixed number
        // that could clash.
        assertThat(items.existsById(cherry.getId() + 100)).isFalse();
        assertThat(items.findById(cherry.getId())).map(Item::getName).hasValue("cherry");
        assertThat(items.findById(cherry.getId() + 100)).isEmpty();
        assertThat(items.findAll()).extracting(Item::getName).containsExactlyInAnyOrder("apple", "banana", "cherry");
    }

    @Test
    void writerSavesAndDeletes() {
        assertThat(cherry.getId()).isNotNull();
        items.delete(cherry);
        assertThat(items.existsById(cherry.getId())).isFalse();
        items.deleteById(apple.getId());
        // Deleting cherry by entity and apple by id leaves only banana.
        assertThat(items.findAll()).extracting(Item::getName).containsExactly("banana");
        items.deleteAll();
        assertThat(items.count()).isZero();
    }

    @Test
    void pagingGivesTheRequestedPage() {
        // Page index 1 of size 2 skips the first two rows, which leaves only the third one, apple;
        // the total stays 3.
        final Page<Item> page = items.findAll(new PagingRequest(1, 2));

        assertThat(page.getContent()).extracting(Item::getName).containsExactly("apple");
        assertThat(page.getNumber()).isEqualTo(1);
        assertThat(page.getSize()).isEqualTo(2);
        assertThat(page.getTotalElements()).isEqualTo(3);
    }

    @Test
    void sortingGoesBothWays() {
        // Names sort lexically, so ascending gives apple, banana, cherry and descending gives the
        // reverse.
        assertThat(items.findAll(new SortingData(Collections.singletonList("name"), SortingData.Direction.ASC)))
                .extracting(Item::getName).containsExactly("apple", "banana", "cherry");
        assertThat(items.findAll(new SortingData(Collections.singletonList("name"), SortingData.Direction.DESC)))
                .extracting(Item::getName).containsExactly("cherry", "banana", "apple");
    }
}
