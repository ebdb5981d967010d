/*
 * A CommonNavigator subclass with no members of its own, so it behaves as its parent.
 */
package com.telnolor.mobile.ui.widgets.indicator

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class ExCommonNavigator(context: Context) : CommonNavigator(context)
