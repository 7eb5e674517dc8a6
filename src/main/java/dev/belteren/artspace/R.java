package dev.belteren.artspace;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f020002;

    public static final int blue_100 = 0x7f020003;

    public static final int blue_300 = 0x7f020004;

    public static final int blue_700 = 0x7f020005;

    public static final int gray_300 = 0x7f020006;

    public static final int gray_900 = 0x7f020007;

    public static final int purple_200 = 0x7f02000a;

    public static final int purple_500 = 0x7f02000b;

    public static final int purple_700 = 0x7f02000c;

    public static final int teal_200 = 0x7f02000d;

    public static final int teal_700 = 0x7f02000e;

    public static final int white = 0x7f020011;

    private color() {}
  }

  public static final class drawable {
    public static final int denji_face = 0x7f030001;

    public static final int ic_launcher_background = 0x7f030002;

    public static final int ic_launcher_foreground = 0x7f030003;

    public static final int naruto_face = 0x7f030004;

    public static final int sanji_face = 0x7f030011;

    public static final int zero_two_face = 0x7f030012;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f090000;

    public static final int ic_launcher_round = 0x7f090001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0a0001;

    public static final int denji = 0x7f0a0006;

    public static final int denji_year = 0x7f0a0007;

    public static final int naruto = 0x7f0a000b;

    public static final int naruto_year = 0x7f0a000c;

    public static final int sanji = 0x7f0a0013;

    public static final int sanji_year = 0x7f0a0014;

    public static final int zero_two = 0x7f0a0019;

    public static final int zero_two_year = 0x7f0a001a;

    private string() {}
  }

  public static final class style {
    public static final int Theme_ArtSpace = 0x7f0b0006;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f0d0000;

    public static final int data_extraction_rules = 0x7f0d0001;

    private xml() {}
  }
}
