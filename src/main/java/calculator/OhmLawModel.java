/*
 * Holds the three Ohm's law inputs as strings; the three-argument constructor parses them, derives
 * the one missing value from the other two and stores it formatted. parse and format are also used
 * by PowerFactorModel, so changing them changes both calculators.
 */
package calculator;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Voltage, current and resistance as typed; the values constructor computes the missing one. */
public class OhmLawModel {
    private String voltage;
    private String current;
    private String resistance;

    public OhmLawModel() {
    }

    /**
     * When exactly two of the values are numbers, the third is computed: V = I * R, I = V / R,
     * R = V / I. Otherwise the values stay as given.
     */
    public OhmLawModel(String voltage, String current, String resistance) {
        this.voltage = voltage;
        this.current = current;
        this.resistance = resistance;
        Double v = parse(voltage);
        Double i = parse(current);
        Double r = parse(resistance);
        // Exactly one value must be missing: all three present, or two or more missing, leaves
        // every field as typed. Example: current "2", resistance "10" and a blank voltage give
        // voltage "20".
        if (v == null && i != null && r != null) {
            this.voltage = format(i * r);
        } else if (i == null && v != null && r != null) {
            // A resistance of "0" makes v / r infinite or NaN, so format returns null and current
            // becomes null.
            this.current = format(v / r);
        } else if (r == null && v != null && i != null) {
            this.resistance = format(v / i);
        }
    }

    /** The number in a typed value, or null when there is none. */
    static Double parse(String value) {
        try {
            // Anything Double.valueOf rejects, blank text included, counts as missing.
            return value == null ? null : Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** At most four decimals and no trailing zeros ("2.5", "20"); a division by zero gives null. */
    static String format(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return null;
        }
        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public String getVoltage() {
        return voltage;
    }

    public void setVoltage(String voltage) {
        this.voltage = voltage;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getResistance() {
        return resistance;
    }

    public void setResistance(String resistance) {
        this.resistance = resistance;
    }
}
