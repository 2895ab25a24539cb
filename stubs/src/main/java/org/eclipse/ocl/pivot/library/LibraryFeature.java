// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the implementation of an operation or iteration.
package org.eclipse.ocl.pivot.library;

public interface LibraryFeature {
}
