package com.ixrolix.common.widget.citypicker.bean

/** A city of the region tree with its districts. */
class CityBean(val city: String = "", val districtList: List<DistrictBean> = emptyList())
