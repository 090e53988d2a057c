/*
 * Stand-in for the native bond library behind AkaApiJNI, which can't be had: Quote, Duration and
 * SinkingFundStatus, plain records holding what they are given.
 */
#include "akaapi.h"

typedef struct { double quote; int quotetype; } Quote;
typedef struct { double duration, convexity; } Duration;
typedef struct { double outstanding, accumulation; } SinkingFund;

jlong new_duration(double duration, double convexity) {
  Duration *d = malloc(sizeof *d);
  *d = (Duration){duration, convexity};
  return (jlong)d;
}

static jlong new_sinking_fund(double outstanding, double accumulation) {
  SinkingFund *s = malloc(sizeof *s);
  *s = (SinkingFund){outstanding, accumulation};
  return (jlong)s;
}

FN(jlong, new_1Quote)(ARGS, jdouble quote, jint quotetype) {
  Quote *q = malloc(sizeof *q);
  *q = (Quote){quote, quotetype};
  return (jlong)q;
}
FN(void, delete_1Quote)(ARGS, jlong self) { free(PTR(Quote, self)); }
FN(void, Quote_1quote_1set)(SELF, jdouble v) { PTR(Quote, self)->quote = v; }
FN(jdouble, Quote_1quote_1get)(SELF) { return PTR(Quote, self)->quote; }
FN(void, Quote_1quotetype_1set)(SELF, jint v) { PTR(Quote, self)->quotetype = v; }
FN(jint, Quote_1quotetype_1get)(SELF) { return PTR(Quote, self)->quotetype; }

FN(jlong, new_1Duration)(ARGS, jdouble duration, jdouble convexity) { return new_duration(duration, convexity); }
FN(void, delete_1Duration)(ARGS, jlong self) { free(PTR(Duration, self)); }
FN(void, Duration_1duration_1set)(SELF, jdouble v) { PTR(Duration, self)->duration = v; }
FN(jdouble, Duration_1duration_1get)(SELF) { return PTR(Duration, self)->duration; }
FN(void, Duration_1convexity_1set)(SELF, jdouble v) { PTR(Duration, self)->convexity = v; }
FN(jdouble, Duration_1convexity_1get)(SELF) { return PTR(Duration, self)->convexity; }

FN(jlong, new_1SinkingFundStatus_1_1SWIG_10)(ARGS, jlong outstanding, jlong accumulation) {
  return new_sinking_fund(outstanding, accumulation);
}
FN(jlong, new_1SinkingFundStatus_1_1SWIG_11)(ARGS, jdouble outstanding, jdouble accumulation) {
  return new_sinking_fund(outstanding, accumulation);
}
FN(jlong, new_1SinkingFundStatus_1_1SWIG_12)(ARGS) { return new_sinking_fund(0, 0); }
FN(void, delete_1SinkingFundStatus)(ARGS, jlong self) { free(PTR(SinkingFund, self)); }
FN(void, SinkingFundStatus_1outstanding_1set)(SELF, jdouble v) { PTR(SinkingFund, self)->outstanding = v; }
FN(jdouble, SinkingFundStatus_1outstanding_1get)(SELF) { return PTR(SinkingFund, self)->outstanding; }
FN(void, SinkingFundStatus_1accumulation_1set)(SELF, jdouble v) { PTR(SinkingFund, self)->accumulation = v; }
FN(jdouble, SinkingFundStatus_1accumulation_1get)(SELF) { return PTR(SinkingFund, self)->accumulation; }
