/*
 * Positions arrive boxed, just as the row binding passes them.
 */
package listener;

/** Told which row of a list was tapped. */
public interface ItemClickListener {
    void onItemClick(Integer position);
}
