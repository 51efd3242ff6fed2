// Stands in for YImagePicker's PickerError (com.ypx.imagepicker.bean): why a pick ended without items.
package com.ypx.imagepicker.bean;

public enum PickerError {
    CANCEL
}
