// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: makes the ids of packages.
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EPackage;

public class IdManager {

	public static NsURIPackageId getNsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage) {
		return new NsURIPackageId(nsURI, nsPrefix, ePackage);
	}

}
