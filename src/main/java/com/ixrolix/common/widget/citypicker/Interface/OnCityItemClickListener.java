/*
 * Receives a finished three-level region choice through onSelected; onCancel does nothing unless
 * an implementer overrides it.
 */
package com.ixrolix.common.widget.citypicker.Interface;

import com.ixrolix.common.widget.citypicker.bean.CityBean;
import com.ixrolix.common.widget.citypicker.bean.DistrictBean;
import com.ixrolix.common.widget.citypicker.bean.ProvinceBean;

public interface OnCityItemClickListener {
    void onSelected(ProvinceBean province, CityBean city, DistrictBean district);

    default void onCancel() {
    }
}
