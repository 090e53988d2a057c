/*
 * Walks through the library once: loads the native code, tries to authorize with the licence given
 * as the first argument, measures year fractions between two dates, builds a bond, solves a
 * two-point rate model and asks for a yield from a price. Each step prints its result or its
 * status text.
 */
import com.garvivan.akalib.*;

/**
 * A short tour of akalib. After the build, from the project's root:
 * javac -cp target/classes -d target/example example/Example.java
 * java -Djava.library.path=target/native -cp target/classes:target/example Example [licence]
 */
public class Example {
  public static void main(String[] args) {
    // Must come first, because the classes used below forward their work to native methods.
    System.loadLibrary("akaapi");
    System.out.println("Version: " + Initialization.VersionString());

    // With no argument an empty licence is passed, which the tests show is refused with code 1,
    // "no licence given".
    Initialization init = new Initialization(args.length > 0 ? args[0] : "");
    System.out.println("Authorize: " + init.ErrorString());

    Date settle = new Date(2026, 1, 15);
    Date maturity = new Date(2031, 7, 31);
    System.out.println("Years, 30/360: " + settle.YearsTo(maturity, Bond.DAYCOUNT.DC_30_360));
    System.out.println("Years, ACT/365: " + settle.YearsTo(maturity, Bond.DAYCOUNT.DC_ACT_365));

    Bond bond = new Bond("Example 5% 2031", settle, maturity, 5.0);
    Date due = bond.GetMaturityDate();
    System.out.printf("Bond: %s, coupon %s, maturity %d-%02d-%02d, %s%n", bond.GetName(), bond.GetCoupon(),
        due.YearOf(), due.MonthOf(), due.DayOf(), bond.GetFrequency());

    InterestRateModel model = new InterestRateModel();
    model.SetRate(1, 4.0);
    model.SetRate(5, 4.5);
    // Solve returns a status code, which the static Status.ErrorString turns into text.
    System.out.println("Solve: " + Status.ErrorString(model.Solve()));

    Value value = new Value(bond, model, settle);
    System.out.println("YieldToMaturity(101): " + value.YieldToMaturity(101) + " (" + value.ErrorString() + ")");
  }
}
