/*
 * Gson type token that captures List<String>, so the element type survives erasure at runtime.
 */
package com.telnolor.mobile.viewmodel

import com.google.gson.reflect.TypeToken

class MapViewModelTypeToken : TypeToken<List<String>>() {

}
