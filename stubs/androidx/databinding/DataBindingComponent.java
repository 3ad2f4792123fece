/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no registry
 * here serves. Only what the app calls is written.
 */
package androidx.databinding;

/** Handed to every binding; the app declares no binding adapters, so it carries nothing. */
public interface DataBindingComponent {
}
