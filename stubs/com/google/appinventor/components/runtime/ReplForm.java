// Stand-in for the component runtime's ReplForm: the companion's form (only tested with instanceof).
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
