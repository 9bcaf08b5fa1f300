package com.google.android.cellbroadcastreceiver.overlay;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.google.android.cellbroadcastreceiver.overlay";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ballPallRallAall";
  public static final int VERSION_CODE = 1000003;
  public static final String VERSION_NAME = "1.0.3";
  // Fields from product flavor: ball
  public static final String FLAVOR_b = "ball";
  // Fields from product flavor: pall
  public static final String FLAVOR_product = "pall";
  // Fields from product flavor: rall
  public static final String FLAVOR_region = "rall";
  // Fields from product flavor: aall
  public static final String FLAVOR_apilevel = "aall";
}
