package com.dorsania.money;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034157;

    public static int colorPrimaryDark = 2131034158;

    public static int iconBackground = 2131034169;

    public static int splashscreen_background = 2131034199;
  }

  public static final class drawable {
    private drawable() {}

    public static int apps_money_assets_assets_littledotsicon = 2131165263;

    public static int apps_money_assets_assets_logomark = 2131165264;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_ada = 2131165265;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_atom = 2131165266;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_avax = 2131165267;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_bch = 2131165268;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_bnb = 2131165269;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_btc = 2131165270;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_doge = 2131165271;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_dot = 2131165272;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_eth = 2131165273;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_link = 2131165274;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_ltc = 2131165275;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_matic = 2131165276;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_sol = 2131165277;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_trx = 2131165278;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_usdc = 2131165279;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_usdt = 2131165280;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_xlm = 2131165281;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_xmr = 2131165282;

    public static int apps_money_assets_node_modules_cryptocurrencyicons_128_color_xrp = 2131165283;

    public static int ic_launcher_background = 2131165299;

    public static int node_modules_cryptocurrencyicons_128_color_ada = 2131165301;

    public static int node_modules_cryptocurrencyicons_128_color_atom = 2131165302;

    public static int node_modules_cryptocurrencyicons_128_color_avax = 2131165303;

    public static int node_modules_cryptocurrencyicons_128_color_bch = 2131165304;

    public static int node_modules_cryptocurrencyicons_128_color_bnb = 2131165305;

    public static int node_modules_cryptocurrencyicons_128_color_btc = 2131165306;

    public static int node_modules_cryptocurrencyicons_128_color_doge = 2131165307;

    public static int node_modules_cryptocurrencyicons_128_color_dot = 2131165308;

    public static int node_modules_cryptocurrencyicons_128_color_eth = 2131165309;

    public static int node_modules_cryptocurrencyicons_128_color_link = 2131165310;

    public static int node_modules_cryptocurrencyicons_128_color_ltc = 2131165311;

    public static int node_modules_cryptocurrencyicons_128_color_matic = 2131165312;

    public static int node_modules_cryptocurrencyicons_128_color_sol = 2131165313;

    public static int node_modules_cryptocurrencyicons_128_color_trx = 2131165314;

    public static int node_modules_cryptocurrencyicons_128_color_usdc = 2131165315;

    public static int node_modules_cryptocurrencyicons_128_color_usdt = 2131165316;

    public static int node_modules_cryptocurrencyicons_128_color_xlm = 2131165317;

    public static int node_modules_cryptocurrencyicons_128_color_xmr = 2131165318;

    public static int node_modules_cryptocurrencyicons_128_color_xrp = 2131165319;

    public static int rn_edit_text_material = 2131165337;

    public static int splashscreen_logo = 2131165338;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_background = 2131492865;

    public static int ic_launcher_foreground = 2131492866;

    public static int ic_launcher_monochrome = 2131492867;

    public static int ic_launcher_round = 2131492868;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623967;

    public static int expo_splash_screen_resize_mode = 2131624007;

    public static int expo_splash_screen_status_bar_translucent = 2131624008;

    public static int react_native_dev_server_ip = 2131624018;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689479;

    public static int Theme_App_SplashScreen = 2131689732;
  }
}
