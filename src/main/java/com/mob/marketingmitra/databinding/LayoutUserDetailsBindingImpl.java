/*
 * Binds the header layout: it maps six slots, stores the icon and profile URL set by callers, and
 * applies them to headerIcon during a binding pass. Each setter sets its own dirty bit (0x1 icon,
 * 0x2 profile URL), and invalidateAll sets 0x4. executeBindings uses masks of these bits to choose
 * which of the two image updates to run.
 */
package com.mob.marketingmitra.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mob.marketingmitra.R;

public class LayoutUserDetailsBindingImpl extends LayoutUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include entries: this layout contains no nested binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four text views come from slots 2 to 5 by id; headerIcon in slot 1 has no entry
        // here, so it is located by its tag.
        sViewsWithIds.put(R.id.tvPageTitle, 2);
        sViewsWithIds.put(R.id.tvSubTitle, 3);
        sViewsWithIds.put(R.id.tvUserId, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutUserDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the icon and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutUserDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // headerIcon was found by its tag, so the tag is cleared once the view is mapped.
        this.headerIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4; both masks in executeBindings include that bit, so a full
                // invalidation runs both image updates.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 5 match the property ids that setIcon and setProfileUrl notify; any other id
        // returns false.
        if (2 == variableId) {
            setIcon((Drawable) variable);
        }
        else if (5 == variableId) {
            setProfileUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Marks only the icon as dirty; the URL update is skipped unless its bit is also set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2, the icon, changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setProfileUrl(@Nullable java.lang.String ProfileUrl) {
        this.mProfileUrl = ProfileUrl;
        synchronized(this) {
            // Marks only the URL as dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed local fields; updates come only through the
        // setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable icon = mIcon;
        java.lang.String profileUrl = mProfileUrl;

        // 0x5 means the icon bit or the invalidate bit. For example, after only setIcon the mask
        // is 0x1: 0x1 & 0x5 is 1, so the drawable is set, while 0x1 & 0x6 is 0, so loadImage is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.headerIcon, icon);
        }
        // Runs after the icon, so a null url keeps the icon (loadImage returns early on null).
        if ((dirtyFlags & 0x6L) != 0) {
            com.mob.marketingmitra.utils.BindingAdaptersKt.loadImage(this.headerIcon, profileUrl);
        }
    }
}
