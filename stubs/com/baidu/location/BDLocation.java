// Stands in for the Baidu location SDK's BDLocation (com.baidu.location): one location fix with its address.
package com.baidu.location;

/**
 * This stub sets every field once, in the constructor, and has no setters, unlike Baidu's
 * BDLocation, which has setters and many more fields.
 */
public class BDLocation {
    private final double latitude, longitude;
    private final String province, city, district, street, streetNumber, addrStr, cityCode, adCode, time;

    public BDLocation(double latitude, double longitude, String province, String city, String district, String street,
                      String streetNumber, String addrStr, String cityCode, String adCode, String time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.streetNumber = streetNumber;
        this.addrStr = addrStr;
        this.cityCode = cityCode;
        this.adCode = adCode;
        this.time = time;
    }

    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getStreetNumber() { return streetNumber; }
    public String getAddrStr() { return addrStr; }
    public String getCityCode() { return cityCode; }
    public String getAdCode() { return adCode; }
    public String getTime() { return time; }
}
