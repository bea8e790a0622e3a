package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static final int app_wallet_install = 2131230820;
    public static final int app_wallet_install_wallet_from_ads = 2131230821;
    public static final int app_wallet_install_wallet_from_iab = 2131230822;
    public static final int app_wallet_skip = 2131230823;
    public static final int app_wallet_wallet_missing = 2131230824;
  }

  public static final class layout {
    private layout() {}

    public static final int install_dialog_activity = 2130903056;
    public static final int loading_dialog_install = 2130903057;
    public static final int wallet_install_dialog = 2130903058;
  }

  public static final class id {
    private id() {}

    public static final int dialog_wallet_install_button_cancel = 2131165241;
    public static final int dialog_wallet_install_button_download = 2131165242;
    public static final int dialog_wallet_install_image_graphic = 2131165243;
    public static final int dialog_wallet_install_image_icon = 2131165244;
    public static final int dialog_wallet_install_text_message = 2131165245;
    public static final int loading_dialog_install = 2130903057;
    public static final int progressBar = 2131165247;
  }

  public static final class drawable {
    private drawable() {}

    public static final int background_card = 2130837564;
    public static final int dialog_wallet_install_download_button_background = 2130837565;
    public static final int dialog_wallet_install_empty_image = 2130837566;
    public static final int dialog_wallet_install_graphic = 2130837567;
    public static final int dialog_wallet_install_icon = 2130837568;
    public static final int dialog_wallet_install_parent_background = 2130837569;
    public static final int dialog_wallet_install_shape_color_normal = 2130837570;
    public static final int dialog_wallet_install_shape_color_pressed = 2130837571;
    public static final int gradient_progress = 2130837572;
  }

  public static final class color {
    private color() {}

    public static final int btn_end_gradient_color = 2131099812;
    public static final int btn_start_gradient_color = 2131099813;
    public static final int dialog_wallet_install_download_button_text_color = 2131099814;
    public static final int transparent = 2131099815;
    public static final int white = 2131099816;
  }

  public static final class bool {
    private bool() {}

    public static final int dialog_wallet_install_has_image = 2131361794;
  }
}
