/*
 * Checks under Robolectric that every view-binding class in the databinding source directory can
 * inflate its layout with the app theme applied, and that there are exactly 85 of them.
 */
package com.valsaza.College_Entrance_Examination;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Objects;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Every binding class inflates its own layout with the app's theme; bind() throws where a view
     * is missing or of another type.
     */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = activity.getLayoutInflater();
        // The path is relative to the working directory, so the test has to run from the module
        // root.
        File dir = new File("src/main/java/com/valsaza/College_Entrance_Examination/databinding");
        int count = 0;
        for (String file : Objects.requireNonNull(dir.list())) {
            // Each class name comes from a file name, e.g. FooBinding.java loads the class
            // databinding.FooBinding.
            Class<?> binding = Class.forName("com.valsaza.College_Entrance_Examination.databinding."
                    + file.replace(".java", ""));
            try {
                assertNotNull(binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwraps the reflection wrapper, so the failure names the binding and shows the
                // real inflate error.
                throw new AssertionError(binding.getSimpleName() + ": " + e.getCause(), e.getCause());
            }
            count++;
        }
        // The fixed count fails when a binding is added or removed without this number being
        // updated.
        org.junit.Assert.assertEquals(85, count);
    }
}
