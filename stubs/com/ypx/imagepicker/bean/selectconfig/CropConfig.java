// Stands in for YImagePicker's CropConfig (com.ypx.imagepicker.bean.selectconfig): the crop's ratio,
// output size cap and folder act on the host; the crop box's looks (margin, circle, corner style,
// gap colour) belong to a crop screen the host does not have.
package com.ypx.imagepicker.bean.selectconfig;

public class CropConfig extends BaseSelectConfig {
    private int cropRatioX, cropRatioY, cropRectMargin, cropStyle, cropGapBackgroundColor;
    private boolean circle, saveInDCIM;
    private long maxOutPutByte;

    public void setCropRatio(int x, int y) { cropRatioX = x; cropRatioY = y; }
    public int getCropRatioX() { return cropRatioX; }
    public int getCropRatioY() { return cropRatioY; }
    public void setMaxOutPutByte(long maxOutPutByte) { this.maxOutPutByte = maxOutPutByte; }
    public long getMaxOutPutByte() { return maxOutPutByte; }
    public void saveInDCIM(boolean saveInDCIM) { this.saveInDCIM = saveInDCIM; }
    public boolean isSaveInDCIM() { return saveInDCIM; }
    public void setCropRectMargin(int margin) { this.cropRectMargin = margin; }
    public void setCircle(boolean circle) { this.circle = circle; }
    public void setCropStyle(int cropStyle) { this.cropStyle = cropStyle; }
    public void setCropGapBackgroundColor(int color) { this.cropGapBackgroundColor = color; }
}
