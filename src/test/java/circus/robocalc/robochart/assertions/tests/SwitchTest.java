/*
 * Checks that the generated switch falls back on supertype cases. When no case for an object's own
 * assertions class is overridden, it tries the cases of its supertypes, including those of the
 * RoboChart base language, before calling defaultCase.
 */
package circus.robocalc.robochart.assertions.tests;

import static org.junit.Assert.assertEquals;

import circus.robocalc.robochart.BasicPackage;
import circus.robocalc.robochart.NamedElement;
import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.util.AssertionsSwitch;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** Walking a model by type. */
public class SwitchTest {

	@Test
	public void aSwitchFallsThroughToTheBaseLanguageSupertypes() {
		AssertionsSwitch<String> kinds = new AssertionsSwitch<String>() {
			@Override
			public String caseBasicPackage(BasicPackage object) {
				return "package";
			}

			@Override
			public String caseNamedElement(NamedElement object) {
				return "named";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		};
		AssertionsFactory factory = AssertionsFactory.eINSTANCE;
		assertEquals("package", kinds.doSwitch(factory.createRAPackage()));
		// A CSPProcess reaches caseNamedElement, so NamedElement is one of its supertypes.
		assertEquals("named", kinds.doSwitch(factory.createCSPProcess()));
		// No supertype of BinaryAssertion has an overridden case, so defaultCase answers.
		assertEquals("other", kinds.doSwitch(factory.createBinaryAssertion()));
	}
}
