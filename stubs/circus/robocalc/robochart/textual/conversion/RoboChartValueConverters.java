/*
 * Stand-in for the base language's value converters, which no registry serves: the terminals of
 * the stand-in grammar beside those of org.eclipse.xtext.common.Terminals.
 */
package circus.robocalc.robochart.textual.conversion;

import java.util.function.Function;
import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractNullSafeConverter;
import org.eclipse.xtext.nodemodel.INode;

public class RoboChartValueConverters extends DefaultTerminalConverters {

	@ValueConverter(rule = "FLOAT")
	public IValueConverter<Float> FLOAT() {
		return converter(Float::valueOf);
	}

	@ValueConverter(rule = "BOOLEAN")
	public IValueConverter<Boolean> BOOLEAN() {
		return converter(Boolean::valueOf);
	}

	private static <T> IValueConverter<T> converter(Function<String, T> parse) {
		return new AbstractNullSafeConverter<T>() {
			@Override
			protected String internalToString(T value) {
				return value.toString();
			}

			@Override
			protected T internalToValue(String string, INode node) {
				return parse.apply(string);
			}
		};
	}
}
