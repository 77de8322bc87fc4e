// Stand-in for the blocks runtime (not served by any registry): thrown to stop a handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {}
