/*
 * Declares an empty class that has only the default no-argument constructor.
 */
package com.ixrolix.jxyx.cps.data.bean

class `DkOrder$$ExternalSyntheticBackport0`
