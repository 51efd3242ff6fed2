package com.ixrolix.jxyx.ui.user.withdraw.bean;

public class ModuleStatus {
}
