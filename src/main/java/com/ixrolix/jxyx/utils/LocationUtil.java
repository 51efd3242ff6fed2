/*
 * Performs a single location lookup and hands it to a callback. Each startLocation call makes a
 * new LocationUtil whose init configures a location client for GPS, address details and the bd09ll
 * coordinate type, registers a listener and starts the client. The first non-null fix is copied
 * into a LocationResult and passed to the listener, after which the client is stopped and
 * released. The callback receives null instead when the client cannot start or setup throws, so
 * callers must handle a null result.
 */
package com.ixrolix.jxyx.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class LocationUtil {
    private LocationClient mLocationClient;

    public static void startLocation(Context context, LocationSuccessListener successListener) {
        if (null == context) {
            return;
        }
        // No reference to the instance is kept here; each call gets its own client and listener.
        LocationUtil util = new LocationUtil();
        util.init(context, successListener);
    }

    private void init(Context context, LocationSuccessListener successListener) {
        try {
            // Consent is given before the client is constructed, which the location SDK checks
            // when a client is created.
            LocationClient.setAgreePrivacy(true);
            mLocationClient = new LocationClient(context);
            //通过LocationClientOption设置LocationClient相关参数
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true); // 打开gps
            option.setIsNeedAddress(true);
            option.setCoorType("bd09ll"); // 设置坐标类型
            mLocationClient.setLocOption(option);
            //注册监听函数
            mLocationClient.registerLocationListener(new BDAbstractLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    // A null fix is ignored and the client keeps running until a real one arrives.
                    if (bdLocation == null) {
                        return;
                    }
                    LocationResult locationResult = new LocationResult();
                    locationResult.setProvince(bdLocation.getProvince())
                            .setCity(bdLocation.getCity())
                            .setDistrict(bdLocation.getDistrict())
                            .setAddress(bdLocation.getAddrStr())
                            .setStreet(bdLocation.getStreet())
                            .setStreetNum(bdLocation.getStreetNumber())
                            .setTime(bdLocation.getTime())
                            .setCityCode(bdLocation.getCityCode())
                            .setAreaCode(bdLocation.getAdCode())//县级编码
                            .setLatitude(bdLocation.getLatitude())
                            .setLongitude(bdLocation.getLongitude());
                    if (null != successListener) {
                        successListener.onLocationResult(locationResult);
                    }
                    // Stopping after the first fix makes the lookup one-shot; clearing the field
                    // makes any later callback skip the stop.
                    if (mLocationClient != null) {
                        //停止定位
                        mLocationClient.stop();
                        mLocationClient = null;
                    }
                }
            });
            //启动定位
            if (mLocationClient != null && !mLocationClient.isStarted()) {
                mLocationClient.requestLocation();
                mLocationClient.start();
            } else if (null != successListener) {
                successListener.onLocationResult(null);
            }
        } catch (Exception e) {
            // Any setup failure, including one thrown while constructing the client, reaches the
            // listener as null.
            e.printStackTrace();
            if (null != successListener) {
                successListener.onLocationResult(null);
            }
        }
    }

    /**
     * Plain holder filled by the listener; each setter returns this so all fields are set in one
     * chain, and latitude and longitude stay 0.0 until set.
     */
    public static class LocationResult {

        private String province, city, cityCode, district, areaCode, address, street, streetNum, time;
        private double latitude, longitude;

        public String getAreaCode() {
            return areaCode;
        }

        public LocationResult setAreaCode(String areaCode) {
            this.areaCode = areaCode;
            return this;
        }

        public String getProvince() {
            return province;
        }

        public LocationResult setProvince(String province) {
            this.province = province;
            return this;
        }

        public String getCity() {
            return city;
        }

        public LocationResult setCity(String city) {
            this.city = city;
            return this;
        }

        public String getDistrict() {
            return district;
        }

        public LocationResult setDistrict(String district) {
            this.district = district;
            return this;
        }

        public String getAddress() {
            return address;
        }

        public LocationResult setAddress(String address) {
            this.address = address;
            return this;
        }

        public String getStreet() {
            return street;
        }

        public LocationResult setStreet(String street) {
            this.street = street;
            return this;
        }

        public String getStreetNum() {
            return streetNum;
        }

        public LocationResult setStreetNum(String streetNum) {
            this.streetNum = streetNum;
            return this;
        }

        public String getTime() {
            return time;
        }

        public LocationResult setTime(String time) {
            this.time = time;
            return this;
        }

        public String getCityCode() {
            return cityCode;
        }

        public LocationResult setCityCode(String cityCode) {
            this.cityCode = cityCode;
            return this;
        }

        public double getLatitude() {
            return latitude;
        }

        public LocationResult setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public double getLongitude() {
            return longitude;
        }

        public LocationResult setLongitude(double longitude) {
            this.longitude = longitude;
            return this;
        }
    }

    /**
     * Receives the mapped result, or null when the client could not start or setup failed.
     */
    public interface LocationSuccessListener {
        void onLocationResult(LocationResult locationResult);
    }
}
