/*
 * Stand-in for the base language's value converters, which no registry serves: the terminals of
 * the stand-in grammar beside those of org.eclipse.xtext.common.Terminals.
 */
package circus.robocalc.robochart.textual.conversion;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

public class RoboChartValueConverters extends DefaultTerminalConverters {

	@ValueConverter(rule = "FLOAT")
	public IValueConverter<Float> FLOAT() {
		return new AbstractNullSafeConverter<Float>() {
			@Override
			protected String internalToString(Float value) {
				return value.toString();
			}

			@Override
			protected Float internalToValue(String string, INode node) {
				return Float.valueOf(string);
			}
		};
	}

	@ValueConverter(rule = "BOOLEAN")
	public IValueConverter<Boolean> BOOLEAN() {
		return new AbstractNullSafeConverter<Boolean>() {
			@Override
			protected String internalToString(Boolean value) {
				return value.toString();
			}

			@Override
			protected Boolean internalToValue(String string, INode node) {
				return Boolean.valueOf(string);
			}
		};
	}
}
