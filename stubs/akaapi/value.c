/*
 * Stand-in for the native bond library behind AkaApiJNI, which can't be had: Value, ValueAfterTax
 * and ValueAfterTaxSignal. These are the licensed analytics, and this stand-in holds no licence, so
 * every object is made with error 3 (not authorized) and every call refuses, leaving error 3 set
 * and giving the bad value, 0, false, a date that is not Good, a Duration of bad values or "".
 */
#include "akaapi.h"

/* Each of the three is a bare Status. */
static jlong refused(void) {
  Status *s = calloc(1, sizeof *s);
  s->error = NOT_AUTHORIZED;
  return (jlong)s;
}

static jdouble refuse(jlong self) {
  PTR(Status, self)->error = NOT_AUTHORIZED;
  return BAD;
}

static void release(jlong self) {
  status_free(PTR(Status, self));
  free(PTR(Status, self));
}

FN(jlong, new_1Value_1_1SWIG_11)(ARGS, jlong, jobject, jlong, jobject) { return refused(); }
FN(jlong, new_1Value_1_1SWIG_12)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject) { return refused(); }
FN(jlong, new_1Value_1_1SWIG_13)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject) { return refused(); }
FN(jlong, new_1Value_1_1SWIG_14)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(jlong, new_1Value_1_1SWIG_15)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(jlong, new_1Value_1_1SWIG_16)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(void, delete_1Value)(ARGS, jlong self) { release(self); }
FN(jint, Value_1Reset_1_1SWIG_10)(SELF, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, Value_1Reset_1_1SWIG_11)(SELF, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, Value_1Reset_1_1SWIG_12)(SELF, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, Value_1Reset_1_1SWIG_13)(SELF, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, Value_1Reset_1_1SWIG_14)(SELF, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, Value_1Reset_1_1SWIG_15)(SELF, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jdouble, Value_1BadValue_1get)(ARGS) { return BAD; }
FN(jint, Value_1FlowCount)(SELF) { return refuse(self), 0; }
FN(jint, Value_1INTEREST_1get)(ARGS) { return 1; }
FN(jint, Value_1PRINCIPAL_1get)(ARGS) { return 2; }
FN(jint, Value_1CALLOPTION_1get)(ARGS) { return 4; }
FN(jint, Value_1PUTOPTION_1get)(ARGS) { return 8; }
FN(jint, Value_1PSEUDO_1REGULAR_1get)(ARGS) { return 16; }
FN(jint, Value_1FlowType_1_1SWIG_10)(SELF, jint) { return refuse(self), 0; }
FN(jboolean, Value_1FlowType_1_1SWIG_11)(SELF, jint, jint) { return refuse(self), JNI_FALSE; }
FN(jint, Value_1FirstFlow)(SELF) { return refuse(self), 0; }
FN(jlong, Value_1FlowDate)(SELF, jint) { return refuse(self), new_date(0); }
FN(jdouble, Value_1YearsTo)(SELF, jint) { return refuse(self); }
FN(jdouble, Value_1Interest)(SELF, jint) { return refuse(self); }
FN(jdouble, Value_1Principal)(SELF, jint) { return refuse(self); }
FN(jdouble, Value_1PrincipalPrice)(SELF, jint) { return refuse(self); }
FN(jdouble, Value_1Accrued_1_1SWIG_10)(SELF, jint) { return refuse(self); }
FN(jdouble, Value_1CallPrice)(SELF, jint) { return refuse(self); }
FN(jdouble, Value_1PutPrice)(SELF, jint) { return refuse(self); }
FN(jstring, Value_1BondName)(SELF) { return refuse(self), (*env)->NewStringUTF(env, ""); }
FN(jdouble, Value_1Accrued_1_1SWIG_11)(SELF) { return refuse(self); }
FN(jint, Value_1AccruedDays)(SELF) { return refuse(self), 0; }
FN(jdouble, Value_1AccruedOn)(SELF, jlong, jobject) { return refuse(self); }
FN(jboolean, Value_1SetYieldMethod)(SELF, jint) { return refuse(self), JNI_FALSE; }
FN(jint, Value_1GetYieldMethod)(SELF) { return refuse(self), YLD_BEY; }
FN(jdouble, Value_1YieldToCall)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1YieldToPut)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1YieldToMaturity)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1YieldToWorst_1_1SWIG_10)(SELF, jdouble, jboolean) { return refuse(self); }
FN(jdouble, Value_1YieldToWorst_1_1SWIG_11)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1YieldToWorst_1_1SWIG_12)(SELF, jdouble, jlong, jboolean) { return refuse(self); }
FN(jdouble, Value_1YieldToWorst_1_1SWIG_13)(SELF, jdouble, jlong) { return refuse(self); }
FN(jdouble, Value_1WeightedAverageMaturity)(SELF, jdouble) { return refuse(self); }
FN(jlong, Value_1ModifiedDuration)(SELF, jdouble) { return refuse(self), new_duration(BAD, BAD); }
FN(jdouble, Value_1YieldToFlow_1_1SWIG_10)(SELF, jint, jdouble, jboolean) { return refuse(self); }
FN(jdouble, Value_1YieldToFlow_1_1SWIG_11)(SELF, jint, jdouble) { return refuse(self); }
FN(jlong, Value_1ModifiedDurationToFlow)(SELF, jint, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jdouble, Value_1ytm2price)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1ytc2price)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1ytp2price)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1Price_1_1SWIG_10)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1Price_1_1SWIG_11)(SELF, jlong, jobject) { return refuse(self); }
FN(jdouble, Value_1OAS_1_1SWIG_10)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1OAS_1_1SWIG_11)(SELF, jlong, jobject) { return refuse(self); }
FN(jdouble, Value_1OptionValue_1_1SWIG_10)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1OptionValue_1_1SWIG_11)(SELF, jlong, jobject) { return refuse(self); }
FN(jdouble, Value_1PriceToFlow_1_1SWIG_10)(SELF, jint, jdouble, jboolean) { return refuse(self); }
FN(jdouble, Value_1PriceToFlow_1_1SWIG_11)(SELF, jint, jdouble) { return refuse(self); }
FN(jdouble, Value_1PriceToWorst_1_1SWIG_10)(SELF, jdouble, jboolean) { return refuse(self); }
FN(jdouble, Value_1PriceToWorst_1_1SWIG_11)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1PriceToWorst_1_1SWIG_12)(SELF, jdouble, jlong, jboolean) { return refuse(self); }
FN(jdouble, Value_1PriceToWorst_1_1SWIG_13)(SELF, jdouble, jlong) { return refuse(self); }
FN(jlong, Value_1EffectiveDuration_1_1SWIG_10)(SELF, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, Value_1EffectiveDuration_1_1SWIG_11)(SELF, jdouble) { return refuse(self), new_duration(BAD, BAD); }
FN(jlong, Value_1EffectiveDuration_1_1SWIG_12)(SELF, jlong, jobject, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, Value_1EffectiveDuration_1_1SWIG_13)(SELF, jlong, jobject) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jdouble, Value_1UpDuration_1_1SWIG_10)(SELF, jdouble, jdouble) { return refuse(self); }
FN(jdouble, Value_1UpDuration_1_1SWIG_11)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1DownDuration_1_1SWIG_10)(SELF, jdouble, jdouble) { return refuse(self); }
FN(jdouble, Value_1DownDuration_1_1SWIG_11)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1UpDuration_1_1SWIG_12)(SELF, jlong, jobject, jdouble) { return refuse(self); }
FN(jdouble, Value_1UpDuration_1_1SWIG_13)(SELF, jlong, jobject) { return refuse(self); }
FN(jdouble, Value_1DownDuration_1_1SWIG_12)(SELF, jlong, jobject, jdouble) { return refuse(self); }
FN(jdouble, Value_1DownDuration_1_1SWIG_13)(SELF, jlong, jobject) { return refuse(self); }
FN(jlong, Value_1KeyRateDuration_1_1SWIG_10)(SELF, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, Value_1KeyRateDuration_1_1SWIG_11)(SELF, jlong, jobject, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, Value_1KeyRateDuration_1_1SWIG_12)(SELF, jdouble, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, Value_1KeyRateDuration_1_1SWIG_13)(SELF, jlong, jobject, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, Value_1KeyRateDuration_1_1SWIG_14)(SELF, jdouble, jdouble, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, Value_1KeyRateDuration_1_1SWIG_15)(SELF, jlong, jobject, jdouble, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jdouble, Value_1Discount_1_1SWIG_10)(SELF, jdouble, jdouble, jdouble) { return refuse(self); }
FN(jdouble, Value_1Discount_1_1SWIG_11)(SELF, jdouble, jdouble) { return refuse(self); }
FN(jdouble, Value_1GetRate)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1GetFactor)(SELF, jdouble) { return refuse(self); }
FN(jboolean, Value_1AnalyzeScenario_1_1SWIG_10)(SELF, jlong, jobject, jdouble, jlong, jobject) {
  return refuse(self), JNI_FALSE;
}
FN(jboolean, Value_1AnalyzeScenario_1_1SWIG_11)(SELF, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), JNI_FALSE;
}
FN(jdouble, Value_1AssetSwapSpread)(SELF, jdouble) { return refuse(self); }
FN(jdouble, Value_1ISpread)(SELF, jdouble) { return refuse(self); }
FN(jlong, new_1ValueAfterTax_1_1SWIG_11)(ARGS, jlong, jobject, jlong, jobject) { return refused(); }
FN(jlong, new_1ValueAfterTax_1_1SWIG_12)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(jlong, new_1ValueAfterTax_1_1SWIG_13)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(jlong, new_1ValueAfterTax_1_1SWIG_14)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(void, delete_1ValueAfterTax)(ARGS, jlong self) { release(self); }
FN(jint, ValueAfterTax_1Reset_1_1SWIG_10)(SELF, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, ValueAfterTax_1Reset_1_1SWIG_11)(SELF, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, ValueAfterTax_1Reset_1_1SWIG_12)(SELF, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jint, ValueAfterTax_1Reset_1_1SWIG_13)(SELF, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refuse(self), NOT_AUTHORIZED;
}
FN(jboolean, ValueAfterTax_1SetTaxRates)(SELF, jdouble, jdouble, jdouble) { return refuse(self), JNI_FALSE; }
FN(jboolean, ValueAfterTax_1SetFriction)(SELF, jdouble) { return refuse(self), JNI_FALSE; }
FN(jboolean, ValueAfterTax_1DeminimisSmoothing)(SELF, jdouble) { return refuse(self), JNI_FALSE; }
FN(jboolean, ValueAfterTax_1SetYieldMethod)(SELF, jint) { return refuse(self), JNI_FALSE; }
FN(jint, ValueAfterTax_1GetYieldMethod)(SELF) { return refuse(self), YLD_BEY; }
FN(jdouble, ValueAfterTax_1YieldToCall)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1YieldToPut)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1YieldToMaturity)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1SaleTax)(SELF, jlong, jobject, jdouble, jlong, jobject, jdouble) {
  return refuse(self);
}
FN(jdouble, ValueAfterTax_1Accrued)(SELF) { return refuse(self); }
FN(jdouble, ValueAfterTax_1DeminimisPrice)(SELF, jlong, jobject) { return refuse(self); }
FN(jdouble, ValueAfterTax_1IssueYield)(SELF) { return refuse(self); }
FN(jdouble, ValueAfterTax_1Price_1_1SWIG_10)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1OptionValue)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1FastPrice)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1OAS)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1Price_1_1SWIG_11)(SELF, jdouble, jlong, jobject, jdouble) { return refuse(self); }
FN(jlong, ValueAfterTax_1EffectiveDuration_1_1SWIG_10)(SELF, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, ValueAfterTax_1EffectiveDuration_1_1SWIG_11)(SELF, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jdouble, ValueAfterTax_1UpDuration_1_1SWIG_10)(SELF, jdouble, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1UpDuration_1_1SWIG_11)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1DownDuration_1_1SWIG_10)(SELF, jdouble, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTax_1DownDuration_1_1SWIG_11)(SELF, jdouble) { return refuse(self); }
FN(jlong, ValueAfterTax_1KeyRateDuration_1_1SWIG_10)(SELF, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, ValueAfterTax_1KeyRateDuration_1_1SWIG_11)(SELF, jdouble, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, ValueAfterTax_1KeyRateDuration_1_1SWIG_12)(SELF, jdouble, jdouble, jdouble, jdouble, jdouble) {
  return refuse(self), new_duration(BAD, BAD);
}
FN(jlong, new_1ValueAfterTaxSignal_1_1SWIG_10)(ARGS, jlong, jobject, jlong, jobject) { return refused(); }
FN(jlong, new_1ValueAfterTaxSignal_1_1SWIG_11)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(jlong, new_1ValueAfterTaxSignal_1_1SWIG_12)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(jlong, new_1ValueAfterTaxSignal_1_1SWIG_13)(ARGS, jlong, jobject, jlong, jobject, jlong, jobject, jlong, jobject) {
  return refused();
}
FN(jboolean, ValueAfterTaxSignal_1UseSlowHoldersBasis)(SELF, jboolean) { return refuse(self), JNI_FALSE; }
FN(jdouble, ValueAfterTaxSignal_1TaxOption_1_1SWIG_10)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTaxSignal_1TaxArbitrage_1_1SWIG_10)(SELF, jdouble) { return refuse(self); }
FN(jdouble, ValueAfterTaxSignal_1TaxOption_1_1SWIG_11)(SELF, jdouble, jlong, jobject, jdouble) {
  return refuse(self);
}
FN(jdouble, ValueAfterTaxSignal_1TaxArbitrage_1_1SWIG_11)(SELF, jdouble, jlong, jobject, jdouble) {
  return refuse(self);
}
FN(jdouble, ValueAfterTaxSignal_1BenefitImmediate)(SELF, jdouble, jlong, jobject, jdouble) {
  return refuse(self);
}
FN(void, delete_1ValueAfterTaxSignal)(ARGS, jlong self) { release(self); }
FN(jlong, Value_1SWIGUpcast)(ARGS, jlong self) { return self; }
FN(jlong, ValueAfterTax_1SWIGUpcast)(ARGS, jlong self) { return self; }
FN(jlong, ValueAfterTaxSignal_1SWIGUpcast)(ARGS, jlong self) { return self; }
