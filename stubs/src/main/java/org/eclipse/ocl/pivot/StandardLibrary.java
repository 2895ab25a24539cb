// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the library of OCL's types and operations.
package org.eclipse.ocl.pivot;

public interface StandardLibrary {
}
