/*
 * Builds DayInfoDetailItemViewModel for day 2 of published road book 202, fetched without a login,
 * under a bare IDetailViewModel. It checks the day's event ids in order, its date label and stay
 * count, that the events adapter holds every event, and the two-day total that
 * SummaryDetailItemViewModel derives from the same book.
 */
package com.telnolor.mobile.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.telnolor.mobile.App
import com.telnolor.mobile.adapters.RoadBookDetailAdapter
import com.telnolor.mobile.data.repository.apiService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StubServer

/** A day of a published road book, as a guest reads it: that day's stops and the drives that lead into them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DayInfoDetailItemViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            StubServer.startOnce()
        }
    }

    /**
     * A bare parent: a like signal holding null and a new, empty RoadBookDetailAdapter.
     */
    private val pvm = object : IDetailViewModel {
        override val likeAnimateSignal = MutableLiveData<View?>(null)
        override var adapter = RoadBookDetailAdapter()
    }

    @Test
    fun secondDayHoldsItsStopsAndTheDrivesIntoThem() = runBlocking {
        val rb = apiService.getRoadbookDetailPublishedNoneAuth(202).data
        val day2 = DayInfoDetailItemViewModel(2, rb, pvm)
        assertEquals(listOf("r1", "e2", "r2", "e3"), day2.events.map { it.id })
        assertEquals("05月02日", day2.dateStr.value)
        assertEquals("2", day2.stayCount.value)
        // The adapter gets one row per event of the day.
        assertEquals(day2.events.size, day2.eventsAdapter.value!!.data.size)
        assertEquals("2天", SummaryDetailItemViewModel(rb, pvm).totalDays.value)
    }
}
