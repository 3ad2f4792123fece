/*
 * Takes real power and power factor as strings, parses them with OhmLawModel.parse, and fills the
 * three result fields once in the constructor. The setters change only the inputs, so the results
 * describe the values given at construction until a new model is built.
 */
package calculator;

/**
 * Real power and power factor as typed, with the AC/DC choice; the values constructor computes the
 * apparent power, reactive power and phase angle.
 */
public class PowerFactorModel {
    private String power;
    private String powerFactor;
    /**
     * The default for the no-argument constructor; any value other than "DC" is treated as AC.
     */
    private String acOrDcOption = "AC";
    private boolean withoutFrequency;
    private String apparentPower;
    private String reactivePower;
    private String phaseAngle;

    public PowerFactorModel() {
    }

    /**
     * For a number power and 0 < power factor <= 1: S = P / pf, Q = sqrt(S^2 - P^2) and the phase
     * angle acos(pf) in degrees. A DC circuit's power factor is 1. Other input gives no results.
     */
    public PowerFactorModel(String power, String powerFactor, String acOrDcOption, boolean withoutFrequency) {
        this.power = power;
        this.powerFactor = powerFactor;
        this.acOrDcOption = acOrDcOption;
        this.withoutFrequency = withoutFrequency;
        Double p = OhmLawModel.parse(power);
        Double pf = OhmLawModel.parse(powerFactor);
        // pf must lie in (0, 1] even for DC, where it is then ignored; when this check fails all
        // three results stay null.
        if (p == null || pf == null || pf <= 0 || pf > 1) {
            return;
        }
        // Example: P = 80 and pf = 0.8 give S = 100, Q = sqrt(10000 - 6400) = 60 and angle
        // acos(0.8) = 36.8699 degrees; with DC, S = 80, Q = 0 and angle 0.
        double factor = "DC".equals(acOrDcOption) ? 1 : pf;
        double apparent = p / factor;
        apparentPower = OhmLawModel.format(apparent);
        reactivePower = OhmLawModel.format(Math.sqrt(apparent * apparent - p * p));
        phaseAngle = OhmLawModel.format(Math.toDegrees(Math.acos(factor)));
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getPowerFactor() {
        return powerFactor;
    }

    public void setPowerFactor(String powerFactor) {
        this.powerFactor = powerFactor;
    }

    public String getAcOrDcOption() {
        return acOrDcOption;
    }

    public void setAcOrDcOption(String acOrDcOption) {
        this.acOrDcOption = acOrDcOption;
    }

    public boolean isWithoutFrequency() {
        return withoutFrequency;
    }

    public void setWithoutFrequency(boolean withoutFrequency) {
        this.withoutFrequency = withoutFrequency;
    }

    public String getApparentPower() {
        return apparentPower;
    }

    public String getReactivePower() {
        return reactivePower;
    }

    public String getPhaseAngle() {
        return phaseAngle;
    }
}
