// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' descriptor of a type parameter.
package org.eclipse.ocl.pivot.internal.library.executor;

public class ExecutorTypeParameter {
}
