/*
 * Holds typed references into the content_home layout: the ConstraintLayout root and the
 * FragmentContainerView found by id nav_host_fragment_content_home. Both inflate overloads inflate
 * the layout and then go through bind, which looks up that required child and throws if it is
 * missing.
 */
package com.mob.marketingmitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mob.marketingmitra.R;

public final class ContentHomeBinding implements ViewBinding{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView navHostFragmentContentHome;

    private ContentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView navHostFragmentContentHome) {
        this.rootView = rootView;
        this.navHostFragmentContentHome = navHostFragmentContentHome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the XML root's layout params are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates the view detached and adds it to the parent afterwards when asked; if
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.content_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentHomeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out to one error path that reports which id
        // was missing.
        missingId: {
            id = R.id.nav_host_fragment_content_home;
            FragmentContainerView navHostFragmentContentHome = ViewBindings.findChildViewById(rootView, id);
            if (navHostFragmentContentHome == null) {
                break missingId;
            }

            // The root is cast without a check; a root that is not a ConstraintLayout throws
            // ClassCastException.
            return new ContentHomeBinding((ConstraintLayout) rootView, navHostFragmentContentHome);
        }
        // Turns the numeric id into its resource name, so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
