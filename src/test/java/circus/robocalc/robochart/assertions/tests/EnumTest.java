/*
 * Checks that the factory converts each enum of the package between its literal text and its Java
 * constant. It also checks that text naming no literal throws IllegalArgumentException, with a
 * message that names both the value and the enum.
 */
package circus.robocalc.robochart.assertions.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import circus.robocalc.robochart.assertions.assertions.AssertionType;
import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.CSPModel;
import circus.robocalc.robochart.assertions.assertions.TUB;
import org.eclipse.emf.ecore.EDataType;
import org.junit.Test;

/** Enum values to and from text. */
public class EnumTest {

	private final AssertionsFactory factory = AssertionsFactory.eINSTANCE;
	private final AssertionsPackage pkg = AssertionsPackage.eINSTANCE;

	/**
	 * Converting both ways makes the test fail for a literal that parses to the right constant but
	 * prints differently.
	 */
	private void roundTrip(EDataType type, String text, Object value) {
		assertEquals(value, factory.createFromString(type, text));
		assertEquals(text, factory.convertToString(type, value));
	}

	@Test
	public void eachEnumGoesToAndFromItsLiteral() {
		// The literal is the hyphenated text, not the constant name: FAILURESDIVERGENCES is
		// written as failures-divergences.
		roundTrip(pkg.getCSPModel(), "failures-divergences", CSPModel.FAILURESDIVERGENCES);
		roundTrip(pkg.getAssertionType(), "deadlock-free", AssertionType.DEADLOCKFREE);
		roundTrip(pkg.getTUB(), "untimed", TUB.UNTIMED);
	}

	@Test
	public void anUnknownLiteralIsRejected() {
		IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(pkg.getCSPModel(), "stable-failures"));
		assertEquals("The value 'stable-failures' is not a valid enumerator of 'CSPModel'", error.getMessage());
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(pkg.getTUB(), "timedout"));
	}
}
