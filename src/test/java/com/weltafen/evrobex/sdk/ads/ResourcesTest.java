/*
 * Robolectric tests that check the generated resource ids of this package and the billing SDK
 * against the test application's resources: each field must name the entry its id resolves to,
 * drawables must load, and three layouts must inflate with their expected views.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Resource ids are static int fields, so the null receiver works.
          int id = field.getInt(null);
          // Fails when an id resolves to an entry whose name differs from the field's.
          assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
          if (type.getSimpleName().equals("drawable")) {
            // Only drawables are also loaded, so an unreadable drawable file fails here.
            assertNotNull(context.getDrawable(id));
          }
        }
      }
    }
  }

  @Test
  public void walletInstallDialogInflates() {
    View dialog = inflate(R.layout.wallet_install_dialog);
    int[] ids = {
      R.id.dialog_wallet_install_image_graphic,
      R.id.dialog_wallet_install_image_icon,
      R.id.dialog_wallet_install_text_message,
      R.id.dialog_wallet_install_button_cancel
    };
    for (int id : ids) {
      assertNotNull(dialog.findViewById(id));
    }
    // The download button is checked by its label text, not just by its presence.
    Button download = dialog.findViewById(R.id.dialog_wallet_install_button_download);
    assertEquals(context.getString(R.string.app_wallet_install), download.getText().toString());
  }

  @Test
  public void loadingDialogInflates() {
    ProgressBar progressBar = inflate(R.layout.loading_dialog_install).findViewById(R.id.progressBar);
    assertNotNull(progressBar);
  }

  @Test
  public void installDialogActivityInflates() {
    assertNotNull(inflate(R.layout.install_dialog_activity));
  }

  private View inflate(int layout) {
    // With a null parent the root view is returned without being attached anywhere.
    return LayoutInflater.from(context).inflate(layout, null);
  }
}
