/*
 * Takes an Int status and discards it, because the body is empty.
 */
package com.telnolor.mobile.viewmodel

internal object ShareStatusIgnorer : (Int) -> Unit {
    override fun invoke(status: Int) {}
}
