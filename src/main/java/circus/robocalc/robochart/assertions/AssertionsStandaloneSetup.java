package circus.robocalc.robochart.assertions;

/**
 * Starts the library outside an IDE: {@link #createInjectorAndDoEMFRegistration()} registers the
 * packages and creates the injector from {@link AssertionsRuntimeModule}.
 */
public class AssertionsStandaloneSetup extends AssertionsStandaloneSetupGenerated {

	/**
	 * The injector is dropped here; call createInjectorAndDoEMFRegistration directly when the
	 * serializer is needed.
	 */
	public static void doSetup() {
		new AssertionsStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
