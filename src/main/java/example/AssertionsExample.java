/*
 * Builds a small assertions model in memory and prints it as text. The standalone setup runs first
 * because it registers the packages and returns the injector whose ISerializer writes the text.
 * The package holds two CSP processes and two assertions that refer to them by object. The package
 * is put into a resource that belongs to a resource set before it is serialized.
 */
package example;

import circus.robocalc.robochart.assertions.AssertionsStandaloneSetup;
import circus.robocalc.robochart.assertions.assertions.AssertionType;
import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.BinaryAssertion;
import circus.robocalc.robochart.assertions.assertions.CSPModel;
import circus.robocalc.robochart.assertions.assertions.CSPProcess;
import circus.robocalc.robochart.assertions.assertions.RAPackage;
import circus.robocalc.robochart.assertions.assertions.UnaryAssertion;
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
		CSPProcess spec = factory.createCSPProcess();
		spec.setName("Spec");
		spec.setBody("a -> Spec");
		CSPProcess impl = factory.createCSPProcess();
		impl.setName("Impl");
		// Both processes must be contained in the package before serializing, because the
		// assertions only refer to them and the package is the only object placed in the resource.
		pkg.getProcesses().add(spec);
		pkg.getProcesses().add(impl);

		BinaryAssertion refines = factory.createBinaryAssertion();
		refines.setLeft(spec);
		refines.setType(AssertionType.REFINES);
		refines.setRight(impl);
		refines.setModel(CSPModel.FAILURES);
		UnaryAssertion deadlockFree = factory.createUnaryAssertion();
		deadlockFree.setElement(impl);
		deadlockFree.setType(AssertionType.DEADLOCKFREE);
		pkg.getAssertions().add(refines);
		pkg.getAssertions().add(deadlockFree);

		// cross references are written by name, so the model sits in a resource
		Resource resource = new XMIResourceImpl(URI.createURI("demo.assertions"));
		new ResourceSetImpl().getResources().add(resource);
		resource.getContents().add(pkg);
		// The serializer returns the whole package as one string. If a required value were missing
		// it would throw instead of printing, as SerializerTest checks.
		System.out.println(injector.getInstance(ISerializer.class).serialize(pkg));
	}
}
