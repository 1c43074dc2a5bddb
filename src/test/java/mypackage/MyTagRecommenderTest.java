/*
 * Checks that MyTagRecommender recommends exactly Test1 to Test5, in that order, for an empty
 * post.
 */
package mypackage;

import static org.junit.Assert.assertEquals;

import org.bibsonomy.model.Post;
import org.bibsonomy.model.Resource;
import org.junit.Test;

public class MyTagRecommenderTest {
  @Test
  public void recommendsFiveTagsInOrder() {
    // The string match relies on RecommendedTag.toString returning only the tag name.
    assertEquals("[Test1, Test2, Test3, Test4, Test5]",
        new MyTagRecommender().getRecommendedTags(new Post<Resource>()).toString());
  }
}
