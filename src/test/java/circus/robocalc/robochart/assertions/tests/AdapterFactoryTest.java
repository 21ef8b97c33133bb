/*
 * Checks how the generated adapter factory chooses an adapter. createAdapter runs the object's
 * class through the package switch, so a MinQuesQuery reaches the overridden Query creator and a
 * pIff reaches the pExpression one, while Label reaches neither and gets the default null.
 * isFactoryForType is checked for the package, its objects and things outside it.
 */
package circus.robocalc.robochart.assertions.tests;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.util.AssertionsAdapterFactory;
import circus.robocalc.robochart.RoboChartFactory;
import circus.robocalc.robochart.RoboChartPackage;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/** Adapting model objects. */
public class AdapterFactoryTest {

	@Test
	public void adaptsAnObjectThroughItsNearestSupertypeAdapter() {
		Adapter query = new AdapterImpl();
		Adapter expression = new AdapterImpl();
		AssertionsAdapterFactory adapters = new AssertionsAdapterFactory() {
			@Override
			public Adapter createQueryAdapter() {
				return query;
			}

			@Override
			public Adapter createpExpressionAdapter() {
				return expression;
			}
		};
		AssertionsFactory factory = AssertionsFactory.eINSTANCE;
		EObject minimum = factory.createMinQuesQuery();
		assertSame(query, adapters.createAdapter(minimum));
		assertSame(expression, adapters.createAdapter(factory.createpIff()));
		assertNull(adapters.createAdapter(factory.createLabel()));

		assertTrue(adapters.isFactoryForType(AssertionsPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(minimum));
		// The RoboChart package and its Variable lie outside this factory's package, and a plain
		// string is neither a package nor a model object, so all three give false.
		assertFalse(adapters.isFactoryForType(RoboChartPackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(RoboChartFactory.eINSTANCE.createVariable()));
		assertFalse(adapters.isFactoryForType("Query"));
	}
}
