/*
 * Builds a fresh HomeFragment on each call and records it on the activity before returning it.
 */
package com.telnolor.mobile.ui.activities

import com.telnolor.mobile.ui.fragments.HomeFragment

class CreateHomeFragment(
    private val activity: MainActivity,
) : () -> HomeFragment {

    override fun invoke(): HomeFragment {
        val home = HomeFragment()
        activity.homeFragment = home
        return home
    }
}
