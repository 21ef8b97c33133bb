/*
 * Stand-in for the base language's qualified-name form, which no registry serves: the segments of
 * a qualified name are joined by "::", as its QualifiedName rule writes them.
 */
package circus.robocalc.robochart.textual.naming;

import org.eclipse.xtext.naming.IQualifiedNameConverter;

public class RoboChartQualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {

	@Override
	public String getDelimiter() {
		return "::";
	}
}
