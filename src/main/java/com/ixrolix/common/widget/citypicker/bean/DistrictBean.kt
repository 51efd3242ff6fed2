package com.ixrolix.common.widget.citypicker.bean

/** A district (area) of a city. */
class DistrictBean(val area: String = "")
