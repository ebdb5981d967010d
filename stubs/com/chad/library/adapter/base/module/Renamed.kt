// Stands in for BRVAH's LoadMoreModule under the renamed names the adapters implement (e_2, e).
package com.chad.library.adapter.base.module

typealias e_2 = LoadMoreModule
typealias e = LoadMoreModule
