// Stands in for the WeekView calendar widget, which the app only names as a layout view.
package com.alamkanak.weekview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WeekView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
