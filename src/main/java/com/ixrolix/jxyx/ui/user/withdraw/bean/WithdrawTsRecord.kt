package com.ixrolix.jxyx.ui.user.withdraw.bean

/** A page of shopping-voucher (ts) balance records. */
class WithdrawTsRecord {
    var total = 0
    var records: MutableList<Record> = mutableListOf()

    class Record {
        var remark: String? = null
        var amount: String? = null
        var recordTime: String? = null
    }
}
