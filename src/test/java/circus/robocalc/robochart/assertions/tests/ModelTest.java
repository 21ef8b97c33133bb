/*
 * Checks the generated model classes through EMF alone, with no parser. Typed setters and the
 * reflective eGet, eSet, eIsSet and eUnset must agree on the same features. Containment must keep
 * each child in at most one parent, a content adapter must see changes in the order they happen,
 * and a proxy must be resolved on get. Every test builds its objects from the one factory
 * instance.
 */
package circus.robocalc.robochart.assertions.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import circus.robocalc.robochart.assertions.assertions.AssertionsFactory;
import circus.robocalc.robochart.assertions.assertions.AssertionsPackage;
import circus.robocalc.robochart.assertions.assertions.Bound;
import circus.robocalc.robochart.assertions.assertions.OpRFormula;
import circus.robocalc.robochart.assertions.assertions.ProbAssertion;
import circus.robocalc.robochart.assertions.assertions.RAPackage;
import circus.robocalc.robochart.assertions.assertions.RFormula;
import circus.robocalc.robochart.assertions.assertions.ReachAwardFormula;
import circus.robocalc.robochart.assertions.assertions.Rewards;
import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.junit.Test;

/** Building and editing a model in code. */
public class ModelTest {

	private final AssertionsFactory factory = AssertionsFactory.eINSTANCE;

	@Test
	public void buildsAndEditsAProbAssertionThroughGettersAndReflection() {
		RAPackage pkg = factory.createRAPackage();
		Rewards steps = factory.createRewards();
		pkg.getRewards().add(steps);
		RFormula reward = factory.createRFormula();
		Bound bound = factory.createBound();
		ReachAwardFormula path = factory.createReachAwardFormula();
		reward.setName(steps);
		reward.setBr(bound);
		reward.setFr(path);
		OpRFormula form = factory.createOpRFormula();
		form.setRform(reward);
		ProbAssertion property = factory.createProbAssertion();
		property.setForm(form);
		pkg.getProbAssertions().add(property);

		// The reflective value is the package's own list, so it equals a one-element list holding
		// the property.
		assertEquals(List.of(property), pkg.eGet(AssertionsPackage.Literals.RA_PACKAGE__PROB_ASSERTIONS));
		assertSame(steps, reward.eGet(AssertionsPackage.Literals.RFORMULA__NAME));
		assertSame(bound, reward.eGet(AssertionsPackage.Literals.RFORMULA__BR));
		assertSame(path, reward.eGet(AssertionsPackage.Literals.RFORMULA__FR));
		// Setting br makes the formula the bound's container, and adding to the package's list
		// makes the package the property's container.
		assertSame(reward, bound.eContainer());
		assertSame(pkg, property.eContainer());
		assertTrue(reward.eIsSet(AssertionsPackage.Literals.RFORMULA__BR));
		// qr was never set, so eIsSet is false for this single-valued feature while br, set above,
		// is true.
		assertFalse(reward.eIsSet(AssertionsPackage.Literals.RFORMULA__QR));

		reward.eSet(AssertionsPackage.Literals.RFORMULA__QR, factory.createMinQuesQuery());
		// Unsetting a containment feature clears it and detaches the old child, which is why the
		// bound has no container afterwards.
		reward.eUnset(AssertionsPackage.Literals.RFORMULA__BR);
		assertNull(reward.getBr());
		assertNull(bound.eContainer());
		assertTrue(reward.getQr() != null && reward.eIsSet(AssertionsPackage.Literals.RFORMULA__QR));
		path.eSet(AssertionsPackage.Literals.REACH_AWARD_FORMULA__ST1, factory.createpIntegerExp());
		assertSame(path.getSt1(), path.eGet(AssertionsPackage.Literals.REACH_AWARD_FORMULA__ST1));
		property.eSet(AssertionsPackage.Literals.PROB_ASSERTION__NAME, "reach");
		assertEquals("reach", property.getName());
		// Unsetting the many-valued rewards feature empties the list, after which eIsSet reports
		// false for it.
		pkg.eUnset(AssertionsPackage.Literals.RA_PACKAGE__REWARDS);
		assertFalse(pkg.eIsSet(AssertionsPackage.Literals.RA_PACKAGE__REWARDS));
	}

	@Test
	public void movingAContainedBoundTakesItFromItsFirstFormula() {
		RFormula first = factory.createRFormula();
		RFormula second = factory.createRFormula();
		Bound bound = factory.createBound();
		first.setBr(bound);
		// br is a containment, so setting the same bound on a second formula first removes it from
		// the first: first.br becomes null and reads as unset, and second becomes the container.
		second.setBr(bound);
		assertNull(first.getBr());
		assertFalse(first.eIsSet(AssertionsPackage.Literals.RFORMULA__BR));
		assertSame(second, bound.eContainer());
	}

	@Test
	public void notificationsNameTheFeatureThatChanged() {
		RAPackage pkg = factory.createRAPackage();
		List<Notification> seen = new ArrayList<>();
		// EContentAdapter attaches itself to each object as that object becomes contained, so
		// changes deep in the tree still reach this adapter. The super call is what does the
		// attaching; without it only the package's own changes would be recorded.
		pkg.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				seen.add(notification);
			}
		});
		RFormula reward = factory.createRFormula();
		ReachAwardFormula path = factory.createReachAwardFormula();
		ProbAssertion property = factory.createProbAssertion();
		OpRFormula form = factory.createOpRFormula();
		// Each object joins the tree before its own features change. A change made to an object
		// not yet in the tree would not be seen, which would shift every index checked below.
		pkg.getProbAssertions().add(property);
		property.setForm(form);
		form.setRform(reward);
		reward.setFr(path);
		reward.setMr(factory.createUseMethod());
		path.setSt1(factory.createpBooleanExp());
		reward.setName(factory.createRewards());
		assertEquals(AssertionsPackage.Literals.RA_PACKAGE__PROB_ASSERTIONS, seen.get(0).getFeature());
		assertEquals(AssertionsPackage.Literals.PROB_ASSERTION__FORM, seen.get(1).getFeature());
		assertEquals(AssertionsPackage.Literals.OP_RFORMULA__RFORM, seen.get(2).getFeature());
		assertEquals(AssertionsPackage.Literals.RFORMULA__FR, seen.get(3).getFeature());
		assertEquals(AssertionsPackage.Literals.RFORMULA__MR, seen.get(4).getFeature());
		assertEquals(AssertionsPackage.Literals.REACH_AWARD_FORMULA__ST1, seen.get(5).getFeature());
		assertEquals(AssertionsPackage.Literals.RFORMULA__NAME, seen.get(6).getFeature());
	}

	@Test
	public void aRewardsProxyIsResolvedOnGet() {
		ResourceSet resources = new ResourceSetImpl();
		Resource declared = new XMIResourceImpl(URI.createURI("declared.xmi"));
		Resource using = new XMIResourceImpl(URI.createURI("using.xmi"));
		// Both resources sit in one set, which proxy resolution uses to find the declared resource
		// from the proxy's URI.
		resources.getResources().addAll(List.of(declared, using));
		RAPackage pkg = factory.createRAPackage();
		Rewards steps = factory.createRewards();
		pkg.getRewards().add(steps);
		declared.getContents().add(pkg);
		RFormula reward = factory.createRFormula();
		using.getContents().add(reward);
		Rewards proxy = factory.createRewards();
		((InternalEObject) proxy).eSetProxyURI(EcoreUtil.getURI(steps));
		reward.setName(proxy);
		// With resolve false, eGet returns the stored proxy. getName resolves it and stores the
		// result, so the later unresolved read already gives steps.
		assertSame(proxy, reward.eGet(AssertionsPackage.Literals.RFORMULA__NAME, false));
		assertSame(steps, reward.getName());
		assertSame(steps, reward.eGet(AssertionsPackage.Literals.RFORMULA__NAME, false));
	}

	@Test
	public void createMakesAnObjectOfEveryClassOfThePackage() {
		for (EClassifier classifier : AssertionsPackage.eINSTANCE.getEClassifiers()) {
			// Only EClass classifiers are created; other classifiers of the package are skipped.
			// Each created object must report exactly the class it was asked for.
			if (classifier instanceof EClass eClass) {
				EObject object = factory.create(eClass);
				assertSame(eClass, object.eClass());
			}
		}
	}
}
