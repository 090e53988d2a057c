/*
 * Stand-in for the native bond library behind AkaApiJNI, which can't be had: InterestRateModel,
 * InterestRateScenario and ScenarioAnalysis. Points and parameters are kept for real; solving a
 * model is licensed, and this stand-in holds no licence, so it refuses with code 3.
 */
#include <math.h>
#include "akaapi.h"

enum { FACTORCURVE, PARCURVE };

typedef struct {
  Status st;
  int input_type, compatible;
  double spread, volatility, alpha, long_volatility;
  List points;
} Model;

#define MODEL PTR(Model, self)

static jlong new_model(int input_type) {
  Model *m = calloc(1, sizeof *m);
  m->input_type = input_type;
  return (jlong)m;
}

static jlong copy_model(jlong orig, double spread) {
  Model *m = copy_of(PTR(Model, orig), sizeof(Model));
  status_copy(&m->st);
  list_copy(&m->points);
  m->spread += spread;
  return (jlong)m;
}

static jboolean set_point(Model *m, int input_type, double term, double value) {
  if (m->input_type != input_type || !(term > 0) || !(value > 0 || input_type == PARCURVE)) return invalid(&m->st);
  list_set(&m->points, term, value, 0);
  return JNI_TRUE;
}

static jboolean set_parameter(Model *m, double *field, double value) {
  if (value < 0) return invalid(&m->st);
  *field = value;
  return JNI_TRUE;
}

static double unsolved(Model *m) {
  m->st.error = NOT_AUTHORIZED;
  return BAD;
}

static double zero_to_factor(double zero, double t) { return t > 0 ? pow(1 + zero / 200, -2 * t) : BAD; }

FN(jlong, new_1InterestRateModel_1_1SWIG_10)(ARGS, jint input_type) { return new_model(input_type); }
FN(jlong, new_1InterestRateModel_1_1SWIG_11)(ARGS) { return new_model(PARCURVE); }
FN(jlong, new_1InterestRateModel_1_1SWIG_12)(ARGS, jlong orig, jobject orig_, jdouble spread) {
  return copy_model(orig, spread);
}
FN(jlong, new_1InterestRateModel_1_1SWIG_13)(ARGS, jlong orig, jobject orig_) { return copy_model(orig, 0); }
FN(void, delete_1InterestRateModel)(ARGS, jlong self) {
  status_free(&MODEL->st);
  free(MODEL->points.e);
  free(MODEL);
}
FN(jlong, InterestRateModel_1SWIGUpcast)(ARGS, jlong self) { return self; }

FN(jboolean, InterestRateModel_1SetRate)(SELF, jdouble term, jdouble rate) {
  return set_point(MODEL, PARCURVE, term, rate);
}
FN(jboolean, InterestRateModel_1SetFactor)(SELF, jdouble term, jdouble factor) {
  return set_point(MODEL, FACTORCURVE, term, factor);
}
FN(jboolean, InterestRateModel_1SetZeroRate)(SELF, jdouble term, jdouble rate) {
  return set_point(MODEL, FACTORCURVE, term, zero_to_factor(rate, term));
}
FN(void, InterestRateModel_1RemovePoint)(SELF, jdouble term) { list_remove(&MODEL->points, term, &MODEL->st); }
FN(void, InterestRateModel_1RemoveAllPoints)(SELF) { MODEL->points.n = 0; }

FN(jdouble, InterestRateModel_1ZeroToFactor)(ARGS, jdouble zero, jdouble t) { return zero_to_factor(zero, t); }
FN(jdouble, InterestRateModel_1FactorToZero)(ARGS, jdouble factor, jdouble t) {
  return t > 0 && factor > 0 ? 200 * (pow(factor, -1 / (2 * t)) - 1) : BAD;
}

FN(jboolean, InterestRateModel_1SetVolatility)(SELF, jdouble v) { return set_parameter(MODEL, &MODEL->volatility, v); }
FN(jdouble, InterestRateModel_1GetVolatility_1_1SWIG_10)(SELF) { return MODEL->volatility; }
FN(jboolean, InterestRateModel_1SetAlpha)(SELF, jdouble v) { return set_parameter(MODEL, &MODEL->alpha, v); }
FN(jdouble, InterestRateModel_1GetAlpha)(SELF) { return MODEL->alpha; }
FN(jboolean, InterestRateModel_1SetLongVolatility)(SELF, jdouble v) {
  return set_parameter(MODEL, &MODEL->long_volatility, v);
}
FN(jdouble, InterestRateModel_1GetLongVolatility)(SELF) { return MODEL->long_volatility; }
FN(jint, InterestRateModel_1GetInputType)(SELF) { return MODEL->input_type; }
FN(jboolean, InterestRateModel_1IsParCurve)(SELF) { return MODEL->input_type == PARCURVE; }
FN(void, InterestRateModel_1EnableCompatibility)(SELF) { MODEL->compatible = 1; }

FN(jint, InterestRateModel_1Solve)(SELF) { return MODEL->st.error = NOT_AUTHORIZED; }
FN(jdouble, InterestRateModel_1GetRate)(SELF, jdouble) { return unsolved(MODEL); }
FN(jdouble, InterestRateModel_1GetFactor)(SELF, jdouble) { return unsolved(MODEL); }
FN(jdouble, InterestRateModel_1Discount_1_1SWIG_10)(SELF, jdouble, jdouble, jdouble) { return unsolved(MODEL); }
FN(jdouble, InterestRateModel_1Discount_1_1SWIG_11)(SELF, jdouble, jdouble) { return unsolved(MODEL); }
FN(jdouble, InterestRateModel_1GetVolatility_1_1SWIG_11)(SELF, jdouble) { return unsolved(MODEL); }

/* InterestRateScenario: the model in force from now, then each transition in time order. */
typedef struct { double time; jlong model; } Transition;
typedef struct {
  double now, reinvest_rate, threshold;
  int type, reinvest, n;
  jlong first;
  Transition *transitions;
} Scenario;

enum { SCEN_NOW };
enum { REINVEST_STANDARD, REINVEST_ZERO_OAS, REINVEST_FIXED };

#define SCENARIO PTR(Scenario, self)

static jlong new_scenario(double now, jlong first, int type) {
  Scenario *s = calloc(1, sizeof *s);
  s->now = now;
  s->first = first;
  s->type = type;
  return (jlong)s;
}

FN(jlong, new_1InterestRateScenario_1_1SWIG_11)(ARGS, jdouble now, jlong first, jobject first_, jint type) {
  return new_scenario(now, first, type);
}
FN(jlong, new_1InterestRateScenario_1_1SWIG_12)(ARGS, jdouble now, jlong first, jobject first_) {
  return new_scenario(now, first, SCEN_NOW);
}
FN(void, delete_1InterestRateScenario)(ARGS, jlong self) {
  free(SCENARIO->transitions);
  free(SCENARIO);
}
FN(jboolean, InterestRateScenario_1AddTransition)(SELF, jdouble time, jlong model, jobject model_) {
  Scenario *s = SCENARIO;
  double last = s->n ? s->transitions[s->n - 1].time : s->now;
  if (!model || !(time > last)) return JNI_FALSE;
  s->transitions = realloc(s->transitions, (s->n + 1) * sizeof(Transition));
  s->transitions[s->n++] = (Transition){time, model};
  return JNI_TRUE;
}
FN(jboolean, InterestRateScenario_1SetEfficiencyThreshold)(SELF, jdouble threshold) {
  if (!(threshold >= 0 && threshold <= 1)) return JNI_FALSE;
  SCENARIO->threshold = threshold;
  return JNI_TRUE;
}
FN(void, InterestRateScenario_1SetReinvestStandard)(SELF) { SCENARIO->reinvest = REINVEST_STANDARD; }
FN(void, InterestRateScenario_1SetReinvestAtZeroOAS)(SELF) { SCENARIO->reinvest = REINVEST_ZERO_OAS; }
FN(void, InterestRateScenario_1SetReinvestAtFixed)(SELF, jdouble rate) {
  SCENARIO->reinvest = REINVEST_FIXED;
  SCENARIO->reinvest_rate = rate;
}

/* ScenarioAnalysis: the plain result record that AnalyzeScenario fills. */
typedef struct { int redeemed, flowwhen; double efficiency, reinvestment; } Analysis;

#define ANALYSIS PTR(Analysis, self)

static jstring redeemed_text(JNIEnv *env, int category) {
  static const char *texts[] = {"not redeemed", "call", "put", "sink", "maturity"};
  return (*env)->NewStringUTF(env, category >= 0 && category <= 4 ? texts[category] : "");
}

FN(jlong, new_1ScenarioAnalysis)(ARGS) { return (jlong)calloc(1, sizeof(Analysis)); }
FN(void, delete_1ScenarioAnalysis)(ARGS, jlong self) { free(ANALYSIS); }
FN(void, ScenarioAnalysis_1redeemed_1set)(SELF, jint v) { ANALYSIS->redeemed = v; }
FN(jint, ScenarioAnalysis_1redeemed_1get)(SELF) { return ANALYSIS->redeemed; }
FN(void, ScenarioAnalysis_1flowwhen_1set)(SELF, jint v) { ANALYSIS->flowwhen = v; }
FN(jint, ScenarioAnalysis_1flowwhen_1get)(SELF) { return ANALYSIS->flowwhen; }
FN(void, ScenarioAnalysis_1efficiency_1set)(SELF, jdouble v) { ANALYSIS->efficiency = v; }
FN(jdouble, ScenarioAnalysis_1efficiency_1get)(SELF) { return ANALYSIS->efficiency; }
FN(void, ScenarioAnalysis_1reinvestment_1set)(SELF, jdouble v) { ANALYSIS->reinvestment = v; }
FN(jdouble, ScenarioAnalysis_1reinvestment_1get)(SELF) { return ANALYSIS->reinvestment; }
FN(jstring, ScenarioAnalysis_1redeemstring_1_1SWIG_10)(ARGS, jint category) { return redeemed_text(env, category); }
FN(jstring, ScenarioAnalysis_1redeemstring_1_1SWIG_11)(SELF) { return redeemed_text(env, ANALYSIS->redeemed); }
