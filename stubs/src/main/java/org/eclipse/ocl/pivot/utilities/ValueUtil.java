// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: OCL's values and the diagnostic of a constraint that could not be evaluated.
package org.eclipse.ocl.pivot.utilities;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;

public class ValueUtil {

	public static final Boolean TRUE_VALUE = Boolean.TRUE;

	public static final Boolean FALSE_VALUE = Boolean.FALSE;

	public static final IntegerValue ZERO_VALUE = integerValueOf(0);

	public static final IntegerValue ONE_VALUE = integerValueOf(1);

	/**
	 * In this stub unlimited is an IntegerValue holding null, while the library gives it a value
	 * type of its own.
	 */
	public static final IntegerValue UNLIMITED_VALUE = new IntegerValue(null);

	public static IntegerValue integerValueOf(int value) {
		return new IntegerValue(BigInteger.valueOf(value));
	}

	public static IntegerValue integerValueOf(String value) {
		return new IntegerValue(new BigInteger(value));
	}

	public static OrderedSetValue.Accumulator createOrderedSetAccumulatorValue(CollectionTypeId typeId) {
		return new OrderedSetValue.Accumulator(typeId);
	}

	public static InvalidValueException createInvalidValue(Exception e) {
		return e instanceof InvalidValueException ? (InvalidValueException)e : new InvalidValueException(e);
	}

	public static boolean validationFailedDiagnostic(String constraintName, EObject object, DiagnosticChain diagnostics, Map<Object, Object> context, Throwable throwable) {
		if (diagnostics != null) {
			String message = "The '" + constraintName + "' constraint could not be evaluated on '" + EObjectValidator.getObjectLabel(object, context) + "': " + throwable;
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, EObjectValidator.DIAGNOSTIC_SOURCE, 0, message, new Object[] { object, throwable }));
		}
		return false;
	}

}
