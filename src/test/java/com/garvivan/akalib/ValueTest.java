/*
 * Without a licence every valuation class refuses: construction sets code 3, numeric calls return
 * the bad value, and after Clear the next call sets 3 again. JUnit builds a new instance for each
 * test, so the bond, model and date are fresh every time.
 */
package com.garvivan.akalib;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValueTest {
  static {
    System.loadLibrary("akaapi");
  }

  private static final double BAD = -999999.0;
  private final Date settle = new Date(2026, 1, 15);
  private final Bond bond = new Bond("Test 5% 2031", settle, new Date(2031, 1, 15), 5.0);
  private final InterestRateModel model = new InterestRateModel();

  @Test
  public void aValueRefusesEveryCall() {
    Value value = new Value(bond, model, new SinkingFundStatus(100.0, 0.0), settle);
    assertEquals(3, value.Error());
    assertEquals("not authorized", value.ErrorString());
    assertEquals(BAD, Value.getBadValue(), 0);
    value.Clear();
    assertEquals(BAD, value.Price(new Quote(101, 0)), 0);
    assertEquals(3, value.Error());

    // A duration call still returns a pair, with both parts set to the bad value.
    Duration duration = value.ModifiedDuration(101);
    assertEquals(BAD, duration.getDuration(), 0);
    assertEquals(BAD, duration.getConvexity(), 0);
    // A refused Value reports no flows, an empty bond name and the BEY yield method, and Reset
    // returns 3.
    assertFalse(value.FlowDate(0).Good());
    assertEquals(0, value.FlowCount());
    assertEquals("", value.BondName());
    assertEquals(Bond.YIELD_METHOD.YLD_BEY, value.GetYieldMethod());
    assertEquals(3, value.Reset(bond, settle));
  }

  @Test
  public void aRefusedScenarioAnalysisLeavesTheResultAsItWas() {
    Value value = new Value(bond, settle);
    ScenarioAnalysis analysis = new ScenarioAnalysis();
    analysis.setEfficiency(0.5);
    // The refused analysis returns false and leaves the given result as it was, efficiency and
    // redemption category included.
    assertFalse(value.AnalyzeScenario(new InterestRateScenario(0, model), 0, analysis));
    assertEquals(0.5, analysis.getEfficiency(), 0);
    assertEquals(ScenarioAnalysis.REDEEMED.NOTREDEEMED, analysis.getRedeemed());
  }

  @Test
  public void aValueAfterTaxRefuses() {
    ValueAfterTax value = new ValueAfterTax(bond, model, settle);
    assertEquals(3, value.Error());
    value.Clear();
    assertEquals(BAD, value.YieldToMaturity(100), 0);
    assertEquals(3, value.Error());
    assertFalse(value.SetTaxRates(35, 15, 0));
    assertEquals(BAD, value.EffectiveDuration(4.0).getDuration(), 0);
  }

  @Test
  public void aValueAfterTaxSignalRefuses() {
    ValueAfterTaxSignal signal = new ValueAfterTaxSignal(bond, settle);
    assertEquals(3, signal.Error());
    signal.Clear();
    assertEquals(BAD, signal.TaxOption(100), 0);
    assertEquals(3, signal.Error());
    signal.Clear();
    assertEquals(BAD, signal.Accrued(), 0);
    assertEquals(3, signal.Error());
  }
}
