package com.dorrito.app.swap;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007f;

    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fd;

    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f080192;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080193;

    public static int node_modules_exporouter_assets_error = 0x7f080194;

    public static int node_modules_exporouter_assets_file = 0x7f080195;

    public static int node_modules_exporouter_assets_forward = 0x7f080196;

    public static int node_modules_exporouter_assets_pkg = 0x7f080197;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080198;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080199;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08019a;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08019b;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08019c;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f08019d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a2;

    public static int rn_edit_text_material = 0x7f0801b4;

    public static int splashscreen_logo = 0x7f0801c0;

    public static int src_assets_images_accountsymbol = 0x7f0801c1;

    public static int src_assets_images_china = 0x7f0801c2;

    public static int src_assets_images_cny = 0x7f0801c3;

    public static int src_assets_images_empty_emptydark = 0x7f0801c4;

    public static int src_assets_images_empty_emptylight = 0x7f0801c5;

    public static int src_assets_images_hk = 0x7f0801c6;

    public static int src_assets_images_hongkong = 0x7f0801c7;

    public static int src_assets_images_pagelogo = 0x7f0801c8;

    public static int src_assets_images_pdf = 0x7f0801c9;

    public static int src_assets_images_united_states = 0x7f0801ca;

    public static int src_assets_images_unitedstates = 0x7f0801cb;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;

    public static int node_modules_antdesign_iconsreactnative_fonts_antfill = 0x7f120001;

    public static int node_modules_antdesign_iconsreactnative_fonts_antoutline = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f12000c;

    public static int src_app_stock_stockchart_chartwebview_html_indexsimple = 0x7f12000d;

    public static int src_assets_fonts_dinpro_dinpro_bold = 0x7f12000e;

    public static int src_assets_fonts_dinpro_dinpro_light = 0x7f12000f;

    public static int src_assets_fonts_dinpro_dinpro_medium = 0x7f120010;

    public static int src_assets_fonts_dinpro_dinpro_regular = 0x7f120011;

    public static int src_assets_fonts_dinprocondensed_dinpro_condensed_bold = 0x7f120012;

    public static int src_assets_fonts_dinprocondensed_dinpro_condensed_light = 0x7f120013;

    public static int src_assets_fonts_dinprocondensed_dinpro_condensed_medium = 0x7f120014;

    public static int src_assets_fonts_dinprocondensed_dinpro_condensed_regular = 0x7f120015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300b7;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b8;

    public static int expo_system_ui_user_interface_style = 0x7f1300b9;

    public static int react_native_dev_server_ip = 0x7f130153;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140247;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160006;
  }
}
