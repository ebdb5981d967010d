/*
 * Yields a road event's title, or empty text when null.
 */
package com.telnolor.mobile.viewmodel

import com.telnolor.mobile.data.bean.RoadEvent

object RoadEventTitle : (RoadEvent) -> CharSequence {
  override fun invoke(it: RoadEvent): CharSequence {
    return it.title ?: ""
  }

}
