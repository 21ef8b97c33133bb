package example;

import circus.robocalc.robochart.assertions.AssertionsStandaloneSetup;
import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.FinalFormula;
import circus.robocalc.robochart.assertions.assertions.Label;
import circus.robocalc.robochart.assertions.assertions.LabelFormula;
import circus.robocalc.robochart.assertions.assertions.LabelRef;
import circus.robocalc.robochart.assertions.assertions.OpPFormula;
import circus.robocalc.robochart.assertions.assertions.PFormula;
import circus.robocalc.robochart.assertions.assertions.ProbAssertion;
import circus.robocalc.robochart.assertions.assertions.RAPackage;
import circus.robocalc.robochart.assertions.assertions.pBooleanExp;
import circus.robocalc.robochart.assertions.assertions.pPathFormula;
import circus.robocalc.robochart.assertions.assertions.pStateFormula;
import com.google.inject.Injector;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Starts the library, builds a small model through the factory and prints it as assertions text.
 */
public class AssertionsExample {

	public static void main(String[] args) {
		Injector injector = new AssertionsStandaloneSetup().createInjectorAndDoEMFRegistration();
		AssertionsFactory factory = AssertionsFactory.eINSTANCE;

		RAPackage pkg = factory.createRAPackage();
		pkg.setName("demo");
		Label done = factory.createLabel();
		done.setName("done");
		pBooleanExp yes = factory.createpBooleanExp();
		yes.setValue(true);
		done.setExpr(yes);
		pkg.getLabels().add(done);

		// prob property reached: P=? [F "done"]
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
		probability.setQp(factory.createQuesQuery());
		probability.setFp(path);
		OpPFormula form = factory.createOpPFormula();
		form.setPform(probability);
		ProbAssertion reached = factory.createProbAssertion();
		reached.setName("reached");
		reached.setForm(form);
		pkg.getProbAssertions().add(reached);

		Resource resource = new XMIResourceImpl(URI.createURI("demo.assertions"));
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().add(pkg);
		System.out.println(injector.getInstance(ISerializer.class).serialize(pkg));
	}
}
