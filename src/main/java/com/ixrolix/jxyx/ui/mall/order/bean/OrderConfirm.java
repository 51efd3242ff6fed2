/*
 * Gathers what an order confirmation shows before the order is placed: the delivery address, items
 * grouped by warehouse, price strings, three lists of extra items, points, a cash card summary and
 * bound coupons. It also holds flags for ID-card input and address hiding. Most nested types are
 * plain value holders. BindCouponDto alone implements Parcelable, so a coupon or a list of them
 * can be put in a Bundle or Intent and rebuilt on the other side. The class computes nothing, so
 * totals, promotions and prices are whatever was set and are never summed or checked against each
 * other.
 */
package com.ixrolix.jxyx.ui.mall.order.bean;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

public class OrderConfirm {
    private AddressBean address;
    private List<WarehouseItemsBean> warehouseItems;
    /**
     * A raw long with no unit conversion or range check applied here.
     */
    private long obtainDeadlineTime;
    /**
     * currentSuiteId and currentSuite are separate fields with separate setters, and nothing here
     * keeps them describing the same suite.
     */
    private long currentSuiteId;
    private GoodsPkgDetail currentSuite;
    /**
     * The flag and skuTicketIdCardList are set independently; setting the flag neither creates nor
     * clears the list.
     */
    private boolean isShowIDCardInput;
    private List<SkuTicketIdCardList> skuTicketIdCardList;
    /**
     * Price and fee amounts are strings passed through as given. Any arithmetic on them needs a
     * parse first, and a null or non-numeric value fails at that parse, not here.
     */
    private String currentPrice;
    private String deliverFee;
    private String promotion;
    private String totalPrice;
    private String cpPromotion;
    private String originalPrice;
    /**
     * Three lists share the PlusItems type and are stored independently, so nothing here merges
     * them or removes an item that appears in more than one.
     */
    private ArrayList<PlusItems> plusItems;
    private ArrayList<PlusItems> plusItemsNew;
    private ArrayList<PlusItems> plusItems0Yuan;
    /**
     * aviScore and couponCount are ints, so an unset value reads 0 and cannot be told apart from a
     * real zero.
     */
    private int aviScore;
    private String aviScoPromotion;
    private String employeeOrderPlainText;
    private SpOrderDtoBean spOrderDto;
    private int couponCount;
    /**
     * isUpdate is exposed as the property "update" via isUpdate()/setUpdate, as are the other
     * is-prefixed booleans here.
     */
    private boolean isUpdate;
    private List<String> careerList;
    /**
     * Only a flag: address stays set whatever its value.
     */
    private boolean isNeedHideAddress;
    /**
     * Declared as an ArrayList of a Parcelable type, which fits the Bundle and Intent methods that
     * take ArrayList<? extends Parcelable>.
     */
    private ArrayList<BindCouponDto> bindCouponDtos;
    public AddressBean getAddress() { return address; }
    public void setAddress(AddressBean address) { this.address = address; }
    public List<WarehouseItemsBean> getWarehouseItems() { return warehouseItems; }
    public void setWarehouseItems(List<WarehouseItemsBean> warehouseItems) { this.warehouseItems = warehouseItems; }
    public long getObtainDeadlineTime() { return obtainDeadlineTime; }
    public long getCurrentSuiteId() { return currentSuiteId; }
    public void setCurrentSuiteId(long currentSuiteId) { this.currentSuiteId = currentSuiteId; }
    public GoodsPkgDetail getCurrentSuite() { return currentSuite; }
    public void setCurrentSuite(GoodsPkgDetail currentSuite) { this.currentSuite = currentSuite; }
    public void setObtainDeadlineTime(long obtainDeadlineTime) { this.obtainDeadlineTime = obtainDeadlineTime; }
    public boolean isShowIDCardInput() { return isShowIDCardInput; }
    public void setShowIDCardInput(boolean isShowIDCardInput) { this.isShowIDCardInput = isShowIDCardInput; }
    public List<SkuTicketIdCardList> getSkuTicketIdCardList() { return skuTicketIdCardList; }
    public void setSkuTicketIdCardList(List<SkuTicketIdCardList> skuTicketIdCardList) { this.skuTicketIdCardList = skuTicketIdCardList; }
    public String getCurrentPrice() { return currentPrice; }
    public void setCurrentPrice(String currentPrice) { this.currentPrice = currentPrice; }
    public String getDeliverFee() { return deliverFee; }
    public void setDeliverFee(String deliverFee) { this.deliverFee = deliverFee; }
    public String getPromotion() { return promotion; }
    public void setPromotion(String promotion) { this.promotion = promotion; }
    public String getTotalPrice() { return totalPrice; }
    public void setTotalPrice(String totalPrice) { this.totalPrice = totalPrice; }
    public String getCpPromotion() { return cpPromotion; }
    public void setCpPromotion(String cpPromotion) { this.cpPromotion = cpPromotion; }
    public String getOriginalPrice() { return originalPrice; }
    public void setOriginalPrice(String originalPrice) { this.originalPrice = originalPrice; }
    public ArrayList<PlusItems> getPlusItems() { return plusItems; }
    public void setPlusItems(ArrayList<PlusItems> plusItems) { this.plusItems = plusItems; }
    public ArrayList<PlusItems> getPlusItemsNew() { return plusItemsNew; }
    public void setPlusItemsNew(ArrayList<PlusItems> plusItemsNew) { this.plusItemsNew = plusItemsNew; }
    public ArrayList<PlusItems> getPlusItems0Yuan() { return plusItems0Yuan; }
    public void setPlusItems0Yuan(ArrayList<PlusItems> plusItems0Yuan) { this.plusItems0Yuan = plusItems0Yuan; }
    public int getAviScore() { return aviScore; }
    public void setAviScore(int aviScore) { this.aviScore = aviScore; }
    public String getAviScoPromotion() { return aviScoPromotion; }
    public void setAviScoPromotion(String aviScoPromotion) { this.aviScoPromotion = aviScoPromotion; }
    public String getEmployeeOrderPlainText() { return employeeOrderPlainText; }
    public void setEmployeeOrderPlainText(String employeeOrderPlainText) { this.employeeOrderPlainText = employeeOrderPlainText; }
    public SpOrderDtoBean getSpOrderDto() { return spOrderDto; }
    public void setSpOrderDto(SpOrderDtoBean spOrderDto) { this.spOrderDto = spOrderDto; }
    public int getCouponCount() { return couponCount; }
    public void setCouponCount(int couponCount) { this.couponCount = couponCount; }
    public boolean isUpdate() { return isUpdate; }
    public void setUpdate(boolean isUpdate) { this.isUpdate = isUpdate; }
    public List<String> getCareerList() { return careerList; }
    public void setCareerList(List<String> careerList) { this.careerList = careerList; }
    public boolean isNeedHideAddress() { return isNeedHideAddress; }
    public void setNeedHideAddress(boolean isNeedHideAddress) { this.isNeedHideAddress = isNeedHideAddress; }
    public ArrayList<BindCouponDto> getBindCouponDtos() { return bindCouponDtos; }
    public void setBindCouponDtos(ArrayList<BindCouponDto> bindCouponDtos) { this.bindCouponDtos = bindCouponDtos; }

    /**
     * The delivery address for the confirmation: an int id, region parts, street address, contact
     * name, mobile and the isSptDvy flag. All are stored as given, with no formatting or joining
     * of the parts.
     */
    public static class AddressBean {
        private int id;
        private String province;
        private String city;
        private String area;
        private String address;
        private String name;
        private String mobile;
        private boolean isSptDvy;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getProvince() { return province; }
        public void setProvince(String province) { this.province = province; }
        public String getCity() { return city; }
        public void setCity(String city) { this.city = city; }
        public String getArea() { return area; }
        public void setArea(String area) { this.area = area; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getMobile() { return mobile; }
        public void setMobile(String mobile) { this.mobile = mobile; }
        public boolean isSptDvy() { return isSptDvy; }
        public void setSptDvy(boolean isSptDvy) { this.isSptDvy = isSptDvy; }
    }

    /**
     * A named group of order lines; the line totals are strings and are not summed into the outer
     * price fields.
     */
    public static class WarehouseItemsBean {
        private String name;
        private List<OrderItemsBean> orderItems;
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public List<OrderItemsBean> getOrderItems() { return orderItems; }
        public void setOrderItems(List<OrderItemsBean> orderItems) { this.orderItems = orderItems; }

        /**
         * cartId and skuId are both longs, and an unset id reads 0.
         */
        public static class OrderItemsBean {
            private long skuId;
            private int quantity;
            private long cartId;
            /**
             * scene is an int carried with the line and is not interpreted here.
             */
            private int scene;
            private String skuPic;
            private String goodsName;
            private String total;
            private String skuName;
            private String price;
            public long getSkuId() { return skuId; }
            public void setSkuId(long skuId) { this.skuId = skuId; }
            public int getQuantity() { return quantity; }
            public void setQuantity(int quantity) { this.quantity = quantity; }
            public long getCartId() { return cartId; }
            public void setCartId(long cartId) { this.cartId = cartId; }
            public int getScene() { return scene; }
            public void setScene(int scene) { this.scene = scene; }
            public String getSkuPic() { return skuPic; }
            public void setSkuPic(String skuPic) { this.skuPic = skuPic; }
            public String getGoodsName() { return goodsName; }
            public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
            public String getTotal() { return total; }
            public void setTotal(String total) { this.total = total; }
            public String getSkuName() { return skuName; }
            public void setSkuName(String skuName) { this.skuName = skuName; }
            public String getPrice() { return price; }
            public void setPrice(String price) { this.price = price; }
        }
    }

    /**
     * One extra item offered with the order: isCheck marks whether it is picked, alongside the
     * quantity, scene, ids, image, name, content, SKU name and price string. Toggling isCheck
     * changes only this object.
     */
    public static class PlusItems {
        private boolean isCheck;
        private long goodsId;
        private long skuId;
        private int quantity;
        private int scene;
        private String imgUrl;
        private String goodsName;
        private String content;
        private String skuName;
        private String price;
        public boolean isCheck() { return isCheck; }
        public void setCheck(boolean isCheck) { this.isCheck = isCheck; }
        public long getGoodsId() { return goodsId; }
        public void setGoodsId(long goodsId) { this.goodsId = goodsId; }
        public long getSkuId() { return skuId; }
        public void setSkuId(long skuId) { this.skuId = skuId; }
        public int getQuantity() { return quantity; }
        public void setQuantity(int quantity) { this.quantity = quantity; }
        public int getScene() { return scene; }
        public void setScene(int scene) { this.scene = scene; }
        public String getImgUrl() { return imgUrl; }
        public void setImgUrl(String imgUrl) { this.imgUrl = imgUrl; }
        public String getGoodsName() { return goodsName; }
        public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getSkuName() { return skuName; }
        public void setSkuName(String skuName) { this.skuName = skuName; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
    }

    /**
     * A coupon bound to the order that can cross Parcel boundaries, so a list of them can go
     * through an Intent or Bundle.
     */
    public static class BindCouponDto implements Parcelable {
        private String userCouponId;
        /**
         * offAmount and overAmount are doubles, unlike the string prices elsewhere in this class.
         */
        private double offAmount;
        private double overAmount;
        private String rangeName;
        private String endTime;
        /**
         * isStack and isLock are ints, not booleans, and keep whatever number was set; isPick
         * alone is a boolean.
         */
        private int isStack;
        private String content;
        private boolean isPick;
        private int isLock;
        public String getUserCouponId() { return userCouponId; }
        public void setUserCouponId(String userCouponId) { this.userCouponId = userCouponId; }
        public double getOffAmount() { return offAmount; }
        public void setOffAmount(double offAmount) { this.offAmount = offAmount; }
        public double getOverAmount() { return overAmount; }
        public void setOverAmount(double overAmount) { this.overAmount = overAmount; }
        public String getRangeName() { return rangeName; }
        public void setRangeName(String rangeName) { this.rangeName = rangeName; }
        public String getEndTime() { return endTime; }
        public void setEndTime(String endTime) { this.endTime = endTime; }
        public int getIsStack() { return isStack; }
        public void setIsStack(int isStack) { this.isStack = isStack; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public boolean isPick() { return isPick; }
        public void setPick(boolean isPick) { this.isPick = isPick; }
        public int getIsLock() { return isLock; }
        public void setIsLock(int isLock) { this.isLock = isLock; }

        /**
         * The no-arg constructor leaves every field null, 0 or false, for building a coupon
         * outside the Parcel path.
         */
        public BindCouponDto() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them: a string, two doubles, two
         * strings, an int, a string, a byte and an int. A Parcel carries no field names, so
         * adding, removing or reordering a field on one side only shifts every later read. For
         * example, swapping the two double writes would silently swap offAmount and overAmount.
         */
        protected BindCouponDto(Parcel in) {
            userCouponId = in.readString();
            offAmount = in.readDouble();
            overAmount = in.readDouble();
            rangeName = in.readString();
            endTime = in.readString();
            isStack = in.readInt();
            content = in.readString();
            // Any nonzero byte reads as true; writeToParcel writes 1 for true and 0 for false, so
            // true goes to 1 and back to true.
            isPick = in.readByte() != 0;
            isLock = in.readInt();
        }

        /**
         * flags is ignored and every field is written unconditionally; null strings pass through
         * writeString and readString as null.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(userCouponId);
            dest.writeDouble(offAmount);
            dest.writeDouble(overAmount);
            dest.writeString(rangeName);
            dest.writeString(endTime);
            dest.writeInt(isStack);
            dest.writeString(content);
            dest.writeByte((byte) (isPick ? 1 : 0));
            dest.writeInt(isLock);
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * CREATOR is the static field Android looks up by name to rebuild instances.
         * createFromParcel delegates to the Parcel constructor, and newArray returns an array of
         * nulls of the given size.
         */
        public static final Creator<BindCouponDto> CREATOR = new Creator<BindCouponDto>() {
            @Override
            public BindCouponDto createFromParcel(Parcel in) {
                return new BindCouponDto(in);
            }

            @Override
            public BindCouponDto[] newArray(int size) {
                return new BindCouponDto[size];
            }
        };
    }

    /**
     * Two cash card amounts as doubles, stored as given; nothing here checks one against the
     * other.
     */
    public static class SpOrderDtoBean {
        private double aviCashCardAmount;
        private double cashCardAmount;
        public double getAviCashCardAmount() { return aviCashCardAmount; }
        public void setAviCashCardAmount(double aviCashCardAmount) { this.aviCashCardAmount = aviCashCardAmount; }
        public double getCashCardAmount() { return cashCardAmount; }
        public void setCashCardAmount(double cashCardAmount) { this.cashCardAmount = cashCardAmount; }
    }
}
