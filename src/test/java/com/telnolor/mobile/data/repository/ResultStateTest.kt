/*
 * Checks how paresResult and paresException fill a LiveData of ResultState. Code 1 yields Success
 * with the data, any other code yields an Error with that code and message, and an exception
 * yields an Error.
 */
package com.telnolor.mobile.data.repository

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonSyntaxException
import me.yongning.mvvm.network.AppException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How a server answer or a failed call becomes the state a screen observes. */
@RunWith(RobolectricTestRunner::class)
class ResultStateTest {

    /**
     * JUnit builds a new instance for each test, so each test starts with an empty state.
     */
    private val state = MutableLiveData<ResultState<String>>()

    @Test
    fun successCarriesTheData() {
        state.paresResult(ApiResponse(1, "ok", "road book"))
        assertEquals(ResultState.Success("road book"), state.value)
    }

    @Test
    fun otherCodesBecomeAnErrorWithCodeAndMessage() {
        state.paresResult(ApiResponse(403, "not yours", "ignored"))
        val error = (state.value as ResultState.Error).error
        assertEquals(403, error.errCode)
        assertEquals("not yours", error.errorMsg)
    }

    @Test
    fun exceptionsAreHandled() {
        val own = AppException(7, "seen before")
        state.paresException(own)
        assertSame(own, (state.value as ResultState.Error).error)
        // An exception that is not an AppException still ends as an Error; only the state's type
        // is asserted.
        state.paresException(JsonSyntaxException("bad json"))
        assert(state.value is ResultState.Error)
    }
}
