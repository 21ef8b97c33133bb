/*
 * Checks the text the assertions serializer writes for models built through the factory. Each test
 * puts a package named demo into one XMI resource inside a resource set, adds a property or
 * constant, and compares the one-line output, or the exception when a required value is missing.
 * The serializer comes from the standalone setup's injector, created with each test instance.
 */
package circus.robocalc.robochart.assertions.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import circus.robocalc.robochart.PrimitiveType;
import circus.robocalc.robochart.RoboChartFactory;
import circus.robocalc.robochart.TypeRef;
import circus.robocalc.robochart.Variable;
import circus.robocalc.robochart.assertions.AssertionsStandaloneSetup;
import circus.robocalc.robochart.assertions.assertions.AFormula;
import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.FinalFormula;
import circus.robocalc.robochart.assertions.assertions.Label;
import circus.robocalc.robochart.assertions.assertions.LabelFormula;
import circus.robocalc.robochart.assertions.assertions.LabelRef;
import circus.robocalc.robochart.assertions.assertions.OpAFormula;
import circus.robocalc.robochart.assertions.assertions.OpPFormula;
import circus.robocalc.robochart.assertions.assertions.PFormula;
import circus.robocalc.robochart.assertions.assertions.ProbAssertion;
import circus.robocalc.robochart.assertions.assertions.RAPackage;
import circus.robocalc.robochart.assertions.assertions.pBooleanExp;
import circus.robocalc.robochart.assertions.assertions.pExpression;
import circus.robocalc.robochart.assertions.assertions.pPathFormula;
import circus.robocalc.robochart.assertions.assertions.pStateFormula;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

/** Writing a model as assertions text. */
public class SerializerTest {

	private final ISerializer serializer = new AssertionsStandaloneSetup().createInjectorAndDoEMFRegistration()
			.getInstance(ISerializer.class);
	private final AssertionsFactory factory = AssertionsFactory.eINSTANCE;
	private final Resource resource = new XMIResourceImpl(URI.createURI("demo.assertions"));

	/**
	 * Each call adds another RAPackage to the same resource field, so a test calls it once and
	 * builds everything under the package it returns.
	 */
	private RAPackage newPackage() {
		new ResourceSetImpl().getResources().add(resource);
		RAPackage pkg = factory.createRAPackage();
		pkg.setName("demo");
		resource.getContents().add(pkg);
		return pkg;
	}

	/**
	 * Wraps a formula in a named property and puts it in the package's probabilistic assertions,
	 * the list the serializer writes after labels.
	 */
	private void addProperty(RAPackage pkg, String name, pExpression form) {
		ProbAssertion property = factory.createProbAssertion();
		property.setName(name);
		property.setForm(form);
		pkg.getProbAssertions().add(property);
	}

	@Test
	public void writesAPropertyThatNamesALabel() {
		RAPackage pkg = newPackage();
		Label done = factory.createLabel();
		done.setName("done");
		pBooleanExp yes = factory.createpBooleanExp();
		yes.setValue(true);
		done.setExpr(yes);
		// The label is contained in the package, so the reference below can be written by its
		// name, done.
		pkg.getLabels().add(done);
		LabelRef ref = factory.createLabelRef();
		ref.setName(done);
		LabelFormula isDone = factory.createLabelFormula();
		isDone.setLref(ref);
		pStateFormula state = factory.createpStateFormula();
		state.setStform(isDone);
		FinalFormula eventually = factory.createFinalFormula();
		eventually.setF(state);
		pPathFormula path = factory.createpPathFormula();
		path.setPtform(eventually);
		PFormula probability = factory.createPFormula();
		// QuesQuery becomes the '=?' after P. The nesting from OpPFormula through pPathFormula,
		// FinalFormula and pStateFormula down to the label reference becomes 'P =? [ F label done
		// ]'.
		probability.setQp(factory.createQuesQuery());
		probability.setFp(path);
		OpPFormula form = factory.createOpPFormula();
		form.setPform(probability);
		addProperty(pkg, "reach", form);

		assertEquals("package demo prob label done = true prob property reach : P =? [ F label done ]",
				serializer.serialize(pkg));
	}

	@Test
	public void aConstantIsWrittenWithItsNameAndTypeOnly() {
		RAPackage pkg = newPackage();
		RoboChartFactory base = RoboChartFactory.eINSTANCE;
		PrimitiveType nat = base.createPrimitiveType();
		nat.setName("nat");
		// The primitive type is placed in the same resource so the type reference can be written
		// by its name, nat.
		resource.getContents().add(nat);
		TypeRef type = base.createTypeRef();
		type.setRef(nat);
		Variable limit = base.createVariable();
		limit.setName("limit");
		limit.setType(type);
		// An initial value is set, yet the expected text ends at the type.
		limit.setInitial(base.createIntegerExp());
		pkg.getPropConsts().add(limit);

		assertEquals("package demo constant limit : nat", serializer.serialize(pkg));
	}

	@Test
	public void aMissingMandatoryFeatureIsReportedAndNothingIsWritten() {
		RAPackage pkg = newPackage();
		AFormula always = factory.createAFormula();
		OpAFormula form = factory.createOpAFormula();
		// The AFormula is left without fa, the value the error message names as required.
		form.setAform(always);
		addProperty(pkg, "always", form);
		StringBuilder written = new StringBuilder();

		// serialize throws before it returns any text, so the builder stays empty and no partial
		// output reaches the caller.
		RuntimeException error = assertThrows(RuntimeException.class, () -> written.append(serializer.serialize(pkg)));
		assertTrue(error.getMessage(), error.getMessage().contains("A value for feature 'fa' is missing but required."));
		assertEquals("", written.toString());
	}
}
