/*
 * Checks every generated view-binding class in the databinding source folder. For each class the
 * test sets Host.type, Host inflates that binding by reflection in onCreate and uses its root as
 * the content view, and the test then asserts that every instance field of the binding is
 * non-null. Last it calls the class's static bind on the inflated root. Host.type is static and
 * must be set before each build, so the classes are checked one at a time in sorted order.
 */
package com.example.administrator.polarisrehab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Every layout that a binding class was generated from inflates, and its binding finds all its views. */
public class LayoutsTest extends AppTest {
    /** Sets the layout as its content in onCreate, as the app's screens do, so hosted fragments find their views. */
    public static class Host extends AppCompatActivity {
        /**
         * Static because Robolectric constructs Host itself, so the class cannot come in through a
         * constructor.
         */
        static Class<?> type;
        ViewBinding binding;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
            } catch (ReflectiveOperationException e) {
                // The class name in the error shows which binding failed to inflate.
                throw new AssertionError(type.getName(), e);
            }
            setContentView(binding.getRoot());
        }
    }

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        // The path is resolved against the working directory, so the test expects to run from the
        // module folder.
        String[] files = new File("src/main/java/com/example/administrator/polarisrehab/databinding").list();
        Arrays.sort(files);
        // Pinning the count to 50 makes an added or removed binding fail here until the number is
        // updated.
        assertEquals(50, files.length);
        for (String file : files) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + ".databinding."
                    + file.replace(".java", ""));
            Host.type = type;
            ViewBinding binding = Robolectric.buildActivity(Host.class).setup().get().binding;
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only the view references held by the instance are
                // checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(file + " " + field.getName(), field.get(binding));
                }
            }
            // bind must also succeed on a root that is already inflated, and it throws if a view
            // id is not found.
            type.getMethod("bind", View.class).invoke(null, binding.getRoot());
        }
    }
}
