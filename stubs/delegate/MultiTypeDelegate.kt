// Stands in for delegate.MultiTypeDelegate, which the app names: BRVAH's BaseMultiTypeDelegate under this name.
package delegate

import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate

abstract class MultiTypeDelegate<T> : BaseMultiTypeDelegate<T>()
