/*
 * Tests PowerFactorCal and its PowerFactorModel. setUp opens the screen with a title and fills in
 * real power 1000 and power factor 0.8, which every test reuses. The tests check the AC results
 * and reset, check that the DC and without-frequency choices reach the calculation and keep the
 * frequency field disabled, and check that the model returns null for every result when the power
 * factor is out of range or an input is missing or unparseable.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seltavik.ld.dict.activity.PowerFactorCal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calculator.PowerFactorModel;

@RunWith(RobolectricTestRunner.class)
public class PowerFactorTest {
    private PowerFactorCal a;

    @Before
    public void setUp() throws Exception {
        TestApp.start(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PowerFactorCal.class)
                .putExtra("title", "Power Factor");
        a = Robolectric.buildActivity(PowerFactorCal.class, intent).setup().get();
        ((EditText) a.findViewById(R.id.power_input)).setText("1000");
        ((EditText) a.findViewById(R.id.power_factor_input)).setText("0.8");
    }

    /**
     * Joins the three result texts with spaces so one assertion covers all of them.
     */
    private String results() {
        return text(R.id.apparent_power_result) + " " + text(R.id.reactive_power_result) + " "
                + text(R.id.phase_angle_result);
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void screenShowsAcResultsAndResetHidesThem() {
        assertEquals("Power Factor", a.getSupportActionBar().getTitle());
        a.findViewById(R.id.ac_option).performClick();
        a.findViewById(R.id.calculate_button).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.result_layout).getVisibility());
        // From P = 1000 and pf = 0.8: S = P / pf = 1250, Q = √(S² − P²) = √(1562500 − 1000000) =
        // 750, and the angle is acos(0.8) ≈ 36.8699 degrees, shown to four decimals.
        assertEquals("1250 750 36.8699", results());
        a.findViewById(R.id.reset_button).performClick();
        // Reset empties all three inputs, and the results are hidden with INVISIBLE, not GONE.
        assertEquals("", text(R.id.power_input) + text(R.id.power_factor_input) + text(R.id.frequency_input));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.result_layout).getVisibility());
    }

    // The screen's DC and "Without frequency" choices reach the calculation and survive it.
    @Test
    public void dcAndWithoutFrequencyChoicesReachTheCalculation() {
        a.findViewById(R.id.dc_option).performClick();
        a.findViewById(R.id.without_frequency_check).performClick();
        // Checking Without frequency disables the frequency field.
        assertFalse(a.findViewById(R.id.frequency_input).isEnabled());
        a.findViewById(R.id.calculate_button).performClick();
        // For DC the apparent power equals P, with no reactive power and no phase angle.
        assertEquals("1000 0 0", results());
        // Running the calculation must not re-enable the field.
        assertFalse(a.findViewById(R.id.frequency_input).isEnabled());
    }

    @Test
    public void outOfRangeOrMissingInputGivesNoResult() {
        // A power factor of 0 would divide by zero and 1.2 is above 1; null, "abc" and "" count as
        // missing input.
        String[][] inputs = {{"1000", "0"}, {"1000", "1.2"}, {null, "0.8"}, {"abc", "0.8"}, {"1000", ""}};
        for (String[] in : inputs) {
            PowerFactorModel m = new PowerFactorModel(in[0], in[1], "AC", false);
            // The inputs label the first assertion, so a failure names its case.
            assertNull(in[0] + " " + in[1], m.getApparentPower());
            assertNull(m.getReactivePower());
            assertNull(m.getPhaseAngle());
        }
    }
}
