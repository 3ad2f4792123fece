/*
 * Immutable entry of the game list read from JSON; openGame passes its link to ACTION_VIEW as a
 * URI.
 */
package model;

/** A game of the maker: its title and its store page. */
public class GameItem {
    private final String title;
    private final String link;

    public GameItem(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
