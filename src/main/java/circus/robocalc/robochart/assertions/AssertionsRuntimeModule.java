/*
 * Adds two Guice bindings to those of the generated module: terminal values are converted by
 * RoboChartValueConverters and qualified names by RoboChartQualifiedNameConverter, so parsing and
 * serializing through this module's injector use both.
 */
package circus.robocalc.robochart.assertions;

import circus.robocalc.robochart.textual.conversion.RoboChartValueConverters;
import circus.robocalc.robochart.textual.naming.RoboChartQualifiedNameConverter;
import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.naming.IQualifiedNameConverter;

/**
 * Binds what writing a model as text needs beyond the generated bindings.
 */
public class AssertionsRuntimeModule extends AbstractAssertionsRuntimeModule {

	@Override
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return RoboChartValueConverters.class;
	}

	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return RoboChartQualifiedNameConverter.class;
	}
}
