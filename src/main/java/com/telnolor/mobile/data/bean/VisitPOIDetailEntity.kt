package com.telnolor.mobile.data.bean

/** A browsed POI: the POI as the lists show it */
typealias VisitPOIDetailEntity = POIDetailsEntity
