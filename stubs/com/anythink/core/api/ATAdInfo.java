// Stands in for AnyThink's ad info; no ad ever loads, so none is filled in.
package com.anythink.core.api;

public class ATAdInfo {
}
