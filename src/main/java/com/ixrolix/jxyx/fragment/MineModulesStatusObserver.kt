/*
 * Saves the module status list to DateStorage; a null list is skipped and the stored values stay.
 */
package com.ixrolix.jxyx.fragment

import com.ixrolix.jxyx.data.DateStorage
import com.ixrolix.jxyx.ui.user.withdraw.bean.ModuleStatus

internal object MineModulesStatusObserver : Function1<List<ModuleStatus>?, Unit> {
    override fun invoke(list: List<ModuleStatus>?) {
        if (list == null) {
            return
        }
        DateStorage.setModulesStatus(list)
    }

}
