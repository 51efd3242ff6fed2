package com.ixrolix.common.widget.citypicker.bean

/** A province of the region tree (dmj-front/sys/addressList) with its cities. */
class ProvinceBean(val province: String = "", val cityList: List<CityBean> = emptyList())
