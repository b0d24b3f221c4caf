package com.google.example.games.mainlibproj;

public final class R { 

	public static final class attr { 
		public static final int buttonSize = 0x7f010003;
		public static final int circleCrop = 0x7f010002;
		public static final int colorScheme = 0x7f010004;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
		public static final int scopeUris = 0x7f010005;
	}
	public static final class drawable { 
		public static final int app_icon = 0x7f020000;
		public static final int common_full_open_on_phone = 0x7f020001;
		public static final int common_google_signin_btn_icon_dark = 0x7f020002;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020003;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020004;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020005;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020006;
		public static final int common_google_signin_btn_icon_light = 0x7f020007;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020008;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020009;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02000a;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000b;
		public static final int common_google_signin_btn_text_dark = 0x7f02000c;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000d;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02000e;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02000f;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020010;
		public static final int common_google_signin_btn_text_light = 0x7f020011;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f020012;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020013;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020014;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020015;
		public static final int ic_launcher = 0x7f020016;
		public static final int ic_onesignal_large_icon_default = 0x7f020017;
		public static final int ic_os_notification_fallback_white_24dp = 0x7f020018;
		public static final int ic_stat_onesignal_default = 0x7f020019;
		public static final int unityads_background_button_pause = 0x7f02001a;
		public static final int unityads_icon_play = 0x7f02001b;
		public static final int unityads_icon_speaker_base = 0x7f02001c;
		public static final int unityads_icon_speaker_triangle = 0x7f02001d;
		public static final int unityads_icon_speaker_waves = 0x7f02001e;
	}
	public static final class color { 
		public static final int common_google_signin_btn_text_dark = 0x7f070008;
		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
		public static final int common_google_signin_btn_text_light = 0x7f070009;
		public static final int common_google_signin_btn_text_light_default = 0x7f070004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
	}
	public static final class id { 
		public static final int adjust_height = 0x7f090000;
		public static final int adjust_width = 0x7f090001;
		public static final int auto = 0x7f090006;
		public static final int dark = 0x7f090007;
		public static final int icon_only = 0x7f090003;
		public static final int light = 0x7f090008;
		public static final int none = 0x7f090002;
		public static final int os_bgimage_notif_bgimage = 0x7f090009;
		public static final int os_bgimage_notif_body = 0x7f09000b;
		public static final int os_bgimage_notif_title = 0x7f09000a;
		public static final int standard = 0x7f090004;
		public static final int unityAdsAudioToggleView = 0x7f090016;
		public static final int unityAdsMuteButtonSpeakerWaves = 0x7f09000c;
		public static final int unityAdsMuteButtonSpeakerX = 0x7f09000d;
		public static final int unityAdsPauseButton = 0x7f09000e;
		public static final int unityAdsVideoBufferingText = 0x7f090011;
		public static final int unityAdsVideoCountDown = 0x7f090012;
		public static final int unityAdsVideoSkipText = 0x7f090010;
		public static final int unityAdsVideoTimeLeftPrefix = 0x7f090013;
		public static final int unityAdsVideoTimeLeftSuffix = 0x7f090015;
		public static final int unityAdsVideoTimeLeftText = 0x7f090014;
		public static final int unityAdsVideoView = 0x7f09000f;
		public static final int wide = 0x7f090005;
	}
	public static final class integer { 
		public static final int google_play_services_version = 0x7f060000;
	}
	public static final class layout { 
		public static final int onesignal_bgimage_notif_layout = 0x7f030000;
		public static final int unityads_button_audio_toggle = 0x7f030001;
		public static final int unityads_button_pause = 0x7f030002;
		public static final int unityads_view_video_paused = 0x7f030003;
		public static final int unityads_view_video_play = 0x7f030004;
	}
	public static final class raw { 
		public static final int notification = 0x7f040000;
	}
	public static final class string { 
		public static final int app_name = 0x7f050000;
		public static final int auth_line_button_cancel = 0x7f05002d;
		public static final int auth_line_button_close = 0x7f05002e;
		public static final int auth_line_button_ok = 0x7f05002c;
		public static final int auth_line_game_terms_allow = 0x7f05002a;
		public static final int auth_line_game_terms_cancel = 0x7f05002b;
		public static final int auth_line_game_terms_loading = 0x7f050029;
		public static final int auth_line_game_terms_reload = 0x7f050028;
		public static final int auth_line_game_terms_title = 0x7f050027;
		public static final int auth_line_guest_connect = 0x7f050023;
		public static final int auth_line_guest_message_1 = 0x7f050024;
		public static final int auth_line_guest_message_2 = 0x7f050025;
		public static final int auth_line_guest_message_3 = 0x7f050026;
		public static final int auth_line_line_connect = 0x7f050022;
		public static final int close_game = 0x7f05001f;
		public static final int common_google_play_services_enable_button = 0x7f05000c;
		public static final int common_google_play_services_enable_text = 0x7f05000d;
		public static final int common_google_play_services_enable_title = 0x7f05000e;
		public static final int common_google_play_services_install_button = 0x7f05000f;
		public static final int common_google_play_services_install_text = 0x7f050010;
		public static final int common_google_play_services_install_title = 0x7f050011;
		public static final int common_google_play_services_notification_ticker = 0x7f050012;
		public static final int common_google_play_services_unknown_issue = 0x7f05000b;
		public static final int common_google_play_services_unsupported_text = 0x7f050013;
		public static final int common_google_play_services_update_button = 0x7f050014;
		public static final int common_google_play_services_update_text = 0x7f050015;
		public static final int common_google_play_services_update_title = 0x7f050016;
		public static final int common_google_play_services_updating_text = 0x7f050017;
		public static final int common_google_play_services_wear_update_text = 0x7f050018;
		public static final int common_open_on_phone = 0x7f050019;
		public static final int common_signin_button_text = 0x7f05001a;
		public static final int common_signin_button_text_long = 0x7f05001b;
		public static final int permission_msg = 0x7f05001e;
		public static final int permission_title = 0x7f05001c;
		public static final int permission_title_error = 0x7f05001d;
		public static final int retry = 0x7f050020;
		public static final int setting = 0x7f050021;
		public static final int unityads_buffering_text = 0x7f050001;
		public static final int unityads_default_video_length_text = 0x7f050002;
		public static final int unityads_lib_name = 0x7f050003;
		public static final int unityads_mute_character = 0x7f050004;
		public static final int unityads_skip_video_prefix = 0x7f050005;
		public static final int unityads_skip_video_suffix = 0x7f050006;
		public static final int unityads_skip_video_text = 0x7f050007;
		public static final int unityads_tap_to_continue = 0x7f050008;
		public static final int unityads_video_end_prefix = 0x7f050009;
		public static final int unityads_video_end_suffix = 0x7f05000a;
	}
	public static final class style { 

		/* Theme selector for Unity
		 */
		public static final int UnityThemeSelector = 0x7f080000;
	}
	public static final class styleable { 

		/* Attributes that can be used with a LoadingImageView.
		 	 <p>Includes the following attributes:</p>
		 	 <table>
		 	 <colgroup align="left" />
		 	 <colgroup align="left" />
		 	 <tr><th>Attribute</th><th>Description</th></tr>
		 	 <tr><td><code>{@link #LoadingImageView_circleCrop circleCrop}</code></td><td></td></tr>
		 	 <tr><td><code>{@link #LoadingImageView_imageAspectRatio imageAspectRatio}</code></td><td></td></tr>
		 	 <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust imageAspectRatioAdjust}</code></td><td></td></tr>
		 	 </table>
		 	 @see #LoadingImageView_circleCrop
		 	 @see #LoadingImageView_imageAspectRatio
		 	 @see #LoadingImageView_imageAspectRatioAdjust
		 	
		 */
		public static final int[] LoadingImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/* <p>This symbol is the offset where the {@link R.attr#circleCrop}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_circleCrop = 2;
		/* <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/* <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
		 * attribute's value can be found in the {@link #LoadingImageView} array.
		 */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		/* Attributes that can be used with a SignInButton.
		 	 <p>Includes the following attributes:</p>
		 	 <table>
		 	 <colgroup align="left" />
		 	 <colgroup align="left" />
		 	 <tr><th>Attribute</th><th>Description</th></tr>
		 	 <tr><td><code>{@link #SignInButton_buttonSize buttonSize}</code></td><td></td></tr>
		 	 <tr><td><code>{@link #SignInButton_colorScheme colorScheme}</code></td><td></td></tr>
		 	 <tr><td><code>{@link #SignInButton_scopeUris scopeUris}</code></td><td></td></tr>
		 	 </table>
		 	 @see #SignInButton_buttonSize
		 	 @see #SignInButton_colorScheme
		 	 @see #SignInButton_scopeUris
		 	
		 */
		public static final int[] SignInButton = {
			0x7f010003, 0x7f010004, 0x7f010005
		};
		/* <p>This symbol is the offset where the {@link R.attr#buttonSize}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 */
		public static final int SignInButton_buttonSize = 0;
		/* <p>This symbol is the offset where the {@link R.attr#colorScheme}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 */
		public static final int SignInButton_colorScheme = 1;
		/* <p>This symbol is the offset where the {@link R.attr#scopeUris}
		 * attribute's value can be found in the {@link #SignInButton} array.
		 */
		public static final int SignInButton_scopeUris = 2;
	}
}
