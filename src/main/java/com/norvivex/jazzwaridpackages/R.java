package com.norvivex.jazzwaridpackages;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131034698;
    public static int status_bar_color = 2131034714;
  }

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131165318;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165348;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165349;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165350;
    public static int rn_edit_text_material = 2131165366;
    public static int splash = 2131165367;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131427378;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
    public static int SplashScreenTheme = 2131689854;
  }
}
