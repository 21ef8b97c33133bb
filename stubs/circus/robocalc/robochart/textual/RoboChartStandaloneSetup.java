/*
 * Stand-in for the base language's standalone setup, which no registry serves: it registers the
 * stand-in's metamodel, the one part of the base language that the assertions setup needs.
 */
package circus.robocalc.robochart.textual;

import circus.robocalc.robochart.RoboChartPackage;
import org.eclipse.emf.ecore.EPackage;

public class RoboChartStandaloneSetup {

	public static void doSetup() {
		EPackage.Registry.INSTANCE.put(RoboChartPackage.eNS_URI, RoboChartPackage.eINSTANCE);
	}
}
