/*
 * Stand-in for the base language's standalone setup, which no registry serves: it sets up the
 * grammar it extends and registers the stand-in's metamodel, what the assertions setup needs of it.
 */
package circus.robocalc.robochart.textual;

import circus.robocalc.robochart.RoboChartPackage;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;

public class RoboChartStandaloneSetup {

	public static void doSetup() {
		TerminalsStandaloneSetup.doSetup();
		EPackage.Registry.INSTANCE.put(RoboChartPackage.eNS_URI, RoboChartPackage.eINSTANCE);
	}
}
