/*
 * Declares a final class with no members, holding no state or behavior.
 */
package com.telnolor.mobile.util;

public final class EmptyUtilHolder {
}
