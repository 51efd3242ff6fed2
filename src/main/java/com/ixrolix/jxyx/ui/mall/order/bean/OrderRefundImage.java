/*
 * Models one cell of a refund image grid for a multi-type adapter, which calls getItemType to tell
 * the add-picture cell (TYPE_ADD, 0) from a picked picture (TYPE_IMAGE, 1). A picture cell pairs
 * its local file path with the path the server returned for it.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderRefundImage implements MultiItemEntity {

    public static int TYPE_ADD = 0;
    public static int TYPE_IMAGE = 1;


    /**
     * Every constructor overwrites this default with its own argument.
     */
    private int itemType = OrderRefundImage.TYPE_ADD;

    private String imagePath;   //本地图片路径
    private String uploadImagePath; //对应服务器也图片路径

    public OrderRefundImage(int itemType) {
        this.itemType = itemType;
    }


    /**
     * Leaves imagePath null, for a picture known only by its server path.
     */
    public OrderRefundImage(int itemType, String uploadImagePath) {
        this.itemType = itemType;
        this.uploadImagePath = uploadImagePath;
    }

    public OrderRefundImage(int itemType, String imagePath, String uploadImagePath) {
        this.itemType = itemType;
        this.imagePath = imagePath;
        this.uploadImagePath = uploadImagePath;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getUploadImagePath() {
        return uploadImagePath;
    }

    public void setUploadImagePath(String uploadImagePath) {
        this.uploadImagePath = uploadImagePath;
    }
}
