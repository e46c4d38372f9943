package com.mellemex.webapps_commons.example;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * The example's JPA entity: an item with a name.
 */
@Entity
public class Item {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    /**
     * For JPA.
     */
    protected Item() {
    }

    /**
     * @param name the item's name.
     */
    public Item(String name) {
        this.name = name;
    }

    /**
     * @return the id, set when the item is saved.
     */
    public Long getId() {
        return id;
    }

    /**
     * @return the item's name.
     */
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Item(" + id + ", " + name + ")";
    }
}
