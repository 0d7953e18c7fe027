package com.valsaza.College_Entrance_Examination.ui.base;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A list row held through the binding of its layout.
 */
public class BindingHolder<B extends ViewBinding> extends RecyclerView.ViewHolder {
    public final B binding;

    public BindingHolder(B binding) {
        // The row view is the binding's root, so the binding and the holder's itemView are the
        // same tree.
        super(binding.getRoot());
        this.binding = binding;
    }
}
