// Stand-in for the component runtime's StopBlocksExecution, for this app: thrown to end the
// running event handler early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
