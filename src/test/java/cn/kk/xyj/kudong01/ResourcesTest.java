/*
 * Robolectric tests that check the app's resources against the generated R class, using one
 * context themed with AppTheme. They check that each R field's id resolves back to its own type
 * and entry name, and that all layouts inflate with every declared id found among them. They also
 * check two colours, a checkbox selector's state switching and a frame animation's length, and
 * that the build is a debug build.
 */
package cn.kk.xyj.kudong01;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The theme wrapper lets theme attributes used by layouts and drawables resolve during
     * inflation.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots in entry names into underscores, so an entry named a.b
                // must match the field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        // Every layout is inflated into this one parent, so a single findViewById search covers
        // ids from all of them.
        LinearLayout all = new LinearLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(layout.getInt(null), all);
        }
        for (Field id : R.id.class.getFields()) {
            assertNotNull(id.getName(), all.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void coloursHoldTheirValues() {
        assertEquals(Color.parseColor("#2764af"), res.getColor(R.color.mg_color_2764af, null));
        assertEquals(Color.TRANSPARENT, res.getColor(R.color.mg_transparent, null));
    }

    @Test
    public void drawablesFollowStateAndFrames() {
        Drawable selector = context.getDrawable(R.drawable.mg_login_checkbox_selector);
        selector.setState(new int[] {android.R.attr.state_checked});
        Drawable checked = selector.getCurrent();
        // An empty state array clears the checked state, so the selector should then show a
        // different drawable.
        selector.setState(new int[0]);
        assertNotSame(checked, selector.getCurrent());
        assertEquals(7, ((AnimationDrawable) context.getDrawable(R.anim.mg_loading)).getNumberOfFrames());
    }

    @Test
    public void buildIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}
