// Stand-in for the App Inventor component runtime (errors.StopBlocksExecution): ends a handler quietly;
// see README.md.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
