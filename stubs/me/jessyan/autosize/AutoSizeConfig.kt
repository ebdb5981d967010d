// Stands in for AutoSize's config: it keeps the design size the app gives (layouts are not rescaled).
package me.jessyan.autosize

class AutoSizeConfig private constructor() {
    private var designWidthInDp = 0
    private var designHeightInDp = 0
    private var baseOnWidth = true

    fun setDesignWidthInDp(designWidthInDp: Int) = apply { this.designWidthInDp = designWidthInDp }

    fun setDesignHeightInDp(designHeightInDp: Int) = apply { this.designHeightInDp = designHeightInDp }

    fun setBaseOnWidth(baseOnWidth: Boolean) = apply { this.baseOnWidth = baseOnWidth }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
