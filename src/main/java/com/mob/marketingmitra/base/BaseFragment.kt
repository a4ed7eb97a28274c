/*
 * Base for data-binding fragments: a subclass passes its layout id, and onCreateView inflates it
 * into binding, ties it to the view lifecycle, then runs the open init hooks in a fixed order
 * ending with initApiCall. onViewCreated then fills optional header views with the user id and
 * name from prefsHelper and sets title and subtitle from the arguments bundle. The progress and
 * title helpers look views up by id, so layouts without them are silently skipped.
 */
package com.mob.marketingmitra.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.mob.marketingmitra.R
import com.mob.marketingmitra.utils.PreferenceHelper
import com.mob.marketingmitra.utils.doGone
import com.mob.marketingmitra.utils.doVisible
import javax.inject.Inject

abstract class BaseFragment<D : ViewDataBinding> : Fragment {
    private val resourceId: Int
    /**
     * Set in onCreateView; touching it before then throws.
     */
    lateinit var binding: D
        protected set

    @Inject
    lateinit var prefsHelper: PreferenceHelper

    constructor(@LayoutRes resourceId: Int) {
        this.resourceId = resourceId
    }

    open fun initUi() {}
    open fun inItBinding() {}
    open fun initAdapter() {}
    open fun initObserver() {}
    open fun initBaseObserver() {}
    open fun initApiCall() {}
    open fun initListeners() {}
    open fun onRefreshData() {}
    open fun onLoadMoreData() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, resourceId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        initUi()
        inItBinding()
        initAdapter()
        initObserver()
        initBaseObserver()
        initListeners()
        // initApiCall runs last so adapters, observers and listeners exist before any result
        // arrives.
        initApiCall()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.findViewById<TextView>(R.id.tvUserId)?.text = prefsHelper.getUserId()
        binding.root.findViewById<TextView>(R.id.tvUserName)?.text = prefsHelper.getUserName()

        arguments?.let {
            updateTitle(it)
        }
    }

    fun showProgressBar() {
        binding.root.findViewById<ConstraintLayout>(R.id.progressBar)?.doVisible()
    }

    fun hideProgressBar() {
        binding.root.findViewById<ConstraintLayout>(R.id.progressBar)?.doGone()
    }

    /**
     * An absent key yields null, which clears the text view.
     */
    fun updateTitle(bundle: Bundle) {
        with(binding.root) {
            findViewById<TextView>(R.id.tvPageTitle)?.text = bundle.getString("title")
            findViewById<TextView>(R.id.tvSubTitle)?.text = bundle.getString("sub_title")
        }
    }

}
