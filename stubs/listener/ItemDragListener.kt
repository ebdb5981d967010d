// Stands in for listener.ItemDragListener, which the app names: BRVAH's OnItemDragListener under this name.
package listener

import com.chad.library.adapter.base.listener.OnItemDragListener

interface ItemDragListener : OnItemDragListener
