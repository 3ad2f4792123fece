/*
 * Wraps a data-binding object in a RecyclerView holder, whose item view is the binding's root, so
 * adapters reach a row's views through one field.
 */
package adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list row and the binding of its layout. */
public class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BindingHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
