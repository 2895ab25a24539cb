// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the id of a class of a package.
package org.eclipse.ocl.pivot.ids;

public class ClassId extends TypeId {

	protected final NsURIPackageId parent;

	protected final int templateParameters;

	public ClassId(NsURIPackageId parent, String name, int templateParameters) {
		super(name);
		this.parent = parent;
		this.templateParameters = templateParameters;
	}

}
