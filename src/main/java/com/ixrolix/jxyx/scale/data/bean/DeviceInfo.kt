/*
 * Holds one device record as seven read-only strings, including its id and its create and update
 * times.
 */
package com.ixrolix.jxyx.scale.data.bean

data class DeviceInfo(val createTime: String,
                      val deviceGuid: String,
                      val deviceModel: String,
                      val deviceName: String,
                      val deviceUnit: String,
                      val id: String,
                      val updateTime: String
)
