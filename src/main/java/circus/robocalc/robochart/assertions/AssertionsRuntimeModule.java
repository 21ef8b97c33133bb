package circus.robocalc.robochart.assertions;

import circus.robocalc.robochart.textual.conversion.RoboChartValueConverters;
import org.eclipse.xtext.conversion.IValueConverterService;

/**
 * Binds what writing a model as text needs beyond the generated bindings.
 */
public class AssertionsRuntimeModule extends AbstractAssertionsRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return RoboChartValueConverters.class;
	}
}
