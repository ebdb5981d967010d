/*
 * As a subclass, it keeps List<String> at runtime for Gson to read.
 */
package com.telnolor.mobile.viewmodel

import com.google.gson.reflect.TypeToken

class RefreshDataTypeToken : TypeToken<List<String>>()
