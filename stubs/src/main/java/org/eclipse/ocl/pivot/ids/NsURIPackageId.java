// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the id of a package, by its namespace URI.
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EPackage;

public class NsURIPackageId {

	protected final String nsURI;

	protected final String nsPrefix;

	protected final EPackage ePackage;

	public NsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage) {
		this.nsURI = nsURI;
		this.nsPrefix = nsPrefix;
		this.ePackage = ePackage;
	}

	public ClassId getClassId(String name, int templateParameters) {
		return new ClassId(this, name, templateParameters);
	}

}
