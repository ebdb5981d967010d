// Stands in for the data binding mapper the BRVAH library's build would generate: it maps no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
