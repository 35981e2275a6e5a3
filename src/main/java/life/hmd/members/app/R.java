package life.hmd.members.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100401;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_hmd_logo = 2131230896;
    public static int assets_icon_button_awaken = 2131230897;
    public static int assets_icon_button_breakfast = 2131230898;
    public static int assets_icon_button_lightbulbon = 2131230899;
    public static int assets_icon_button_other = 2131230900;
    public static int assets_icon_button_weightlifting = 2131230901;
    public static int assets_icon_like_comment = 2131230902;
    public static int assets_icon_like_laugh = 2131230903;
    public static int assets_icon_like_like = 2131230904;
    public static int assets_icon_like_like_no = 2131230905;
    public static int assets_icon_like_love = 2131230906;
    public static int assets_icon_like_picture = 2131230907;
    public static int assets_icon_like_sad = 2131230908;
    public static int assets_icon_menu_awaken = 2131230909;
    public static int assets_icon_menu_breakfast = 2131230910;
    public static int assets_icon_menu_calendar = 2131230911;
    public static int assets_icon_menu_chart = 2131230912;
    public static int assets_icon_menu_edit = 2131230913;
    public static int assets_icon_menu_lightbulbon = 2131230914;
    public static int assets_icon_menu_setting = 2131230915;
    public static int assets_icon_menu_users = 2131230916;
    public static int assets_icon_menu_weightlifting = 2131230917;
    public static int assets_icon_sns_flogo = 2131230918;
    public static int assets_icon_sns_instagram = 2131230919;
    public static int assets_icon_sns_line = 2131230920;
    public static int assets_icon_sns_twitter_social_icon_rounded_square_color = 2131230921;
    public static int assets_mycare_background = 2131230922;
    public static int assets_nailcaretimeforoffice_background = 2131230923;
    public static int assets_nailcaretimeforoffice_bbon = 2131230924;
    public static int assets_nailcaretimeforoffice_fixbar = 2131230925;
    public static int assets_nailcaretimeforoffice_lymphcaretime = 2131230926;
    public static int assets_nailcaretimeforoffice_shop_icon = 2131230927;
    public static int assets_pilateslab_background = 2131230928;
    public static int assets_soupila_background = 2131230929;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231031;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231032;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231033;
    public static int rn_edit_text_material = 2131231048;
    public static int splashscreen = 2131231050;
    public static int splashscreen_image = 2131231051;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_notosansjpblack = 2131820544;
    public static int assets_fonts_notosansjpbold = 2131820545;
    public static int assets_fonts_notosansjplight = 2131820546;
    public static int assets_fonts_notosansjpregular = 2131820547;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int expo_splash_screen_resize_mode = 2131886170;
    public static int expo_splash_screen_status_bar_translucent = 2131886171;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951627;
    public static int ResetEditText = 2131951941;
    public static int Theme_App_SplashScreen = 2131952150;
  }
}
