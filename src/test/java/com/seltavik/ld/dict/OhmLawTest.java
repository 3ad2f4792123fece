/*
 * Tests the Ohm's law calculator both through OhmLawCalActivity's form and directly through
 * OhmLawModel. The model takes voltage, current and resistance as strings and fills in only the
 * one that is missing. A third test checks that OhmLawCalActivity and PowerFactorCal both set the
 * keyboard layout's alpha from the theme stored in the myPref preferences under the key
 * SYSTEMDEFAULT.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.seltavik.ld.dict.activity.OhmLawCalActivity;
import com.seltavik.ld.dict.activity.PowerFactorCal;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calculator.OhmLawModel;

@RunWith(RobolectricTestRunner.class)
public class OhmLawTest {
    @Before
    public void setUp() throws Exception {
        TestApp.start(1);
    }

    @Test
    public void screenComputesCurrentAndResets() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OhmLawCalActivity.class)
                .putExtra("title", "Ohm's Law");
        OhmLawCalActivity a = Robolectric.buildActivity(OhmLawCalActivity.class, intent).setup().get();
        assertEquals("Ohm's Law", a.getSupportActionBar().getTitle());
        EditText v = a.findViewById(R.id.voltage_input);
        EditText i = a.findViewById(R.id.current_input);
        EditText r = a.findViewById(R.id.resistance_input);
        v.setText("10");
        // Focus is moved off voltage so that the later hasFocus check shows reset put it back.
        r.requestFocus();
        r.setText("4");
        a.findViewById(R.id.calculate_button).performClick();
        // I = V / R = 10 / 4 = 2.5, written without trailing zeros.
        assertEquals("2.5", i.getText().toString());
        a.findViewById(R.id.reset_button).performClick();
        // Joining the three fields checks in one assertion that all are empty.
        assertEquals("", v.getText().toString() + i.getText() + r.getText());
        assertTrue(v.hasFocus());
    }

    @Test
    public void modelComputesOnlyTheMissingValue() {
        // A null input marks the missing value: V = I × R = 5 × 4 = 20.
        assertEquals("20", new OhmLawModel(null, "5", "4").getVoltage());
        // An empty string counts as missing too.
        assertEquals("2.5", new OhmLawModel("10", "", "4").getCurrent());
        // So does the unparseable "x"; R = 10 / 3 is shown to four decimals, 3.3333.
        assertEquals("3.3333", new OhmLawModel("10", "3", "x").getResistance());
        assertNull(new OhmLawModel("10", null, "0").getCurrent()); // not "Infinity"
        // With two values absent nothing can be derived, so both stay null.
        OhmLawModel one = new OhmLawModel("10", null, null);
        assertNull(one.getCurrent());
        assertNull(one.getResistance());
        // When all three are given, none is recomputed and each comes back as passed, even though
        // 1 ≠ 2 × 3.
        OhmLawModel all = new OhmLawModel("1", "2", "3");
        assertEquals("1 2 3", all.getVoltage() + " " + all.getCurrent() + " " + all.getResistance());
    }

    // Both calculators read "SYSTEMDEFAULT" the same way; the night qualifier shows the choice wins over the system.
    @Test
    public void keyboardAlphaFollowsThemePreference() {
        // Each case holds the stored preference, the night qualifier and the expected alpha: dark
        // gives 0.01 on a notnight device, light gives 1.0 at night, and the system default
        // follows night to 0.01.
        String[][] cases = {{"DARKMODE", "notnight", "0.01"}, {"LIGHTMODE", "night", "1.0"},
                {"SYSTEMDEFAULT", "night", "0.01"}};
        for (Class<? extends Activity> screen : Arrays.asList(OhmLawCalActivity.class, PowerFactorCal.class)) {
            for (String[] c : cases) {
                // setQualifiers without a leading + replaces the whole qualifier set for
                // activities built afterwards.
                RuntimeEnvironment.setQualifiers(c[1]);
                RuntimeEnvironment.getApplication().getSharedPreferences("myPref", Context.MODE_PRIVATE)
                        .edit().putString("SYSTEMDEFAULT", c[0]).commit();
                // A new activity for each case, so each one reads the preference just written.
                Activity a = Robolectric.buildActivity(screen).setup().get();
                assertEquals(screen.getSimpleName() + " " + c[0], Float.parseFloat(c[2]),
                        a.findViewById(R.id.keyboard_layout).getAlpha(), 0.001f);
            }
        }
    }
}
