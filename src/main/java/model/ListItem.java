/*
 * Immutable row of the items table; getItems builds it from the id, name and text columns, in that
 * order.
 */
package model;

/** One item of a data set: a guide or a person, with its name and text. */
public class ListItem {
    private final int id;
    private final String name;
    private final String text;

    public ListItem(int id, String name, String text) {
        this.id = id;
        this.name = name;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
