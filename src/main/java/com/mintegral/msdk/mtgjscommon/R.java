package com.mintegral.msdk.mtgjscommon;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int mtg_provider_paths = 0x7f0f0000;

    public static final int network_security_config = 0x7f0f0001;
  }

  public static final class style {
    private style() {}

    public static final int AppBaseTheme = 0x7f0d0005;

    public static final int MintegralAppTheme = 0x7f0d00b8;
  }

  public static final class layout {
    private layout() {}

    public static final int loading_alert = 0x7f0a002e;

    public static final int mintegral_cm_alertview = 0x7f0a0042;
  }

  public static final class id {
    private id() {}

    public static final int mintegral_video_common_alertview_cancel_button = 0x7f0700e9;

    public static final int mintegral_video_common_alertview_confirm_button = 0x7f0700ea;

    public static final int mintegral_video_common_alertview_contentview = 0x7f0700eb;

    public static final int mintegral_video_common_alertview_titleview = 0x7f0700ec;

    public static final int progressBar1 = 0x7f070111;

    public static final int textView = 0x7f07014b;
  }

  public static final class drawable {
    private drawable() {}

    public static final int mintegral_cm_alertview_bg = 0x7f0600e0;

    public static final int mintegral_cm_alertview_cancel_bg = 0x7f0600e1;

    public static final int mintegral_cm_alertview_cancel_bg_nor = 0x7f0600e2;

    public static final int mintegral_cm_alertview_cancel_bg_pressed = 0x7f0600e3;

    public static final int mintegral_cm_alertview_confirm_bg = 0x7f0600e4;

    public static final int mintegral_cm_alertview_confirm_bg_nor = 0x7f0600e5;

    public static final int mintegral_cm_alertview_confirm_bg_pressed = 0x7f0600e6;

    public static final int mintegral_cm_backward = 0x7f0600e7;

    public static final int mintegral_cm_backward_disabled = 0x7f0600e8;

    public static final int mintegral_cm_backward_nor = 0x7f0600e9;

    public static final int mintegral_cm_backward_selected = 0x7f0600ea;

    public static final int mintegral_cm_end_animation = 0x7f0600eb;

    public static final int mintegral_cm_exits = 0x7f0600ec;

    public static final int mintegral_cm_exits_nor = 0x7f0600ed;

    public static final int mintegral_cm_exits_selected = 0x7f0600ee;

    public static final int mintegral_cm_forward = 0x7f0600ef;

    public static final int mintegral_cm_forward_disabled = 0x7f0600f0;

    public static final int mintegral_cm_forward_nor = 0x7f0600f1;

    public static final int mintegral_cm_forward_selected = 0x7f0600f2;

    public static final int mintegral_cm_head = 0x7f0600f3;

    public static final int mintegral_cm_highlight = 0x7f0600f4;

    public static final int mintegral_cm_progress = 0x7f0600f5;

    public static final int mintegral_cm_refresh = 0x7f0600f6;

    public static final int mintegral_cm_refresh_nor = 0x7f0600f7;

    public static final int mintegral_cm_refresh_selected = 0x7f0600f8;

    public static final int mintegral_cm_tail = 0x7f0600f9;
  }

  public static final class dimen {
    private dimen() {}

    /**
     * AlertView parent view padding
     */
    public static final int mintegral_video_common_alertview_bg_padding = 0x7f050099;

    /**
     * AlertView button height
     */
    public static final int mintegral_video_common_alertview_button_height = 0x7f05009a;

    /**
     * AlertView button margin top
     */
    public static final int mintegral_video_common_alertview_button_margintop = 0x7f05009b;

    /**
     * AlertView button radius
     */
    public static final int mintegral_video_common_alertview_button_radius = 0x7f05009c;

    /**
     * AlertView button text size
     */
    public static final int mintegral_video_common_alertview_button_textsize = 0x7f05009d;

    /**
     * AlertView button width
     */
    public static final int mintegral_video_common_alertview_button_width = 0x7f05009e;

    /**
     * AlertView contentTextView margin top
     */
    public static final int mintegral_video_common_alertview_content_margintop = 0x7f05009f;

    /**
     * AlertView contentTextView text size
     */
    public static final int mintegral_video_common_alertview_content_size = 0x7f0500a0;

    /**
     * AlertView contentTextView max width
     */
    public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7f0500a1;

    /**
     * AlertView contentTextView min width
     */
    public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7f0500a2;

    /**
     * AlertView titleTextView text size
     */
    public static final int mintegral_video_common_alertview_title_size = 0x7f0500a3;
  }

  public static final class color {
    private color() {}

    /**
     * AlertView parent bg color
     */
    public static final int mintegral_video_common_alertview_bg = 0x7f04008c;

    /**
     * AlertView cancel button default bg
     */
    public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7f04008d;

    /**
     * AlertView cancel button pressed bg
     */
    public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7f04008e;

    /**
     * AlertView cancel button text color
     */
    public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7f04008f;

    /**
     * AlertView confirm button default bg
     */
    public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7f040090;

    /**
     * AlertView confirm button pressed bg
     */
    public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7f040091;

    /**
     * AlertView confirm button text color
     */
    public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7f040092;

    /**
     * AlertView contentTextView color
     */
    public static final int mintegral_video_common_alertview_content_textcolor = 0x7f040093;

    /**
     * AlertView titleTextView color
     */
    public static final int mintegral_video_common_alertview_title_textcolor = 0x7f040094;
  }
}
