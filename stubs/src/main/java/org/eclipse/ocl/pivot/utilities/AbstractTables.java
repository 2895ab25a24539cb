// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the base of a package's dispatch tables.
package org.eclipse.ocl.pivot.utilities;

public abstract class AbstractTables {

	protected final String name;

	protected AbstractTables(String name) {
		this.name = name;
	}

}
