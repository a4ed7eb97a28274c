/*
 * Home screen fragment, injected by Hilt, built on a base class given the fragment_home layout and
 * its binding type.
 */
package com.mob.marketingmitra.presentation.ui.home

import com.mob.marketingmitra.R
import com.mob.marketingmitra.databinding.FragmentHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    override fun initUi() {

    }


}
