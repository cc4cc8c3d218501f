package cn.zenravo.kmwj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.zenravo.kmwj";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.5.2";
  public static final int VERSION_CODE = 20261002;
  public static final String UTSVersion = "35353031454133";
  public static final String OAK = "0bef05551f472f8569522d451c0e8d49f";
}
