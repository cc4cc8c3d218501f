package cn.zenravo.kmwj;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7F0700C9;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7F0E001C;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7F0F00A6;
    public static int DCloudTranslucentTheme = 0x7F0F00A9;
  }
}
