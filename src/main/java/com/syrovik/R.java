package com.syrovik;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int black_launcher_background=0x7f050029;
    public static int ic_launcher_background=0x7f05016c;
    public static int light_launcher_background=0x7f050175;
    public static int main=0x7f050337;
    public static int primary_dark=0x7f050436;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f07019b;
    public static int ic_notification=0x7f0701a3;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f07022e;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f07022f;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f070230;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f070231;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070232;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070233;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070234;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070235;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070236;
    public static int rn_edit_text_material=0x7f07025d;
    public static int src_assets_graphics_backgrounds_about_about=0x7f0703d7;
    public static int src_assets_graphics_backgrounds_chart_chart=0x7f0703d8;
    public static int src_assets_graphics_backgrounds_custdevbanners_custdevimage=0x7f0703d9;
    public static int src_assets_graphics_backgrounds_custdevbanners_specker=0x7f0703da;
    public static int src_assets_graphics_backgrounds_exchange_main=0x7f0703db;
    public static int src_assets_graphics_backgrounds_loyalty_invitebanner_invitebanner=0x7f0703dc;
    public static int src_assets_graphics_backgrounds_loyalty_newloyaltybanner_newloyaltybanner=0x7f0703dd;
    public static int src_assets_graphics_backgrounds_onboarding_onboardingfirst=0x7f0703de;
    public static int src_assets_graphics_backgrounds_onboarding_onboardingsecond=0x7f0703df;
    public static int src_assets_graphics_backgrounds_onboarding_onboardingthird=0x7f0703e0;
    public static int src_assets_graphics_backgrounds_onboardingbg_background=0x7f0703e1;
    public static int src_assets_graphics_backgrounds_other_bottomtabs=0x7f0703e2;
    public static int src_assets_graphics_backgrounds_other_bottomtabsdark=0x7f0703e3;
    public static int src_assets_graphics_backgrounds_other_scaner=0x7f0703e4;
    public static int src_assets_graphics_icons_abouticon_abouticon=0x7f0703e5;
    public static int src_assets_graphics_icons_activereferrals_activereferrals=0x7f0703e6;
    public static int src_assets_graphics_icons_addressbookicon_addressbookicon=0x7f0703e7;
    public static int src_assets_graphics_icons_addressicon_addressicon=0x7f0703e8;
    public static int src_assets_graphics_icons_appereanceicon_appereanceicon=0x7f0703e9;
    public static int src_assets_graphics_icons_appiconblack_logo=0x7f0703ea;
    public static int src_assets_graphics_icons_appicondark_logo=0x7f0703eb;
    public static int src_assets_graphics_icons_appiconlight_logo=0x7f0703ec;
    public static int src_assets_graphics_icons_attachedfileicon_attachedfileicon=0x7f0703ed;
    public static int src_assets_graphics_icons_attentionicon_attentionicon=0x7f0703ee;
    public static int src_assets_graphics_icons_authbuttonmanual_first=0x7f0703ef;
    public static int src_assets_graphics_icons_authbuttonmanual_second=0x7f0703f0;
    public static int src_assets_graphics_icons_backarrow_backarrow=0x7f0703f1;
    public static int src_assets_graphics_icons_benefiticon_benefiticon=0x7f0703f2;
    public static int src_assets_graphics_icons_binicon_binicon=0x7f0703f3;
    public static int src_assets_graphics_icons_bodyanimation_bodyanimation=0x7f0703f4;
    public static int src_assets_graphics_icons_calendaricon_calendar=0x7f0703f5;
    public static int src_assets_graphics_icons_checkbox_checkbox=0x7f0703f6;
    public static int src_assets_graphics_icons_checkedicon_check=0x7f0703f7;
    public static int src_assets_graphics_icons_closeicon_closeicon=0x7f0703f8;
    public static int src_assets_graphics_icons_coin_coin=0x7f0703f9;
    public static int src_assets_graphics_icons_confirmingicon_dark=0x7f0703fa;
    public static int src_assets_graphics_icons_copyicon_copy=0x7f0703fb;
    public static int src_assets_graphics_icons_dangericon_danger=0x7f0703fc;
    public static int src_assets_graphics_icons_disablemfa_disablemfa=0x7f0703fd;
    public static int src_assets_graphics_icons_documenticon_documenttext=0x7f0703fe;
    public static int src_assets_graphics_icons_dollaricon_usd=0x7f0703ff;
    public static int src_assets_graphics_icons_dropdownarrow_dropdownarrow=0x7f070400;
    public static int src_assets_graphics_icons_emailicon_mail=0x7f070401;
    public static int src_assets_graphics_icons_erroricon_error=0x7f070402;
    public static int src_assets_graphics_icons_exchangearrowdown_exchangearrowdown=0x7f070403;
    public static int src_assets_graphics_icons_exchangeicon_exchange=0x7f070404;
    public static int src_assets_graphics_icons_exchangeiconactive_exchangeiconactive=0x7f070405;
    public static int src_assets_graphics_icons_exchangetilda_exchangetilda=0x7f070406;
    public static int src_assets_graphics_icons_exchangingicon_dark=0x7f070407;
    public static int src_assets_graphics_icons_exchangingicon_light=0x7f070408;
    public static int src_assets_graphics_icons_facebookicon_facebookicon=0x7f070409;
    public static int src_assets_graphics_icons_favoriteicon_favoriteicon=0x7f07040a;
    public static int src_assets_graphics_icons_favoriteicon_favoriteiconactive=0x7f07040b;
    public static int src_assets_graphics_icons_filtericon_filter=0x7f07040c;
    public static int src_assets_graphics_icons_finishedicon_finishedicon=0x7f07040d;
    public static int src_assets_graphics_icons_fixedrate_fixedrate=0x7f07040e;
    public static int src_assets_graphics_icons_floatingrate_floatingrate=0x7f07040f;
    public static int src_assets_graphics_icons_gearicon_biggearicon=0x7f070410;
    public static int src_assets_graphics_icons_gearicon_smallgearicon=0x7f070411;
    public static int src_assets_graphics_icons_globalexchangeicon_global=0x7f070412;
    public static int src_assets_graphics_icons_goarrow_goarrow=0x7f070413;
    public static int src_assets_graphics_icons_googleauthicon_googleauthicon=0x7f070414;
    public static int src_assets_graphics_icons_googleicon_googleicon=0x7f070415;
    public static int src_assets_graphics_icons_headerbackicon_headerbackicon=0x7f070416;
    public static int src_assets_graphics_icons_hidepassword_hidepassword=0x7f070417;
    public static int src_assets_graphics_icons_historyicon_historyicon=0x7f070418;
    public static int src_assets_graphics_icons_historyicon_historyiconactive=0x7f070419;
    public static int src_assets_graphics_icons_inactivereficon_inactivereficon=0x7f07041a;
    public static int src_assets_graphics_icons_language_deutsch_de=0x7f07041b;
    public static int src_assets_graphics_icons_language_english_en=0x7f07041c;
    public static int src_assets_graphics_icons_language_french_fr=0x7f07041d;
    public static int src_assets_graphics_icons_language_russian_ru=0x7f07041e;
    public static int src_assets_graphics_icons_language_spanish_es=0x7f07041f;
    public static int src_assets_graphics_icons_languageicon_languageicon=0x7f070420;
    public static int src_assets_graphics_icons_linkfacebookicon_icon=0x7f070421;
    public static int src_assets_graphics_icons_linkgoogleicon_icon=0x7f070422;
    public static int src_assets_graphics_icons_lockmainicon_lock=0x7f070423;
    public static int src_assets_graphics_icons_loyaltyicon_loyaltyicon=0x7f070424;
    public static int src_assets_graphics_icons_loyaltyicon_loyaltyiconactive=0x7f070425;
    public static int src_assets_graphics_icons_loyaltyinfoimage_loyaltyinfoimage=0x7f070426;
    public static int src_assets_graphics_icons_mobileexchangefiledicon_mobile=0x7f070427;
    public static int src_assets_graphics_icons_mobileexchangeicon_mobile=0x7f070428;
    public static int src_assets_graphics_icons_moreicon_moreicon=0x7f070429;
    public static int src_assets_graphics_icons_moreicon_moreiconactive=0x7f07042a;
    public static int src_assets_graphics_icons_nointernet_nointernet=0x7f07042b;
    public static int src_assets_graphics_icons_openlink_openlink=0x7f07042c;
    public static int src_assets_graphics_icons_openwallet_openwallet=0x7f07042d;
    public static int src_assets_graphics_icons_percentsymbol_percentsymbol=0x7f07042e;
    public static int src_assets_graphics_icons_playicon_playicon=0x7f07042f;
    public static int src_assets_graphics_icons_plusicon_plus=0x7f070430;
    public static int src_assets_graphics_icons_prooficon_prooficon=0x7f070431;
    public static int src_assets_graphics_icons_pushicon_pushicon=0x7f070432;
    public static int src_assets_graphics_icons_qricon_qricon=0x7f070433;
    public static int src_assets_graphics_icons_questionmark_questionmark=0x7f070434;
    public static int src_assets_graphics_icons_radioicon_radioicon=0x7f070435;
    public static int src_assets_graphics_icons_ratesicon_ratesicon=0x7f070436;
    public static int src_assets_graphics_icons_ratesicon_ratesiconactive=0x7f070437;
    public static int src_assets_graphics_icons_ratestar_ratestar=0x7f070438;
    public static int src_assets_graphics_icons_referalsicon_referalsicon=0x7f070439;
    public static int src_assets_graphics_icons_referralsignup_referralsignup=0x7f07043a;
    public static int src_assets_graphics_icons_ring_ring=0x7f07043b;
    public static int src_assets_graphics_icons_savedicon_bold=0x7f07043c;
    public static int src_assets_graphics_icons_savedicon_savedicon=0x7f07043d;
    public static int src_assets_graphics_icons_scanqricon_scanqricon=0x7f07043e;
    public static int src_assets_graphics_icons_search_search=0x7f07043f;
    public static int src_assets_graphics_icons_securityicon_securityicon=0x7f070440;
    public static int src_assets_graphics_icons_sendcoin_sendcoin=0x7f070441;
    public static int src_assets_graphics_icons_sendingicon_dark=0x7f070442;
    public static int src_assets_graphics_icons_sendingicon_light=0x7f070443;
    public static int src_assets_graphics_icons_serviceicon_serviceicon=0x7f070444;
    public static int src_assets_graphics_icons_shareicon_share=0x7f070445;
    public static int src_assets_graphics_icons_showpassword_showpassword=0x7f070446;
    public static int src_assets_graphics_icons_staricon_bold=0x7f070447;
    public static int src_assets_graphics_icons_staricon_star=0x7f070448;
    public static int src_assets_graphics_icons_supporticon_supporticon=0x7f070449;
    public static int src_assets_graphics_icons_swaparrow_swaparrow=0x7f07044a;
    public static int src_assets_graphics_icons_tooltipicon_tooltipicon=0x7f07044b;
    public static int src_assets_graphics_icons_trashicon_icon=0x7f07044c;
    public static int src_assets_graphics_icons_trustpiloticon_trustpilot=0x7f07044d;
    public static int src_assets_graphics_icons_twofa_twofa=0x7f07044e;
    public static int src_assets_graphics_icons_twofaactive_twofaactive=0x7f07044f;
    public static int src_assets_graphics_icons_twofainactive_twofainactive=0x7f070450;
    public static int src_assets_graphics_icons_unlinkicon_unlink=0x7f070451;
    public static int src_assets_graphics_icons_updatearrows_updatearrows=0x7f070452;
    public static int src_assets_graphics_icons_updateimage_updateimage=0x7f070453;
    public static int src_assets_graphics_icons_usdtgray_usdtgray=0x7f070454;
    public static int src_assets_graphics_icons_usdticon_usdt=0x7f070455;
    public static int src_assets_graphics_icons_verticaldots_verticaldots=0x7f070456;
    public static int src_assets_graphics_icons_walletgray_walletgray=0x7f070457;
    public static int src_assets_graphics_icons_walleticon_wallet=0x7f070458;
    public static int src_assets_graphics_icons_warning_danger=0x7f070459;
    public static int src_assets_graphics_icons_webexchangefiledicon_global=0x7f07045a;
    public static int src_assets_graphics_provider_mercurio_mercurio=0x7f07045b;
    public static int src_assets_graphics_social_facebook_facebook=0x7f07045c;
    public static int src_assets_graphics_social_instagram_instagram=0x7f07045d;
    public static int src_assets_graphics_social_reddit_reddit=0x7f07045e;
    public static int src_assets_graphics_social_telegram_telegram=0x7f07045f;
    public static int src_assets_graphics_social_twitter_twitter=0x7f070460;
    public static int src_assets_graphics_social_youtube_youtube=0x7f070461;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f09004c;
  }
  public static final class layout {
    private layout() {}
    public static int launch_screen=0x7f0b0098;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int black_launcher=0x7f0e0000;
    public static int black_launcher_foreground=0x7f0e0001;
    public static int black_launcher_round=0x7f0e0002;
    public static int ic_launcher=0x7f0e0003;
    public static int ic_launcher_foreground=0x7f0e0004;
    public static int ic_launcher_round=0x7f0e0005;
    public static int launch_screen=0x7f0e0006;
    public static int light_launcher=0x7f0e0007;
    public static int light_launcher_foreground=0x7f0e0008;
    public static int light_launcher_round=0x7f0e0009;
  }
  public static final class string {
    private string() {}
    public static int APPLE_STORE=0x7f110000;
    public static int CodePushDeploymentKey=0x7f110001;
    public static int GOOGLE_PLAY_MARKET=0x7f110002;
    public static int NODE_ENV=0x7f110003;
    public static int app_name=0x7f110021;
    public static int default_web_client_id=0x7f110078;
    public static int facebook_app_id=0x7f11007e;
    public static int facebook_client_token=0x7f11007f;
    public static int firebase_database_url=0x7f110081;
    public static int freshchatDisableFrame=0x7f110082;
    public static int freshchat_file_provider_authority=0x7f11010b;
    public static int gcm_defaultSenderId=0x7f11014e;
    public static int google_api_key=0x7f110150;
    public static int google_app_id=0x7f110151;
    public static int google_crash_reporting_api_key=0x7f110152;
    public static int google_storage_bucket=0x7f110153;
    public static int project_id=0x7f1101d2;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
  }
}
