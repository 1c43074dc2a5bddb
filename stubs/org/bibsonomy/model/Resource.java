// Stand-in for the host's Resource.
package org.bibsonomy.model;

public abstract class Resource {
}
