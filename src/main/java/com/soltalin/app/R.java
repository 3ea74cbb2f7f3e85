package com.soltalin.app;

public final class R {
  private R() {}

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427382;

    private integer() {}
  }

  public static final class color {
    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099779;

    public static int splashscreen_background = 2131100271;

    private color() {}
  }

  public static final class raw {
    public static int assets_notification = 2131755008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    public static int expo_splash_screen_resize_mode = 2131820696;

    public static int expo_splash_screen_status_bar_translucent = 2131820697;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886425;

    public static int Theme_App_SplashScreen = 2131886632;

    private style() {}
  }

  public static final class drawable {
    public static int assets_icon = 2131230862;

    public static int assets_img_chat = 2131230863;

    public static int assets_img_code = 2131230864;

    public static int assets_img_home_kwatajob = 2131230865;

    public static int assets_img_home_kwatapromo = 2131230866;

    public static int assets_img_home_kwatashop = 2131230867;

    public static int assets_img_home_kwatatchat = 2131230868;

    public static int assets_img_home_news = 2131230869;

    public static int assets_img_home_vip = 2131230870;

    public static int assets_img_icon = 2131230871;

    public static int assets_img_pay = 2131230872;

    public static int node_modules_exporouter_assets_error = 2131231037;

    public static int node_modules_exporouter_assets_file = 2131231038;

    public static int node_modules_exporouter_assets_forward = 2131231039;

    public static int node_modules_exporouter_assets_pkg = 2131231040;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131231041;

    public static int node_modules_exporouter_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231042;

    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231043;

    public static int node_modules_reactnativephonenumberinput_node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231044;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231045;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231046;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231047;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231048;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231049;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231050;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231051;

    public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231052;

    public static int rn_edit_text_material = 2131231067;

    public static int splashscreen = 2131231068;

    public static int splashscreen_image = 2131231069;

    private drawable() {}
  }
}
