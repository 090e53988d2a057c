/*
 * Checks the rate model, scenario and analysis classes without a licence: setters that depend on
 * the input type, argument checks giving code 4, warnings on removal, conversion between zero
 * rates and factors, and the order of scenario transitions. Solving and reading results give code
 * 3 or the bad value.
 */
package com.garvivan.akalib;

import static org.junit.Assert.*;

import org.junit.Test;

public class InterestRateModelTest {
  static {
    System.loadLibrary("akaapi");
  }

  private static final double BAD = -999999.0;

  @Test
  public void pointsNeedTheirInputType() {
    InterestRateModel par = new InterestRateModel();
    // The default input type is a par curve, which takes rates only, while FACTORCURVE takes
    // factors and zero rates but refuses rates.
    assertTrue(par.IsParCurve());
    assertEquals(InterestRateModel.INPUTTYPE.PARCURVE, par.GetInputType());
    assertTrue(par.SetRate(1, 4.0));
    // Setting a term already present is accepted.
    assertTrue(par.SetRate(1, 4.1));
    assertFalse(par.SetFactor(2, 0.9));
    assertEquals(4, par.Error());
    par.Clear();
    assertFalse(par.SetZeroRate(2, 4.0));
    assertEquals(4, par.Error());

    InterestRateModel factors = new InterestRateModel(InterestRateModel.INPUTTYPE.FACTORCURVE);
    assertFalse(factors.IsParCurve());
    assertTrue(factors.SetFactor(1, 0.96));
    assertTrue(factors.SetZeroRate(2, 4.0));
    assertFalse(factors.SetRate(3, 4.0));
    assertEquals(4, factors.Error());
    factors.Clear();
    // A factor of zero is refused.
    assertFalse(factors.SetFactor(3, 0));
    assertEquals(4, factors.Error());
  }

  @Test
  public void aTermOfZeroIsRefused() {
    InterestRateModel model = new InterestRateModel();
    // Term 0 is an invalid argument.
    assertFalse(model.SetRate(0, 4.0));
    assertEquals(4, model.Error());
    assertEquals("invalid argument", model.ErrorString());
  }

  @Test
  public void removingAPointThatIsNotKeptWarns() {
    InterestRateModel model = new InterestRateModel();
    assertTrue(model.SetRate(5, 4.5));
    model.RemovePoint(5);
    assertEquals(0, model.WarningCount());
    model.RemovePoint(5);
    assertEquals(1, model.Warning(0));
    assertEquals("nothing to remove", model.WarningString(0));

    // The copy carries the model's warning with it; the point added to the model afterwards is
    // absent from the copy, so removing it adds a second warning.
    InterestRateModel copy = new InterestRateModel(model);
    assertTrue(model.SetRate(7, 4.5));
    copy.RemovePoint(7);
    assertEquals(2, copy.WarningCount());
  }

  @Test
  public void volatilityAlphaAndLongVolatilityAreNotNegative() {
    InterestRateModel model = new InterestRateModel();
    assertEquals(0, model.GetVolatility(), 0);
    assertTrue(model.SetVolatility(0.1));
    assertTrue(model.SetAlpha(0));
    assertTrue(model.SetLongVolatility(0.05));
    assertEquals(0.1, model.GetVolatility(), 0);
    assertEquals(0.0, model.GetAlpha(), 0);
    assertEquals(0.05, model.GetLongVolatility(), 0);
    assertEquals(0, model.Error());

    // A refused negative value leaves the stored one unchanged.
    assertFalse(model.SetVolatility(-0.1));
    assertFalse(model.SetAlpha(-0.1));
    assertFalse(model.SetLongVolatility(-0.1));
    assertEquals(4, model.Error());
    assertEquals(0.1, model.GetVolatility(), 0);
  }

  @Test
  public void solvingIsLicensed() {
    InterestRateModel model = new InterestRateModel();
    model.SetRate(1, 4.0);
    model.SetRate(5, 4.5);
    // Solve returns its code and also keeps it as the error; after Clear, GetRate sets 3 again and
    // returns the bad value.
    assertEquals(3, model.Solve());
    assertEquals(3, model.Error());
    model.Clear();
    assertEquals(BAD, model.GetRate(1), 0);
    assertEquals(3, model.Error());
    // Discount on a model built from another also gives the bad value.
    assertEquals(BAD, new InterestRateModel(model, 0.5).Discount(0, 1), 0);
  }

  @Test
  public void zeroRatesAndFactorsConvert() {
    // For 5.0 and 2 the factor is 1.025 to the power -4, and FactorToZero inverts it; a second
    // argument of 0 or -1, or a zero factor, gives the bad value.
    double factor = InterestRateModel.ZeroToFactor(5.0, 2);
    assertEquals(Math.pow(1.025, -4), factor, 1e-15);
    assertEquals(5.0, InterestRateModel.FactorToZero(factor, 2), 1e-12);
    assertEquals(BAD, InterestRateModel.ZeroToFactor(5.0, 0), 0);
    assertEquals(BAD, InterestRateModel.FactorToZero(0, 2), 0);
    assertEquals(BAD, InterestRateModel.FactorToZero(0.9, -1), 0);
  }

  @Test
  public void transitionsComeInTimeOrder() {
    InterestRateModel model = new InterestRateModel();
    InterestRateScenario scenario = new InterestRateScenario(1, model, InterestRateScenario.SCENTYPE.GRADUAL);
    // A time of 0.5 is refused here, while 2 is accepted; after that each time must be later than
    // the last one, and a null model is refused.
    assertFalse(scenario.AddTransition(0.5, model));
    assertTrue(scenario.AddTransition(2, model));
    assertFalse(scenario.AddTransition(2, model));
    assertFalse(scenario.AddTransition(1.5, model));
    assertFalse(scenario.AddTransition(3, null));
    assertTrue(scenario.AddTransition(3, new InterestRateModel(model, 0.25)));
  }

  @Test
  public void theEfficiencyThresholdLiesBetweenZeroAndOne() {
    InterestRateScenario scenario = new InterestRateScenario(0, new InterestRateModel());
    // Both bounds, 0 and 1, are accepted.
    assertTrue(scenario.SetEfficiencyThreshold(0));
    assertTrue(scenario.SetEfficiencyThreshold(1));
    assertFalse(scenario.SetEfficiencyThreshold(1.01));
    assertFalse(scenario.SetEfficiencyThreshold(-0.01));
  }

  @Test
  public void redeemstringNamesTheCategory() {
    // The static form names any category; the instance form names the analysis's own category,
    // which starts as NOTREDEEMED.
    assertEquals("call", ScenarioAnalysis.redeemstring(ScenarioAnalysis.REDEEMED.CALL));
    assertEquals("maturity", ScenarioAnalysis.redeemstring(ScenarioAnalysis.REDEEMED.MATURITY));
    ScenarioAnalysis analysis = new ScenarioAnalysis();
    assertEquals("not redeemed", analysis.redeemstring());
    analysis.setRedeemed(ScenarioAnalysis.REDEEMED.SINK);
    assertEquals(ScenarioAnalysis.REDEEMED.SINK, analysis.getRedeemed());
    assertEquals("sink", analysis.redeemstring());
  }
}
