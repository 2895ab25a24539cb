// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: OCL's invalid value, thrown where a value cannot be computed.
package org.eclipse.ocl.pivot.values;

import java.text.MessageFormat;

public class InvalidValueException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public InvalidValueException(String messageTemplate, Object[] bindings) {
		super(MessageFormat.format(messageTemplate, bindings));
	}

	public InvalidValueException(Exception cause) {
		super(cause.toString(), cause);
	}

}
