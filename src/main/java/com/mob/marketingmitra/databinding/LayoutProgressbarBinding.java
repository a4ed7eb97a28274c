/*
 * Wraps the progress overlay layout in a plain view binding with no observable state. inflate
 * creates the view tree and passes it to bind. bind returns a binding whose two fields both refer
 * to the layout's root ConstraintLayout.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mob.marketingmitra.R;

/**
 * Binding for layout_progressbar. Its root is the ConstraintLayout with id progressBar.
 */
public final class LayoutProgressbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout progressBar;

    private LayoutProgressbarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutProgressbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so bind receives the layout's own root rather than the
        // parent; the view is then attached manually when requested.
        View root = inflater.inflate(R.layout.layout_progressbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutProgressbarBinding bind(@NonNull View rootView) {
        // Checked explicitly because @NonNull is not enforced at run time.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the progressBar view, so no child lookup is needed; a root of another
        // type throws ClassCastException.
        ConstraintLayout progressBar = (ConstraintLayout) rootView;

        return new LayoutProgressbarBinding((ConstraintLayout) rootView, progressBar);
    }
}
