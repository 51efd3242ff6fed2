// Stands in for YImagePicker's IReloadExecutor (com.ypx.imagepicker.data); used as a type only.
package com.ypx.imagepicker.data;

public interface IReloadExecutor {
}
