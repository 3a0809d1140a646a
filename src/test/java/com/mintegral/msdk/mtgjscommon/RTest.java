/*
 * Robolectric tests that check this package's generated resources against the loaded resource
 * table. They check that each R id maps back to its own name, and that two alert layouts inflate
 * with the expected view classes. They also check that state-list drawables pick the variant named
 * for the state, and that two XML files open with the expected root element. The shared resources
 * field feeds the helpers assertShows and root.
 */
package com.mintegral.msdk.mtgjscommon;

import static android.R.attr.state_enabled;
import static android.R.attr.state_pressed;
import static android.R.attr.state_selected;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields of R's nested classes are static, so a null receiver reads the id.
        int id = field.getInt(null);
        // The expected name is built from this test's package, so R.id.textView must resolve to
        // "com.mintegral.msdk.mtgjscommon:id/textView".
        assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
      }
    }
  }

  @Test
  public void alertViewHoldsItsViews() {
    Activity activity = Robolectric.buildActivity(Activity.class).create().get();
    // The theme is set before inflating because inflation resolves theme attributes against the
    // activity's theme at that moment.
    activity.setTheme(R.style.MintegralAppTheme);
    View view = activity.getLayoutInflater().inflate(R.layout.mintegral_cm_alertview, null);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_titleview) instanceof TextView);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_contentview) instanceof TextView);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_cancel_button) instanceof Button);
    assertTrue(view.findViewById(R.id.mintegral_video_common_alertview_confirm_button) instanceof Button);
  }

  @Test
  public void loadingViewHoldsItsViews() {
    View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.loading_alert, null);
    assertTrue(view.findViewById(R.id.progressBar1) instanceof ProgressBar);
    assertTrue(view.findViewById(R.id.textView) instanceof TextView);
  }

  @Test
  public void selectorsShowTheVariantOfTheirState() throws Exception {
    for (String name : new String[] {"mintegral_cm_alertview_cancel_bg", "mintegral_cm_alertview_confirm_bg"}) {
      // With enabled and pressed set, the cancel background must show
      // mintegral_cm_alertview_cancel_bg_pressed; with only enabled set, it falls to the "_nor"
      // item.
      assertShows(name, "_pressed", state_enabled, state_pressed);
      assertShows(name, "_nor", state_enabled);
    }
    for (String name : new String[] {"mintegral_cm_backward", "mintegral_cm_forward", "mintegral_cm_exits", "mintegral_cm_refresh"}) {
      assertShows(name, "_selected", state_enabled, state_selected);
      assertShows(name, "_nor", state_enabled);
    }
    for (String name : new String[] {"mintegral_cm_backward", "mintegral_cm_forward"}) {
      // Selected without enabled counts as disabled, so the disabled item must win over the
      // selected one.
      assertShows(name, "_disabled", state_selected);
    }
  }

  private void assertShows(String selector, String variant, int... state) throws Exception {
    // The drawable id is looked up by field name through reflection.
    Drawable drawable = resources.getDrawable(R.drawable.class.getField(selector).getInt(null), null);
    drawable.setState(state);
    // The shadow reports which resource the current child drawable was loaded from, and its entry
    // name must equal the selector name plus the variant suffix.
    assertEquals(selector + variant, resources.getResourceEntryName(shadowOf(drawable.getCurrent()).getCreatedFromResId()));
  }

  @Test
  public void configFilesHaveTheirRoots() throws Exception {
    assertEquals("paths", root(R.xml.mtg_provider_paths));
    assertEquals("network-security-config", root(R.xml.network_security_config));
  }

  private String root(int id) throws Exception {
    XmlResourceParser parser = resources.getXml(id);
    // Skips the document start and any leading events until the first element opens.
    while (parser.next() != XmlResourceParser.START_TAG) {}
    return parser.getName();
  }
}
