/*
 * Exposes one fixed 32-hex-digit digest as a public static constant.
 */
package com.telvovex.na.test;

/**
 * 内核sdk的 md5值
 */
public class InnerSDKMd5 {

    public static final String md5 = "08d59000e968f6a7340c7b1e72305364";

}
