package com.qh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * This permission string has a different package prefix from com.qh, so it must be matched in
     * full.
     */
    public static final String JPUSH_MESSAGE = "com.hxqh.qihuo.permission.JPUSH_MESSAGE";
  }
}
