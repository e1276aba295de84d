package com.google.firebase.firebase_common;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    /**
     * Specifies a font file in your font directory to be used in TextView with the font attribute.
     * The attribute has to be used inside the font family.
     */
    public static final int font = 0x7f030105;

    /**
     * Specifies the authority of a font provider. It will be used for querying the font for
     * {@link android.widget.TextView} via font family in XML or {@link android.support.v4.provider.FontsContractCompat#requestFont}
     */
    public static final int fontProviderAuthority = 0x7f030107;

    /**
     * Specifies an array of certification set, where each set of certifications is a list of base64-encoded
     * strings, separated by "|". The IDs of the certification sets from an array that can be referenced in
     * {@link android.content.res.Resources#getIdentifier}. Optional.
     */
    public static final int fontProviderCerts = 0x7f030108;

    /**
     * Specifies which type of fetch strategy to be used for font provider.
     *
     * Must be either blocking, async, or forever.
     */
    public static final int fontProviderFetchStrategy = 0x7f030109;

    /**
     * Specifies the timeout in milliseconds for font fetch. It only works for blocking font fetch strategy.
     */
    public static final int fontProviderFetchTimeout = 0x7f03010a;

    /**
     * Specifies the package name of the font provider. Must be exposed as a provider for the given
     * authority to comply with platform policies.
     */
    public static final int fontProviderPackage = 0x7f03010b;

    /**
     * Specifies the query string for the provider to perform the font selection.
     */
    public static final int fontProviderQuery = 0x7f03010c;

    /**
     * Sets the desired italic setting for the given font. It only takes effect
     * if only one font family is set. Only normal and italic are valid options. This attribute is
     * only meaningful if used along with the attribute {@link #fontWeight}.
     *
     * @see android.R.attr#fontWeight
     */
    public static final int fontStyle = 0x7f03010d;

    /**
     * Sets the desired weight of the given font. It only takes effect if only one
     * font family is set. The valid value ranges from 1 to 1000.
     */
    public static final int fontWeight = 0x7f03010f;
  }

  public static final class bool {
    private bool() {}

    /**
     * Flag indicating whether or not our action bar should use a stacked/split tab
     * layout in its default state. Set to false for configurations where there
     * is not enough horizontal space to show both the nav bar and the tab bar
     * along the top edge of the action bar in portrait mode.
     */
    public static final int abc_action_bar_embed_tabs = 0x7f040000;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f050075;

    public static final int notification_icon_bg_color = 0x7f050076;

    public static final int notification_material_background_media_default_color = 0x7f050077;

    public static final int primary_text_default_material_dark = 0x7f05007c;

    public static final int ripple_material_light = 0x7f050081;

    public static final int secondary_text_default_material_dark = 0x7f050082;

    public static final int secondary_text_default_material_light = 0x7f050083;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f060050;

    public static final int compat_button_inset_vertical_material = 0x7f060051;

    public static final int compat_button_padding_horizontal_material = 0x7f060052;

    public static final int compat_button_padding_vertical_material = 0x7f060053;

    public static final int compat_control_corner_material = 0x7f060054;

    public static final int notification_action_icon_size = 0x7f0600c2;

    public static final int notification_action_text_size = 0x7f0600c3;

    public static final int notification_big_circle_margin = 0x7f0600c4;

    public static final int notification_content_margin_start = 0x7f0600c5;

    public static final int notification_large_icon_height = 0x7f0600c6;

    public static final int notification_large_icon_width = 0x7f0600c7;

    public static final int notification_main_column_padding_top = 0x7f0600c8;

    public static final int notification_media_narrow_margin = 0x7f0600c9;

    public static final int notification_right_icon_size = 0x7f0600ca;

    public static final int notification_right_side_padding_top = 0x7f0600cb;

    public static final int notification_small_icon_background_padding = 0x7f0600cc;

    public static final int notification_small_icon_size_as_large = 0x7f0600cd;

    public static final int notification_subtext_size = 0x7f0600ce;

    public static final int notification_top_pad = 0x7f0600cf;

    public static final int notification_top_pad_large_text = 0x7f0600d0;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f070080;

    public static final int notification_bg = 0x7f070081;

    public static final int notification_bg_low = 0x7f070082;

    public static final int notification_bg_low_normal = 0x7f070083;

    public static final int notification_bg_low_pressed = 0x7f070084;

    public static final int notification_bg_normal = 0x7f070085;

    public static final int notification_bg_normal_pressed = 0x7f070086;

    public static final int notification_icon_background = 0x7f070087;

    public static final int notification_template_icon_bg = 0x7f070088;

    public static final int notification_template_icon_low_bg = 0x7f070089;

    public static final int notification_tile_bg = 0x7f07008a;

    public static final int notify_panel_notification_icon_bg = 0x7f07008b;
  }

  public static final class id {
    private id() {}

    public static final int action0 = 0x7f080006;

    public static final int action_container = 0x7f08000e;

    public static final int action_divider = 0x7f080010;

    public static final int action_image = 0x7f080011;

    public static final int action_text = 0x7f080018;

    public static final int actions = 0x7f080019;

    public static final int async = 0x7f080021;

    public static final int blocking = 0x7f080025;

    public static final int cancel_action = 0x7f080028;

    public static final int chronometer = 0x7f08002e;

    public static final int end_padder = 0x7f080045;

    public static final int forever = 0x7f080050;

    public static final int icon = 0x7f080057;

    public static final int icon_group = 0x7f080058;

    public static final int info = 0x7f08005d;

    public static final int italic = 0x7f08005f;

    public static final int line1 = 0x7f080065;

    public static final int line3 = 0x7f080066;

    public static final int media_actions = 0x7f08006a;

    public static final int normal = 0x7f080074;

    public static final int notification_background = 0x7f080075;

    public static final int notification_main_column = 0x7f080076;

    public static final int notification_main_column_container = 0x7f080077;

    public static final int right_icon = 0x7f080086;

    public static final int right_side = 0x7f080087;

    public static final int status_bar_latest_event_content = 0x7f0800af;

    public static final int text = 0x7f0800b7;

    public static final int text2 = 0x7f0800b8;

    public static final int time = 0x7f0800c0;

    public static final int title = 0x7f0800c1;
  }

  public static final class integer {
    private integer() {}

    public static final int cancel_button_image_alpha = 0x7f090004;

    public static final int google_play_services_version = 0x7f090008;

    public static final int status_bar_notification_info_maxnum = 0x7f09000f;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 0x7f0b002e;

    public static final int notification_action_tombstone = 0x7f0b002f;

    public static final int notification_media_action = 0x7f0b0030;

    public static final int notification_media_cancel_action = 0x7f0b0031;

    public static final int notification_template_big_media = 0x7f0b0032;

    public static final int notification_template_big_media_custom = 0x7f0b0033;

    public static final int notification_template_big_media_narrow = 0x7f0b0034;

    public static final int notification_template_big_media_narrow_custom = 0x7f0b0035;

    public static final int notification_template_custom_big = 0x7f0b0036;

    public static final int notification_template_icon_group = 0x7f0b0037;

    public static final int notification_template_lines_media = 0x7f0b0038;

    public static final int notification_template_media = 0x7f0b0039;

    public static final int notification_template_media_custom = 0x7f0b003a;

    public static final int notification_template_part_chronometer = 0x7f0b003b;

    public static final int notification_template_part_time = 0x7f0b003c;
  }

  public static final class string {
    private string() {}

    public static final int common_google_play_services_unknown_issue = 0x7f0e0035;

    public static final int status_bar_notification_info_overflow = 0x7f0e005b;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0f0116;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0f0117;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0f0118;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0f0119;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0f011a;

    public static final int TextAppearance_Compat_Notification_Media = 0x7f0f011b;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0f011c;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0f011d;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0f011e;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0f011f;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0f01c6;

    public static final int Widget_Compat_NotificationActionText = 0x7f0f01c7;
  }

  public static final class styleable {
    private styleable() {}

    /**
     * Attributes that can used with a FontFamily.
     * <p>
     * 	Includes the following attributes:</p>
     * 	<table>
     * 	<colgroup align="left" />
     * 	<colgroup align="left" />
     * 	<tr><th>Attribute</th><th>Description</th></tr>
     * 	<tr><td><code>{@link #FontFamily_fontProviderAuthority fontProviderAuthority}</code></td><td>Specifies the authority of a font provider.</td></tr>
     * 	<tr><td><code>{@link #FontFamily_fontProviderCerts fontProviderCerts}</code></td><td>Specifies an array of certification set, where each set of certifications is a list of base64-encoded
     * 	strings, separated by "|".</td></tr>
     * 	<tr><td><code>{@link #FontFamily_fontProviderFetchStrategy fontProviderFetchStrategy}</code></td><td>Specifies which type of fetch strategy to be used for font provider.</td></tr>
     * 	<tr><td><code>{@link #FontFamily_fontProviderFetchTimeout fontProviderFetchTimeout}</code></td><td>Specifies the timeout in milliseconds for font fetch.</td></tr>
     * 	<tr><td><code>{@link #FontFamily_fontProviderPackage fontProviderPackage}</code></td><td>Specifies the package name of the font provider.</td></tr>
     * 	<tr><td><code>{@link #FontFamily_fontProviderQuery fontProviderQuery}</code></td><td>Specifies the query string for the provider to perform the font selection.</td></tr>
     * 	</table>
     * @see #FontFamily_fontProviderAuthority
     * @see #FontFamily_fontProviderCerts
     * @see #FontFamily_fontProviderFetchStrategy
     * @see #FontFamily_fontProviderFetchTimeout
     * @see #FontFamily_fontProviderPackage
     * @see #FontFamily_fontProviderQuery
     */
    public static final int[] FontFamily = {
      0x7f030107, 0x7f030108, 0x7f030109, 0x7f03010a,
      0x7f03010b, 0x7f03010c
    };

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderAuthority
     */
    public static final int FontFamily_fontProviderAuthority = 0;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderCerts
     */
    public static final int FontFamily_fontProviderCerts = 1;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderFetchStrategy
     */
    public static final int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderFetchTimeout
     */
    public static final int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderPackage
     */
    public static final int FontFamily_fontProviderPackage = 4;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     *
     * @attr name fontProviderQuery
     */
    public static final int FontFamily_fontProviderQuery = 5;

    /**
     * Attributes that can used with a FontFamilyFont.
     * <p>
     * 	Includes the following attributes:</p>
     * 	<table>
     * 	<colgroup align="left" />
     * 	<colgroup align="left" />
     * 	<tr><th>Attribute</th><th>Description</th></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_font font}</code></td><td>Specifies a font file in your font directory to be used in TextView with the font attribute.</td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_fontStyle fontStyle}</code></td><td>Sets the desired italic setting for the given font.</td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_fontVariationSettings fontVariationSettings}</code></td><td></td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_fontWeight fontWeight}</code></td><td>Sets the desired weight of the given font.</td></tr>
     * 	<tr><td><code>{@link #FontFamilyFont_ttcIndex ttcIndex}</code></td><td></td></tr>
     * 	</table>
     * @see #FontFamilyFont_android_font
     * @see #FontFamilyFont_android_fontStyle
     * @see #FontFamilyFont_android_fontVariationSettings
     * @see #FontFamilyFont_android_fontWeight
     * @see #FontFamilyFont_android_ttcIndex
     * @see #FontFamilyFont_font
     * @see #FontFamilyFont_fontStyle
     * @see #FontFamilyFont_fontVariationSettings
     * @see #FontFamilyFont_fontWeight
     * @see #FontFamilyFont_ttcIndex
     */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f030105, 0x7f03010d, 0x7f03010e,
      0x7f03010f, 0x7f030211
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:font
     */
    public static final int FontFamilyFont_android_font = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontWeight
     */
    public static final int FontFamilyFont_android_fontWeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontStyle
     */
    public static final int FontFamilyFont_android_fontStyle = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:ttcIndex
     */
    public static final int FontFamilyFont_android_ttcIndex = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontVariationSettings
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name font
     */
    public static final int FontFamilyFont_font = 5;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name fontStyle
     */
    public static final int FontFamilyFont_fontStyle = 6;

    /**
     * <p>This symbol is the offset where the <code>fontVariationSettings</code>
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name fontVariationSettings
     */
    public static final int FontFamilyFont_fontVariationSettings = 7;

    /**
     * <p>This symbol is the offset where the {@link com.google.firebase.firebase_common.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name fontWeight
     */
    public static final int FontFamilyFont_fontWeight = 8;

    /**
     * <p>This symbol is the offset where the <code>ttcIndex</code>
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name ttcIndex
     */
    public static final int FontFamilyFont_ttcIndex = 9;
  };
}
