/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Every R
 * field must name its own resource, and an id with no field must fail. Raw fonts must be TrueType
 * files, one matching its npm copy byte for byte. Every drawable and mipmap must load, and a few
 * settings must resolve by name to fixed values.
 */
package sr.runsu.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Looks an id up by type and name at run time, so the test needs no R field for it;
     * getIdentifier returns 0 when nothing matches, and the later get call then throws.
     */
    private int named(String type, String name) {
        return resources.getIdentifier(name, type, "sr.runsu.app");
    }

    @Test
    public void everyFieldOfRNamesAResourceOfItsClassAndNameAtItsValue() throws Exception {
        // Pins the number of nested type classes in R, so an added or dropped resource type fails
        // here before the loop runs.
        assertEquals(7, R.class.getClasses().length);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R writes the dots of a name, such as a style's, as '_'.
                assertEquals("sr_runsu_app:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotNameIsNotFound() {
        // An id that R has no field for must throw rather than yield a name.
        resources.getResourceName(0x7f05001c);
    }

    @Test
    public void everyFontOpensAsTheTrueTypeFileOfItsPackage() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                // Only the first four bytes are read, the version tag a TrueType file starts with;
                // the raw resource named keep is opened but not checked, as it is no font.
                byte[] head = in.readNBytes(4);
                if (!field.getName().equals("keep")) {
                    assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
                }
            }
        }
        // This font is also compared byte for byte with its source, read by a path relative to the
        // directory the tests run in.
        try (InputStream in = resources.openRawResource(
                R.raw.node_modules_expogooglefonts_saira_400regular_italic_saira_400regular_italic)) {
            assertArrayEquals(Files.readAllBytes(Paths.get(
                    "target/npm/node_modules/@expo-google-fonts/saira/400Regular_Italic/Saira_400Regular_Italic.ttf")),
                    in.readAllBytes());
        }
    }

    @Test
    public void everyImageLoadsAsADrawable() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void settingsResolveByName() {
        assertEquals(8081, resources.getInteger(named("integer", "react_native_dev_server_port")));
        assertEquals("localhost", resources.getString(named("string", "react_native_dev_server_ip")));
        assertEquals("contain", resources.getString(named("string", "expo_splash_screen_resize_mode")));
        // getColor returns packed ARGB, so each expected value carries a full FF alpha byte.
        assertEquals(0xFFFF5A1F, resources.getColor(named("color", "notification_icon_color"), null));
        assertEquals(0xFF0E0F12, resources.getColor(named("color", "iconBackground"), null));
    }
}
