// Stands in for YImagePicker's PickerItemAdapter (com.ypx.imagepicker.adapter): the picker grid's
// adapter, used as a type only (the host has no picker grid).
package com.ypx.imagepicker.adapter;

public class PickerItemAdapter {
}
