package com.ixrolix.jxyx.bean;

public class MarketSort {
}
