// Stand-in for Eclipse OCL's pivot runtime, which no registry here serves: the dispatch tables' standard library.
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.StandardLibrary;

public class ExecutorStandardLibrary implements StandardLibrary {
}
