// Stands in for YImagePicker's ICameraExecutor (com.ypx.imagepicker.data); used as a type only.
package com.ypx.imagepicker.data;

public interface ICameraExecutor {
}
