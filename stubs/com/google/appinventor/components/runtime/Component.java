// Stand-in for App Inventor's Component (its runtime is not served anywhere): what a screen's
// events come from, the form and each component that the form creates.
package com.google.appinventor.components.runtime;

/**
 * An empty interface in this stub, unlike App Inventor's Component, which declares methods.
 */
public interface Component {
}
