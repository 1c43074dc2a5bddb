// Stand-in for the host's Post.
package org.bibsonomy.model;

public class Post<R extends Resource> {
}
